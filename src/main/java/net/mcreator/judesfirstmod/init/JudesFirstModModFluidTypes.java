/*
 * Registers the single bonemarro fluid type under sample_first_mod; the supplier defers building
 * BonemarroFluidType until the register creates its entries.
 */
package net.mcreator.judesfirstmod.init;

import net.mcreator.judesfirstmod.fluid.types.BonemarroFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudesFirstModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sample_first_mod");
	public static final RegistryObject<FluidType> BONEMARRO_TYPE = REGISTRY.register("bonemarro", () -> new BonemarroFluidType());
}
