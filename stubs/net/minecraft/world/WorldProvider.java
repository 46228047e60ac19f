// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.chunk.Chunk;
public class WorldProvider
{
    public boolean canDoRainSnowIce(Chunk chunk) { return true; }
}
