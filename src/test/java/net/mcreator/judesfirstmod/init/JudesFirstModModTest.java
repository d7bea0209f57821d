/*
 * JUnit 4 checks, after a single ModLoader.load in the @BeforeClass method, that the init classes
 * are wired together. They cover block item to block, potion to effect, the natural-blocks tab's
 * items and their order, translucent layers for both fluids, and the drops and light blocking of
 * meatleaves. Every test reads the same filled registries, and the tab test posts its event on the
 * bus that load returned.
 */
package net.mcreator.judesfirstmod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class JudesFirstModModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = ModLoader.load();
	}

	@Test
	public void registrationJoinsBlockItemsAndPotionEffects() {
		// assertSame needs the very block instance the registry built, not merely an equal one;
		// only the potion's first effect instance is checked below.
		assertSame(JudesFirstModModBlocks.MEATLEAVES.get(), ((BlockItem) JudesFirstModModItems.MEATLEAVES.get()).m_40614_());
		assertSame(JudesFirstModModMobEffects.MEATEFFET.get(), JudesFirstModModPotions.M_EATPOTION.get().m_43488_()[0].m_19544_());
	}

	@Test
	public void naturalBlocksTabGetsItsItemsInOrder() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		bus.post(event);
		// List equality also checks order, so the tab listener must add exactly these five items,
		// in this sequence.
		assertEquals(List.of(JudesFirstModModItems.HUMANCHUNK.get(), JudesFirstModModItems.HUMANFLESH.get(), JudesFirstModModItems.BONEMARRO_BUCKET.get(), JudesFirstModModItems.MEATPLANT.get(), JudesFirstModModItems.MEATLEAVES.get()), event.getEntries());
	}

	@Test
	public void clientSetupMakesBothFluidsTranslucent() {
		// load has already posted the client setup event, so both layers must be set by the time
		// this runs.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(JudesFirstModModFluids.BONEMARRO.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(JudesFirstModModFluids.FLOWING_BONEMARRO.get()));
	}

	@Test
	public void meatleavesDropThemselvesWithoutLootAndBlockLightNine() {
		// Both arguments are null, so the drop list and the light value of 9 must come without
		// reading state, loot parameters or position.
		assertEquals(List.of(new ItemStack(JudesFirstModModItems.MEATLEAVES.get(), 1)), JudesFirstModModBlocks.MEATLEAVES.get().m_49635_(null, null));
		assertEquals(9, JudesFirstModModBlocks.MEATLEAVES.get().m_7753_(null, null, null));
	}
}
