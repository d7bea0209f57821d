/*
 * Registers the meateffet mob effect under sample_first_mod; the potion registry resolves this
 * handle inside its own supplier to build the potion's effect instance.
 */
package net.mcreator.judesfirstmod.init;

import net.mcreator.judesfirstmod.potion.MeateffetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudesFirstModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sample_first_mod");
	public static final RegistryObject<MobEffect> MEATEFFET = REGISTRY.register("meateffet", () -> new MeateffetMobEffect());
}
