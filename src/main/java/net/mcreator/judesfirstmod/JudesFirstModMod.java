/*
 * Entry point that the mod loader constructs for the mod id in @Mod. It takes the mod event bus
 * and subscribes each of the eight deferred registers to it: blocks, items, tabs, features, mob
 * effects, potions, fluids and fluid types. Nothing is created here. Each register builds its
 * entries later, when the registry event for its type fires. The constructor therefore has to run
 * before those events, which is when the loader constructs mods.
 */
package net.mcreator.judesfirstmod;

import net.mcreator.judesfirstmod.init.JudesFirstModModBlocks;
import net.mcreator.judesfirstmod.init.JudesFirstModModFeatures;
import net.mcreator.judesfirstmod.init.JudesFirstModModFluidTypes;
import net.mcreator.judesfirstmod.init.JudesFirstModModFluids;
import net.mcreator.judesfirstmod.init.JudesFirstModModItems;
import net.mcreator.judesfirstmod.init.JudesFirstModModMobEffects;
import net.mcreator.judesfirstmod.init.JudesFirstModModPotions;
import net.mcreator.judesfirstmod.init.JudesFirstModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sample_first_mod")
public class JudesFirstModMod {
	public JudesFirstModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JudesFirstModModBlocks.REGISTRY.register(bus);
		JudesFirstModModItems.REGISTRY.register(bus);
		JudesFirstModModTabs.REGISTRY.register(bus);
		JudesFirstModModFeatures.REGISTRY.register(bus);
		JudesFirstModModMobEffects.REGISTRY.register(bus);
		JudesFirstModModPotions.REGISTRY.register(bus);
		JudesFirstModModFluids.REGISTRY.register(bus);
		JudesFirstModModFluidTypes.REGISTRY.register(bus);
	}
}
