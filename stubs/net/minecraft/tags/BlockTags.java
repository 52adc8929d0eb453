// Minecraft stand-in.
package net.minecraft.tags;

import java.util.Set;

public class BlockTags {
	/**
	 * A fixed set of names here; Minecraft's block tags are TagKeys filled from data.
	 */
	public static final Set<String> MOSS_BLOCKS = Set.of("moss_block", "pale_moss_block");
}
