/*
 * Declares the mod's nine blocks in one deferred block registry under the my_mod_updates
 * namespace, so each supplier runs only when block registration fires and not when this class
 * loads. MyModUpdatesModItems reads these RegistryObjects and builds one block item for each
 * block, under the same name.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.block.ArbolitoBlock;
import net.mcreator.mymodupdates.block.BirchHollowLogBlock;
import net.mcreator.mymodupdates.block.BirchRama2Block;
import net.mcreator.mymodupdates.block.BirchRama3Block;
import net.mcreator.mymodupdates.block.BirchRamaBlock;
import net.mcreator.mymodupdates.block.HollowLogBlock;
import net.mcreator.mymodupdates.block.LeavesOakBlock;
import net.mcreator.mymodupdates.block.RamaBlock;
import net.mcreator.mymodupdates.block.RamaHongoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModUpdatesModBlocks {
	/**
	 * Entries are registered only once REGISTRY is attached to the mod event bus; each string
	 * becomes the path of an id such as my_mod_updates:hollow_log, so renaming one changes the
	 * stored id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_mod_updates");
	/**
	 * Calling get() on any of these objects fails until block registration has run.
	 */
	public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());
	public static final RegistryObject<Block> LEAVES_OAK = REGISTRY.register("leaves_oak", () -> new LeavesOakBlock());
	public static final RegistryObject<Block> RAMA = REGISTRY.register("rama", () -> new RamaBlock());
	public static final RegistryObject<Block> ARBOLITO = REGISTRY.register("arbolito", () -> new ArbolitoBlock());
	public static final RegistryObject<Block> RAMA_HONGO = REGISTRY.register("rama_hongo", () -> new RamaHongoBlock());
	public static final RegistryObject<Block> BIRCH_HOLLOW_LOG = REGISTRY.register("birch_hollow_log", () -> new BirchHollowLogBlock());
	public static final RegistryObject<Block> BIRCH_RAMA = REGISTRY.register("birch_rama", () -> new BirchRamaBlock());
	public static final RegistryObject<Block> BIRCH_RAMA_2 = REGISTRY.register("birch_rama_2", () -> new BirchRama2Block());
	public static final RegistryObject<Block> BIRCH_RAMA_3 = REGISTRY.register("birch_rama_3", () -> new BirchRama3Block());
}
