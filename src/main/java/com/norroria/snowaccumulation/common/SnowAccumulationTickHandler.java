/*
 * On each world tick of a WorldServer, returns early unless func_72896_J holds, then walks the
 * persistent chunks that ForgeChunkManager reports. For about one chunk in sixteen, it picks a
 * column from a shared linear congruential counter. If the top block there is BlockSnow and all
 * its checks pass, the code averages the four horizontal neighbours into an expected height. It
 * may then raise the snow by one step, and the chance is higher the deeper the hollow around it.
 * The only state shared across calls is randLCG.
 */
package com.norroria.snowaccumulation.common;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.BlockSnow;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class SnowAccumulationTickHandler
{
    /**
     * Seeded once per handler instance and advanced for every chosen chunk in every world this
     * handler serves; int overflow simply wraps.
     */
    int randLCG = (new Random()).nextInt();
    
    @SubscribeEvent
    public void worldTickEvent(TickEvent.WorldTickEvent event)
    {
        if (!(event.world instanceof WorldServer))
            return;
        WorldServer worldserver = (WorldServer)event.world;
        if(!worldserver.func_72896_J())
            return;
        final Iterator<Chunk> chunks = ForgeChunkManager.getPersistentChunksIterableFor(worldserver, worldserver.func_184164_w().func_187300_b());
        while(chunks.hasNext())
        {
            Chunk chunk = chunks.next();
            int x = chunk.field_76635_g * 16;
            int z = chunk.field_76647_h * 16;
            if (worldserver.field_73011_w.canDoRainSnowIce(chunk))
            {
                // Each chunk that passes canDoRainSnowIce is tried with probability 1/16 per tick,
                // using the world's own random.
                if (worldserver.field_73012_v.nextInt(16) == 0)
                {
                    this.randLCG = this.randLCG * 3 + 1013904223;
                    // Example: if k is 0x1234, the x offset is 0x1234 & 15 = 4 and the z offset is
                    // (0x1234 >> 8) & 15 = 2, so both offsets stay within the chunk's 16 by 16
                    // columns.
                    int k = this.randLCG >> 2;
                    BlockPos pos = worldserver.func_175725_q(new BlockPos(x + (k & 15), 0, z + (k >> 8 & 15)));
                    // All five checks must hold; the BlockSnow test comes first, so the y-range,
                    // func_175642_b and func_180626_a checks run only when the block is snow.
                    if (worldserver.func_180495_p(pos).func_177230_c() instanceof BlockSnow && pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && worldserver.func_175642_b(EnumSkyBlock.BLOCK, pos) < 10 && worldserver.func_180494_b(pos).func_180626_a(pos) < 0.15F)
                    {
                        int height = worldserver.func_180495_p(pos).func_177229_b(BlockSnow.field_176315_a);
                        // continue moves on to the next chunk, so a stack already at 8 is never
                        // raised.
                        if(height == 8)
                            continue;
                        // work out concavity
                        IBlockState northState = worldserver.func_180495_p(pos.func_177978_c());
                        IBlockState southState = worldserver.func_180495_p(pos.func_177968_d());
                        IBlockState eastState = worldserver.func_180495_p(pos.func_177974_f());
                        IBlockState westState = worldserver.func_180495_p(pos.func_177976_e());
                        // A snow neighbour adds its own height, a neighbour where func_185913_b
                        // holds adds 8, and anything else adds 0; snow 3, a full block, air and
                        // snow 7 sum to 18, which divided by 4 gives 4.5.
                        float expectedHeight = 0F;
                        if(northState.func_177230_c() instanceof BlockSnow)
                        {
                            expectedHeight += northState.func_177229_b(BlockSnow.field_176315_a);
                        }
                        else if(northState.func_185913_b())
                        {
                            expectedHeight += 8F;
                        }
                        
                        if(southState.func_177230_c() instanceof BlockSnow)
                        {
                            expectedHeight += southState.func_177229_b(BlockSnow.field_176315_a);
                        }
                        else if(southState.func_185913_b())
                        {
                            expectedHeight += 8F;
                        }
                        
                        if(eastState.func_177230_c() instanceof BlockSnow)
                        {
                            expectedHeight += eastState.func_177229_b(BlockSnow.field_176315_a);
                        }
                        else if(eastState.func_185913_b())
                        {
                            expectedHeight += 8F;
                        }
                            
                        if(westState.func_177230_c() instanceof BlockSnow)
                        {
                            expectedHeight += westState.func_177229_b(BlockSnow.field_176315_a);
                        }
                        else if(westState.func_185913_b())
                        {
                            expectedHeight += 8F;
                        }
                        
                        expectedHeight /= 4F;
                        
                        // Spots higher than their neighbours' average never grow, so snow fills
                        // hollows before it heaps up.
                        if(expectedHeight >= height)
                        {
                            // With expected 4.5 and height 3 the chance is 1.5 / 2 + 0.05 = 0.8. A
                            // level spot still grows at 0.05. Height + 1 never exceeds 8, because
                            // 8 was skipped earlier.
                            float chance = (expectedHeight - height) / 2F + 0.05f;
                            // The new state is the default of Blocks.field_150431_aC with the
                            // height property one higher; this roll uses the world's random, not
                            // randLCG.
                            if(worldserver.field_73012_v.nextFloat() <= chance)
                                worldserver.func_175656_a(pos, Blocks.field_150431_aC.func_176223_P().func_177226_a(BlockSnow.field_176315_a, height + 1));
                        }
                    }
                }
            }
        }
    }
}
