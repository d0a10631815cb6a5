/*
 * Registers one mob effect, irradiated, through a deferred register. IrradiatedMobEffect is
 * constructed only when the mob effect registry fires, and the holder resolves after that.
 */
package net.mcreator.urainiumplaceholder.init;

import net.mcreator.urainiumplaceholder.potion.IrradiatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UrainiumPlaceholderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "urainium_placeholder");
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATED = REGISTRY.register("irradiated", IrradiatedMobEffect::new);
}
