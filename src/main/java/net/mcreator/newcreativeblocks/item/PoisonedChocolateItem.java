/*
 * Defines an item whose properties name the mod's tab, the value 16, uncommon rarity, and a
 * FoodProperties built from -20 and 0. It appends two fixed text lines to the list it is given.
 */
package net.mcreator.newcreativeblocks.item;

import java.util.List;

import net.mcreator.newcreativeblocks.init.NewCreativeBlocksModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PoisonedChocolateItem extends Item {
	public PoisonedChocolateItem() {
		// The tab is read when the item is constructed, so the tab must be loaded before this
		// supplier runs.
		super(new Item.Properties().m_41491_(NewCreativeBlocksModTabs.TAB_NEW_BLOCKS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-20).m_38758_(0).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the two lines follow them in order:
		// "Poisoned", then "Deadly".
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Poisoned"));
		list.add(new TextComponent("Deadly"));
	}
}
