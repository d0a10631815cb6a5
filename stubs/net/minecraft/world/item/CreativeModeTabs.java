// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * ResourceLocations here; Minecraft uses ResourceKeys.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
}
