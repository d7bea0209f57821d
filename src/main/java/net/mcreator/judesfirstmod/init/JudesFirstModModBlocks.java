/*
 * Holds the deferred block register for the sample_first_mod namespace and one handle per block,
 * each built lazily by its supplier. The item registry wraps several of these handles in block
 * items and the tab handler reads them, so the ids given here are the ones those files pair with.
 */
package net.mcreator.judesfirstmod.init;

import net.mcreator.judesfirstmod.block.BonemarroBlock;
import net.mcreator.judesfirstmod.block.HumanfleshBlock;
import net.mcreator.judesfirstmod.block.MeatdimensionPortalBlock;
import net.mcreator.judesfirstmod.block.MeatleavesBlock;
import net.mcreator.judesfirstmod.block.MeatplantBlock;
import net.mcreator.judesfirstmod.block.MeattreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudesFirstModModBlocks {
	/**
	 * Entries exist only once the register has run its suppliers, so calling get() on a handle
	 * before then has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sample_first_mod");
	public static final RegistryObject<Block> HUMANFLESH = REGISTRY.register("humanflesh", () -> new HumanfleshBlock());
	public static final RegistryObject<Block> BONEMARRO = REGISTRY.register("bonemarro", () -> new BonemarroBlock());
	public static final RegistryObject<Block> MEATDIMENSION_PORTAL = REGISTRY.register("meatdimension_portal", () -> new MeatdimensionPortalBlock());
	public static final RegistryObject<Block> MEATPLANT = REGISTRY.register("meatplant", () -> new MeatplantBlock());
	public static final RegistryObject<Block> MEATTREE = REGISTRY.register("meattree", () -> new MeattreeBlock());
	public static final RegistryObject<Block> MEATLEAVES = REGISTRY.register("meatleaves", () -> new MeatleavesBlock());
}
