// Stand-in for the game's server level.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends LevelAccessor {
}
