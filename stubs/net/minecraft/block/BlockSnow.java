// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class BlockSnow extends Block
{
    public static final Object field_176315_a = "layers";
    public BlockSnow() { super(false); }
    public IBlockState func_176223_P() { return state(1); }
}
