// Stand-in for Minecraft.
package net.minecraft.util.math;
/**
 * Unlike Minecraft's BlockPos, this has no equals or hashCode, so World keys its map by toString.
 */
public class BlockPos
{
    public final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177956_o() { return y; }
    public BlockPos func_177978_c() { return new BlockPos(x, y, z - 1); }
    public BlockPos func_177968_d() { return new BlockPos(x, y, z + 1); }
    public BlockPos func_177974_f() { return new BlockPos(x + 1, y, z); }
    public BlockPos func_177976_e() { return new BlockPos(x - 1, y, z); }
    public String toString() { return x + "," + y + "," + z; }
}
