// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
public class World
{
    static final IBlockState AIR = new Block(false).func_176223_P();
    final Map<String, IBlockState> states = new HashMap<>();
    public boolean raining;
    public int blockLight;
    public Biome biome = new Biome();
    public Random field_73012_v = new Random();
    public WorldProvider field_73011_w = new WorldProvider();
    public boolean func_72896_J() { return raining; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), AIR); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return states.put(pos.toString(), state) != state; }
    /**
     * Gives one shared light value for every position and type, unlike Minecraft.
     */
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) { return blockLight; }
    public Biome func_180494_b(BlockPos pos) { return biome; }
    /**
     * Scans the column for a full-flagged block, where Minecraft reads a height map.
     */
    public BlockPos func_175725_q(BlockPos pos)
    {
        int y = 256;
        while (y > 0 && !func_180495_p(new BlockPos(pos.x, y - 1, pos.z)).func_185913_b()) y--;
        return new BlockPos(pos.x, y, pos.z);
    }
}
