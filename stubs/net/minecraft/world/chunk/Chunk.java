// Stand-in for Minecraft.
package net.minecraft.world.chunk;
public class Chunk
{
    public final int field_76635_g, field_76647_h;
    /**
     * Holds only its coordinates and no blocks, unlike a Minecraft chunk.
     */
    public Chunk(int x, int z) { field_76635_g = x; field_76647_h = z; }
}
