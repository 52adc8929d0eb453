/*
 * Checks that an egg ticks over moss but is cancelled over dirt.
 */
package net.evrazo.controlsnifferhatching.mixin;

public class SnifferEggBlockMixinTest {
	public void testEggTicksOnlyOnMoss() throws Exception {
		assert HatchingExample.ticks("moss_block");
		assert !HatchingExample.ticks("dirt");
	}
}
