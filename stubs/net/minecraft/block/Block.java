// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block
{
    final boolean full;
    public Block(boolean full) { this.full = full; }
    public IBlockState func_176223_P() { return state(0); }
    IBlockState state(int layers)
    {
        return new IBlockState()
        {
            public Block func_177230_c() { return Block.this; }
            public boolean func_185913_b() { return full; }
            public int func_177229_b(Object property) { return layers; }
            // Accepts any property and builds a new state on each call, unlike Minecraft, which
            // throws on unknown properties.
            public IBlockState func_177226_a(Object property, int value) { return state(value); }
        };
    }
}
