/*
 * Registers the mod's items under sample_first_mod: standalone items with their own classes, four
 * armour pieces from nested HumanbonearmourItem types, and block items for four blocks from
 * JudesFirstModModBlocks. Block items go through a helper that copies the block's id, so an item
 * and its block share a name. The register() calls run in field order as the class initialises,
 * and the tab handler later looks several of these handles up.
 */
package net.mcreator.judesfirstmod.init;

import net.mcreator.judesfirstmod.item.BoneaxeItem;
import net.mcreator.judesfirstmod.item.BonehoeItem;
import net.mcreator.judesfirstmod.item.BonemarroItem;
import net.mcreator.judesfirstmod.item.BonepickaxeItem;
import net.mcreator.judesfirstmod.item.BoneshovelItem;
import net.mcreator.judesfirstmod.item.BoneswordItem;
import net.mcreator.judesfirstmod.item.HumanbonearmourItem;
import net.mcreator.judesfirstmod.item.HumanchunkItem;
import net.mcreator.judesfirstmod.item.MeatdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudesFirstModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sample_first_mod");
	public static final RegistryObject<Item> HUMANCHUNK = REGISTRY.register("humanchunk", () -> new HumanchunkItem());
	/**
	 * block() takes the block handle rather than the block, so no block has to exist yet when this
	 * field initialises.
	 */
	public static final RegistryObject<Item> HUMANFLESH = block(JudesFirstModModBlocks.HUMANFLESH);
	public static final RegistryObject<Item> HUMANBONEARMOUR_HELMET = REGISTRY.register("humanbonearmour_helmet", () -> new HumanbonearmourItem.Helmet());
	public static final RegistryObject<Item> HUMANBONEARMOUR_CHESTPLATE = REGISTRY.register("humanbonearmour_chestplate", () -> new HumanbonearmourItem.Chestplate());
	public static final RegistryObject<Item> HUMANBONEARMOUR_LEGGINGS = REGISTRY.register("humanbonearmour_leggings", () -> new HumanbonearmourItem.Leggings());
	public static final RegistryObject<Item> HUMANBONEARMOUR_BOOTS = REGISTRY.register("humanbonearmour_boots", () -> new HumanbonearmourItem.Boots());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> BONEAXE = REGISTRY.register("boneaxe", () -> new BoneaxeItem());
	public static final RegistryObject<Item> BONESHOVEL = REGISTRY.register("boneshovel", () -> new BoneshovelItem());
	public static final RegistryObject<Item> BONEPICKAXE = REGISTRY.register("bonepickaxe", () -> new BonepickaxeItem());
	public static final RegistryObject<Item> BONEHOE = REGISTRY.register("bonehoe", () -> new BonehoeItem());
	/**
	 * The bucket is its own item class, not a block item, and uses an id separate from the
	 * bonemarro fluid and fluid type.
	 */
	public static final RegistryObject<Item> BONEMARRO_BUCKET = REGISTRY.register("bonemarro_bucket", () -> new BonemarroItem());
	public static final RegistryObject<Item> MEATDIMENSION = REGISTRY.register("meatdimension", () -> new MeatdimensionItem());
	public static final RegistryObject<Item> MEATPLANT = block(JudesFirstModModBlocks.MEATPLANT);
	public static final RegistryObject<Item> MEATTREE = block(JudesFirstModModBlocks.MEATTREE);
	public static final RegistryObject<Item> MEATLEAVES = block(JudesFirstModModBlocks.MEATLEAVES);

	/**
	 * The id path comes from the block handle's id via m_135815_. The supplier calls block.get()
	 * only when the item is built, so the block register must have created that block by then.
	 * Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
