/*
 * Defines a block built from m_60939_ with Material.f_76278_ plus m_60955_, and a static hook that
 * gives it the m_110463_ render layer. The hook reads NewCreativeBlocksModBlocks.INVISIBLE_BLOCK,
 * so it must run after block registration.
 */
package net.mcreator.newcreativeblocks.block;

import net.mcreator.newcreativeblocks.init.NewCreativeBlocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InvisibleBlockBlock extends Block {
	public InvisibleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewCreativeBlocksModBlocks.INVISIBLE_BLOCK.get(), RenderType.m_110463_());
	}
}
