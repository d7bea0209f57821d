/*
 * Registers one potion carrying the meateffet effect.
 */
package net.mcreator.judesfirstmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudesFirstModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sample_first_mod");
	/**
	 * The instance gets a duration of 3600 ticks, amplifier 0, ambient false and visible true; the
	 * effect handle is read inside the supplier, so that effect must already be registered.
	 */
	public static final RegistryObject<Potion> M_EATPOTION = REGISTRY.register("m_eatpotion", () -> new Potion(new MobEffectInstance(JudesFirstModModMobEffects.MEATEFFET.get(), 3600, 0, false, true)));
}
