/*
 * Checks mod loading through the loader's main method against fixed registry text, and checks the
 * indexes that network messages are given.
 */
package net.mcreator.newcreativeblocks;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class NewCreativeBlocksModTest {
	@Test
	public void loadingRegistersBlocksItemsAndRenderLayers() {
		// Builds the mod, runs the queued registry steps and then runs client setup, so the
		// registry and layer maps are filled before the assertion.
		FMLJavaModLoadingContext.main(null);
		// Each map prints in insertion order. The keys are ids with the namespace removed by
		// replace, blocks print their class name, items print their tab label and then their
		// tooltip lines, and layers print the block's class with cutout.
		assertEquals("{invisible_block=InvisibleBlockBlock, mob_stopper=MobStopperBlock, white=WHITEBlock, black=BLACKBlock}\n{invisible_block=tabnew_blocks[], "
				+ "mob_stopper=tabnew_blocks[], poisoned_chocolate=tabnew_blocks[Poisoned, Deadly], white=tabnew_blocks[], black=tabnew_blocks[]}\n"
				+ "{InvisibleBlockBlock=cutout, MobStopperBlock=cutout}",
				(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS + "\n" + ItemBlockRenderTypes.LAYERS).replace("new_creative_blocks:", ""));
	}

	@Test
	public void networkMessagesTakeTheNextIndexes() {
		NewCreativeBlocksMod.addNetworkMessage(String.class, null, null, null);
		NewCreativeBlocksMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", NewCreativeBlocksMod.PACKET_HANDLER.messages.toString());
	}
}
