// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Set;

/**
 * Holds only a block name and tests tags by name lookup; Minecraft's states wrap a Block with
 * properties.
 */
public record BlockState(String block) {
	public boolean is(Set<String> tag) {
		return tag.contains(block);
	}
}
