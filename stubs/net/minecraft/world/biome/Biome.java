// Stand-in for Minecraft.
package net.minecraft.world.biome;
import net.minecraft.util.math.BlockPos;
public class Biome
{
    public float temperature;
    /**
     * Gives the same value at every height, unlike Minecraft, which cools high positions.
     */
    public float func_180626_a(BlockPos pos) { return temperature; }
}
