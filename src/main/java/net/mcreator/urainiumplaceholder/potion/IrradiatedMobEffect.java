/*
 * Harmful mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.urainiumplaceholder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
