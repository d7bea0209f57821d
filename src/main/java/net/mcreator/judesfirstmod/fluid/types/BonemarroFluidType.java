/*
 * Fluid type for bonemarro with every property left at the defaults of
 * FluidType.Properties.create().
 */
package net.mcreator.judesfirstmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BonemarroFluidType extends FluidType {
	public BonemarroFluidType() {
		super(FluidType.Properties.create());
	}
}
