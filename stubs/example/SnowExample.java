// Example: plays the game's part; it rains on rows of ground (see README) and prints them with their snow.
package example;
import java.util.*;
import com.norroria.snowaccumulation.SnowAccumulation;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
public class SnowExample
{
    public static WorldServer world(String... rows)
    {
        WorldServer world = new WorldServer();
        world.raining = true;
        IBlockState stone = new Block(true).func_176223_P();
        Set<String> loaded = new HashSet<>();
        for (int z = 0; z < rows.length; z++)
            for (int x = 0; x < rows[z].length(); x++)
            {
                char c = rows[z].charAt(x);
                world.func_175656_a(new BlockPos(x, 0, z), stone);
                if (c != '0')
                    world.func_175656_a(new BlockPos(x, 1, z), c == '#' ? stone : Blocks.field_150431_aC.func_176223_P().func_177226_a(BlockSnow.field_176315_a, c - '0'));
                if (loaded.add(x / 16 + " " + z / 16))
                    world.func_184164_w().chunks.add(new Chunk(x / 16, z / 16));
            }
        return world;
    }
    public static String show(WorldServer world, String... rows)
    {
        String out = "";
        for (int z = 0; z < rows.length; z++, out += "\n")
            for (int x = 0; x < rows[z].length(); x++)
                out += rows[z].charAt(x) > '0' ? "" + world.func_180495_p(new BlockPos(x, 1, z)).func_177229_b(BlockSnow.field_176315_a) : rows[z].charAt(x);
        return out;
    }
    public static void rain(WorldServer world, int ticks) throws Exception
    {
        new SnowAccumulation().init(new FMLInitializationEvent());
        while (ticks-- > 0)
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(world));
    }
    public static void main(String[] args) throws Exception
    {
        String[] rows = Arrays.copyOfRange(args, 1, args.length);
        WorldServer world = world(rows);
        rain(world, Integer.parseInt(args[0]));
        System.out.print(show(world, rows));
    }
}
