/*
 * Registers two world-generation feature types under sample_first_mod, passing constructor
 * references so each feature is instantiated only when the register builds it.
 */
package net.mcreator.judesfirstmod.init;

import net.mcreator.judesfirstmod.world.features.ores.HumanfleshFeature;
import net.mcreator.judesfirstmod.world.features.plants.MeatplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JudesFirstModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sample_first_mod");
	/**
	 * Both entries are typed as Feature<?> so features with different configuration types can
	 * share this one register.
	 */
	public static final RegistryObject<Feature<?>> HUMANFLESH = REGISTRY.register("humanflesh", HumanfleshFeature::new);
	public static final RegistryObject<Feature<?>> MEATPLANT = REGISTRY.register("meatplant", MeatplantFeature::new);
}
