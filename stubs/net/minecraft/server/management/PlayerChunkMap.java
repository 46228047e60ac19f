// Stand-in for Minecraft.
package net.minecraft.server.management;
import java.util.*;
import net.minecraft.world.chunk.Chunk;
public class PlayerChunkMap
{
    public final List<Chunk> chunks = new ArrayList<>();
    /**
     * Yields every added chunk, not only the chunks players watch as in Minecraft.
     */
    public Iterator<Chunk> func_187300_b() { return chunks.iterator(); }
}
