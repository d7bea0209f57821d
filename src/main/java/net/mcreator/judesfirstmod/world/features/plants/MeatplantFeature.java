/*
 * Random-patch feature using the vanilla patch configuration codec, so patch size, tries and the
 * placed block come from its configured data.
 */
package net.mcreator.judesfirstmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MeatplantFeature extends RandomPatchFeature {
	public MeatplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
