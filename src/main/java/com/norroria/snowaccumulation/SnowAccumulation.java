/*
 * Sets up the mod: during Forge initialization it creates one SnowAccumulationTickHandler and
 * registers it on the global event bus, which then delivers the events that handler subscribes to.
 */
package com.norroria.snowaccumulation;

import com.norroria.snowaccumulation.common.SnowAccumulationTickHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "snowaccumulation")
public class SnowAccumulation
{
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new SnowAccumulationTickHandler());
    }
}
