/*
 * Builds the still source and flowing variants of bonemarro around one shared PROPERTIES object.
 * That object links the fluid type, both fluids, the bucket item and the liquid block. Every link
 * is a supplier, so none of those objects has to exist when this class loads.
 */
package net.mcreator.judesfirstmod.fluid;

import net.mcreator.judesfirstmod.init.JudesFirstModModBlocks;
import net.mcreator.judesfirstmod.init.JudesFirstModModFluidTypes;
import net.mcreator.judesfirstmod.init.JudesFirstModModFluids;
import net.mcreator.judesfirstmod.init.JudesFirstModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BonemarroFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JudesFirstModModFluidTypes.BONEMARRO_TYPE, JudesFirstModModFluids.BONEMARRO, JudesFirstModModFluids.FLOWING_BONEMARRO)
			.bucket(JudesFirstModModItems.BONEMARRO_BUCKET).block(() -> (LiquidBlock) JudesFirstModModBlocks.BONEMARRO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
