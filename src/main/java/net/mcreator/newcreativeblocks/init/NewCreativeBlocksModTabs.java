/*
 * Holds the mod's single creative tab, which is created only when load is called, not at class
 * initialisation.
 */
package net.mcreator.newcreativeblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewCreativeBlocksModTabs {
	/**
	 * Stays null until load runs, so anything reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_NEW_BLOCKS;

	public static void load() {
		TAB_NEW_BLOCKS = new CreativeModeTab("tabnew_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50454_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
