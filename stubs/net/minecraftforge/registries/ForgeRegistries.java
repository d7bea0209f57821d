// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Forge's same-named fields are registries; only Keys holds keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> FLUIDS = new ResourceKey<>("fluid");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<?> POTIONS = new ResourceKey<>("potion");
	public static final ResourceKey<?> FEATURES = new ResourceKey<>("worldgen/feature");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
