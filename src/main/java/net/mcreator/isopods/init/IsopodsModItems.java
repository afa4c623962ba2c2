/*
 * Declares the mod's items under the namespace "isopods". Each public field queues one item
 * constructor with a DeferredRegister, so items are built when the registry fires, not when this
 * class loads. Bucket, bowl and plain items come from their own classes. Spawn eggs wrap entity
 * entries from IsopodsModEntities, and block() turns an IsopodsModBlocks entry into a BlockItem.
 */
package net.mcreator.isopods.init;

import net.mcreator.isopods.item.DuckFeatherItem;
import net.mcreator.isopods.item.IsopodInABucketItem;
import net.mcreator.isopods.item.IsoulpodBucketItem;
import net.mcreator.isopods.item.KittyInABucketItem;
import net.mcreator.isopods.item.MancaBowlItem;
import net.mcreator.isopods.item.MossyStoneItem;
import net.mcreator.isopods.item.SoulStarItem;
import net.mcreator.isopods.item.ThickLogItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsopodsModItems {
	/**
	 * Static fields initialize in textual order, so this must stay above every register call;
	 * moved lower, the later fields would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isopods");
	public static final RegistryObject<Item> ISOPOD_IN_A_BUCKET = REGISTRY.register("isopod_in_a_bucket", () -> new IsopodInABucketItem());
	/**
	 * ForgeSpawnEggItem gets the entity's RegistryObject rather than its value, so the entity type
	 * is resolved only after entities are registered; the two negative ints are the egg's two
	 * colors as packed ints.
	 */
	public static final RegistryObject<Item> ISOPOD_SPAWN_EGG = REGISTRY.register("isopod_spawn_egg", () -> new ForgeSpawnEggItem(IsopodsModEntities.ISOPOD, -8487298, -13660616, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUCKY_ISOPOD_SPAWN_EGG = REGISTRY.register("ducky_isopod_spawn_egg", () -> new ForgeSpawnEggItem(IsopodsModEntities.DUCKY_ISOPOD, -14013910, -11776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KITTY_IN_A_BUCKET = REGISTRY.register("kitty_in_a_bucket", () -> new KittyInABucketItem());
	public static final RegistryObject<Item> KITTY_ISOPOD_SPAWN_EGG = REGISTRY.register("kitty_isopod_spawn_egg", () -> new ForgeSpawnEggItem(IsopodsModEntities.KITTY_ISOPOD, -1, -11716567, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANCA_SPAWN_EGG = REGISTRY.register("manca_spawn_egg", () -> new ForgeSpawnEggItem(IsopodsModEntities.MANCA, -3424613, -7042730, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANCA_BOWL = REGISTRY.register("manca_bowl", () -> new MancaBowlItem());
	public static final RegistryObject<Item> THICK_LOG = REGISTRY.register("thick_log", () -> new ThickLogItem());
	public static final RegistryObject<Item> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneItem());
	public static final RegistryObject<Item> DUCK_FEATHER = REGISTRY.register("duck_feather", () -> new DuckFeatherItem());
	public static final RegistryObject<Item> ISOULPOD_SPAWN_EGG = REGISTRY.register("isoulpod_spawn_egg", () -> new ForgeSpawnEggItem(IsopodsModEntities.ISOULPOD, -12503765, -16716033, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ISOULPOD_BUCKET = REGISTRY.register("isoulpod_bucket", () -> new IsoulpodBucketItem());
	public static final RegistryObject<Item> SOUL_STAR = REGISTRY.register("soul_star", () -> new SoulStarItem());
	/**
	 * Built through block(), so the item shares the block's registry name and is placed in the tab
	 * passed here.
	 */
	public static final RegistryObject<Item> ISOPLUSH = block(IsopodsModBlocks.ISOPLUSH, CreativeModeTab.f_40749_);

	/**
	 * Only the path of the block's id is reused, since REGISTRY already adds the "isopods"
	 * namespace; block.get() stays inside the supplier because the block exists only once blocks
	 * are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
