// Plays the host: Fabric calls the mod's start, Mixin's head injection calls the handler.
package net.evrazo.controlsnifferhatching.mixin;

import java.lang.reflect.Method;

import net.evrazo.controlsnifferhatching.ControlSnifferHatching;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HatchingExample extends SnifferEggBlockMixin {
	public static void main(String[] args) throws Exception {
		new ControlSnifferHatching().onInitialize();
		// Each argument is a block name, and the egg is ticked once per name with that block
		// beneath it.
		for (String block : args)
			System.out.println(block + ": tick " + (ticks(block) ? "runs" : "cancelled"));
	}

	static boolean ticks(String block) throws Exception {
		BlockPos egg = new BlockPos(0, 64, 0);
		// The level reports the given block only at (0, 63, 0), directly below the egg, and air
		// everywhere else.
		ServerLevel level = blockPos -> new BlockState(blockPos.equals(egg.below()) ? block : "air");
		CallbackInfo ci = new CallbackInfo("tick", true);
		// Every declared method with this name is invoked; if none exists, the callback stays
		// uncancelled and the tick counts as running.
		for (Method method : SnifferEggBlockMixin.class.getDeclaredMethods())
			if (method.getName().equals("checkHatchValidity")) {
				method.setAccessible(true);
				method.invoke(new HatchingExample(), null, level, egg, null, ci);
			}
		return !ci.isCancelled();
	}
}
