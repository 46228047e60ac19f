// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.world.World;
public class TickEvent
{
    public static class WorldTickEvent extends TickEvent
    {
        public final World world;
        /**
         * This event has no phase, while Forge posts a START and an END event each world tick.
         */
        public WorldTickEvent(World world) { this.world = world; }
    }
}
