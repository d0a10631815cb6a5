// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Maps here; Minecraft's Registries holds only keys.
	 */
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECT = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
