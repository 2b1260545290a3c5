/*
 * Registers the mod's items in one deferred registry under my_mod_updates: a block item for each
 * of the nine blocks, three spawn eggs and one plain item. The order of the fields sets the order
 * of registration.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.item.ForestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModUpdatesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod_updates");
	public static final RegistryObject<Item> HOLLOW_LOG = block(MyModUpdatesModBlocks.HOLLOW_LOG);
	/**
	 * The egg takes the RegistryObject itself, so the entity type is looked up lazily; the two
	 * ints are passed as the egg's two colours.
	 */
	public static final RegistryObject<Item> ZOMBIE_FOREST_SPAWN_EGG = REGISTRY.register("zombie_forest_spawn_egg",
			() -> new ForgeSpawnEggItem(MyModUpdatesModEntities.ZOMBIE_FOREST, -16724992, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> LEAVES_OAK = block(MyModUpdatesModBlocks.LEAVES_OAK);
	public static final RegistryObject<Item> RAMA = block(MyModUpdatesModBlocks.RAMA);
	public static final RegistryObject<Item> ARBOLITO = block(MyModUpdatesModBlocks.ARBOLITO);
	public static final RegistryObject<Item> RAMA_HONGO = block(MyModUpdatesModBlocks.RAMA_HONGO);
	public static final RegistryObject<Item> BIRCH_HOLLOW_LOG = block(MyModUpdatesModBlocks.BIRCH_HOLLOW_LOG);
	public static final RegistryObject<Item> BIRCH_RAMA = block(MyModUpdatesModBlocks.BIRCH_RAMA);
	public static final RegistryObject<Item> BIRCH_RAMA_2 = block(MyModUpdatesModBlocks.BIRCH_RAMA_2);
	public static final RegistryObject<Item> BIRCH_RAMA_3 = block(MyModUpdatesModBlocks.BIRCH_RAMA_3);
	public static final RegistryObject<Item> VACAFLOR_SPAWN_EGG = REGISTRY.register("vacaflor_spawn_egg",
			() -> new ForgeSpawnEggItem(MyModUpdatesModEntities.VACAFLOR, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final RegistryObject<Item> GRIZZLY_SPAWN_EGG = REGISTRY.register("grizzly_spawn_egg",
			() -> new ForgeSpawnEggItem(MyModUpdatesModEntities.GRIZZLY, -10079488, -6724096, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's registry path, so the item id matches the block id: block
		// my_mod_updates:rama gives item my_mod_updates:rama. block.get() sits inside the supplier
		// because blocks are registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
