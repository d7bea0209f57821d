/*
 * Ore feature using the vanilla ore configuration codec, so what it places and where comes from
 * its configured feature data.
 */
package net.mcreator.judesfirstmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HumanfleshFeature extends OreFeature {
	public HumanfleshFeature() {
		super(OreConfiguration.f_67837_);
	}
}
