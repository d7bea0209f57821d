/*
 * Adds the mod's items to four existing creative tabs when the mod bus fires
 * BuildCreativeModeTabContentsEvent; no entries are registered to its own tab register here. Each
 * event call concerns one tab, so the handler checks the tab key and appends only the matching
 * group, reading handles from the block and item registries.
 */
package net.mcreator.judesfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JudesFirstModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sample_first_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very key instance held by the constant;
		// blocks are passed through m_5456_ before being added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JudesFirstModModBlocks.MEATTREE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JudesFirstModModItems.HUMANBONEARMOUR_HELMET.get());
			tabData.m_246326_(JudesFirstModModItems.HUMANBONEARMOUR_CHESTPLATE.get());
			tabData.m_246326_(JudesFirstModModItems.HUMANBONEARMOUR_LEGGINGS.get());
			tabData.m_246326_(JudesFirstModModItems.HUMANBONEARMOUR_BOOTS.get());
		}
		// Entries appear in the tab in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JudesFirstModModItems.HUMANCHUNK.get());
			tabData.m_246326_(JudesFirstModModBlocks.HUMANFLESH.get().m_5456_());
			tabData.m_246326_(JudesFirstModModItems.BONEMARRO_BUCKET.get());
			tabData.m_246326_(JudesFirstModModBlocks.MEATPLANT.get().m_5456_());
			tabData.m_246326_(JudesFirstModModBlocks.MEATLEAVES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JudesFirstModModItems.BONESWORD.get());
			tabData.m_246326_(JudesFirstModModItems.BONEAXE.get());
			tabData.m_246326_(JudesFirstModModItems.BONESHOVEL.get());
			tabData.m_246326_(JudesFirstModModItems.BONEPICKAXE.get());
			tabData.m_246326_(JudesFirstModModItems.BONEHOE.get());
			tabData.m_246326_(JudesFirstModModItems.MEATDIMENSION.get());
		}
	}
}
