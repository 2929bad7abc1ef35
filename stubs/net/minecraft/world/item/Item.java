// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	private final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	/**
	 * Prints the tab label plus m_7373_ tooltip lines here; the game's prints the item's registry
	 * name.
	 */
	public String toString() {
		List<Component> tooltip = new ArrayList<>();
		m_7373_(null, null, tooltip, null);
		return tab + "" + tooltip;
	}
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
