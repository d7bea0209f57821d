/*
 * Beneficial mob effect with no behaviour of its own; the int argument is the effect's colour.
 */
package net.mcreator.judesfirstmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeateffetMobEffect extends MobEffect {
	public MeateffetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
