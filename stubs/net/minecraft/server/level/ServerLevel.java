// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.BlockGetter;

/**
 * An interface here, so a lambda can act as a level; Minecraft's ServerLevel is a class.
 */
public interface ServerLevel extends BlockGetter {
}
