// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.server.management.PlayerChunkMap;
public class WorldServer extends World
{
    final PlayerChunkMap chunks = new PlayerChunkMap();
    public PlayerChunkMap func_184164_w() { return chunks; }
}
