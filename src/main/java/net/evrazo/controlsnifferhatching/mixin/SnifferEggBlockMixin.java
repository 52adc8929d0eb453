/*
 * Mixin that gates the sniffer egg block's tick on the block directly beneath the egg, cancelling
 * the call before any of the original tick body runs.
 */
package net.evrazo.controlsnifferhatching.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SnifferEggBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SnifferEggBlock.class)
abstract class SnifferEggBlockMixin {
	// Skip the egg's tick (and so its hatching progress) unless it rests on a moss block
	@Inject(method = "tick", at = @At("HEAD"), cancellable = true)
	private void checkHatchValidity(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource, CallbackInfo ci) {
		// When the check passes, the original tick continues unchanged.
		if (!onMoss(serverLevel, blockPos))
			ci.cancel();
	}

	private boolean onMoss(BlockGetter blockGetter, BlockPos blockPos) {
		// The block below must be in the moss-blocks tag, so any tagged block counts, not only one
		// block type.
		return blockGetter.getBlockState(blockPos.below()).is(BlockTags.MOSS_BLOCKS);
	}
}
