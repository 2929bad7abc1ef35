/*
 * Declares the mod's four blocks in a deferred register keyed by name, each built lazily by its
 * supplier once the register fires on the mod bus. On the physical client it also hooks client
 * setup, so two of the blocks get their render layers set.
 */
package net.mcreator.newcreativeblocks.init;

import net.mcreator.newcreativeblocks.NewCreativeBlocksMod;
import net.mcreator.newcreativeblocks.block.BLACKBlock;
import net.mcreator.newcreativeblocks.block.InvisibleBlockBlock;
import net.mcreator.newcreativeblocks.block.MobStopperBlock;
import net.mcreator.newcreativeblocks.block.WHITEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCreativeBlocksModBlocks {
	/**
	 * Entries are only queued here. The blocks exist only after this register is attached to the
	 * bus in the mod constructor and the registry event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NewCreativeBlocksMod.MODID);
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	public static final RegistryObject<Block> MOB_STOPPER = REGISTRY.register("mob_stopper", () -> new MobStopperBlock());
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WHITEBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BLACKBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only the invisible block and the mob stopper set a render layer; the white and black
		 * blocks are not touched here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			InvisibleBlockBlock.registerRenderLayer();
			MobStopperBlock.registerRenderLayer();
		}
	}
}
