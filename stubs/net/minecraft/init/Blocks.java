// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks
{
    public static final Block field_150431_aC = new BlockSnow();
}
