// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.Iterator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
public class ForgeChunkManager
{
    /**
     * Returns the given chunks unchanged, while Forge's also adds the world's persistent chunks.
     */
    public static Iterator<Chunk> getPersistentChunksIterableFor(World world, Iterator<Chunk> chunks) { return chunks; }
}
