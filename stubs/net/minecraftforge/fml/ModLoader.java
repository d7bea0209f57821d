// Stand-in.
// Plays the loader's part for this mod.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.judesfirstmod.JudesFirstModMod;
import net.mcreator.judesfirstmod.init.JudesFirstModModFluids;
import net.mcreator.judesfirstmod.init.JudesFirstModModItems;
import net.mcreator.judesfirstmod.init.JudesFirstModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Constructs only this mod, registers its two listener classes by hand, posts one
	 * RegisterEvent per listed registry, then client setup; Forge discovers mods and subscribers
	 * itself.
	 */
	public static IEventBus load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new JudesFirstModMod();
		bus.register(JudesFirstModModTabs.class);
		bus.register(JudesFirstModModFluids.ClientSideHandler.class);
		for (ResourceKey<?> key : List.of(ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLClientSetupEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab.name() + ": " + event.getEntries().stream().map(item -> JudesFirstModModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId()).toList());
		}
	}
}
