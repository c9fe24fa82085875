// Stand-in for Minecraft's ServerLevel: the server's level, where mobs think and spawn.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(long seed) {
		super(false, seed);
	}
}
