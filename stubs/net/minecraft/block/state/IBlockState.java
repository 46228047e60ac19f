// Stand-in for Minecraft.
package net.minecraft.block.state;
import net.minecraft.block.Block;
public interface IBlockState
{
    Block func_177230_c();
    boolean func_185913_b();
    int func_177229_b(Object property);
    IBlockState func_177226_a(Object property, int value);
}
