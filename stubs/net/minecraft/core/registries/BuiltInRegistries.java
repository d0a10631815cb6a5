// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * Plain ordered maps here, unlike Minecraft's registries.
	 */
	public static final Map<ResourceLocation, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
}
