// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.mcreator.newcreativeblocks.NewCreativeBlocksMod;
import net.mcreator.newcreativeblocks.init.NewCreativeBlocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Forge has no such entry point; this one builds the mod, runs the queued bus steps, then
	 * client setup.
	 */
	public static void main(String[] args) {
		new NewCreativeBlocksMod();
		BUS.steps.forEach(Runnable::run);
		NewCreativeBlocksModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS + "\n" + ItemBlockRenderTypes.LAYERS);
	}
}
