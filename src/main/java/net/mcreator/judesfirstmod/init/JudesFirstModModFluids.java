/*
 * Registers the source and flowing variants of bonemarro as two separate fluids and, on the client
 * only, gives both the same render layer during client setup. The handler reads the fluid handles,
 * so it relies on registration having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.judesfirstmod.init;

import net.mcreator.judesfirstmod.fluid.BonemarroFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudesFirstModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sample_first_mod");
	public static final RegistryObject<FlowingFluid> BONEMARRO = REGISTRY.register("bonemarro", () -> new BonemarroFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BONEMARRO = REGISTRY.register("flowing_bonemarro", () -> new BonemarroFluid.Flowing());

	/**
	 * The CLIENT dist restriction keeps this renderer-referencing class from being subscribed on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a distinct fluid object, so each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(BONEMARRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BONEMARRO.get(), RenderType.m_110466_());
		}
	}
}
