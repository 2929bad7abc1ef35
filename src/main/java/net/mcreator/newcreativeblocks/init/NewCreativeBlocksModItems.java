/*
 * Declares the mod's items. Each of the four blocks gets a matching block item through the block
 * helper, placed in the mod's tab, and the poisoned chocolate item is registered directly under
 * its own name.
 */
package net.mcreator.newcreativeblocks.init;

import net.mcreator.newcreativeblocks.NewCreativeBlocksMod;
import net.mcreator.newcreativeblocks.item.PoisonedChocolateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCreativeBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NewCreativeBlocksMod.MODID);
	/**
	 * These fields read the tab during class initialisation, so NewCreativeBlocksModTabs.load must
	 * already have run or they hold null.
	 */
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(NewCreativeBlocksModBlocks.INVISIBLE_BLOCK, NewCreativeBlocksModTabs.TAB_NEW_BLOCKS);
	public static final RegistryObject<Item> MOB_STOPPER = block(NewCreativeBlocksModBlocks.MOB_STOPPER, NewCreativeBlocksModTabs.TAB_NEW_BLOCKS);
	public static final RegistryObject<Item> POISONED_CHOCOLATE = REGISTRY.register("poisoned_chocolate", () -> new PoisonedChocolateItem());
	public static final RegistryObject<Item> WHITE = block(NewCreativeBlocksModBlocks.WHITE, NewCreativeBlocksModTabs.TAB_NEW_BLOCKS);
	public static final RegistryObject<Item> BLACK = block(NewCreativeBlocksModBlocks.BLACK, NewCreativeBlocksModTabs.TAB_NEW_BLOCKS);

	/**
	 * Reuses the block's registry path as the item name, for example "mob_stopper" for the mob
	 * stopper block. It calls block.get() inside the supplier because the block exists only after
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
