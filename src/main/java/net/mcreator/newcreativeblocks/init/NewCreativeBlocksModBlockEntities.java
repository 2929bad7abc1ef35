/*
 * Creates the mod's deferred register for block entity types under NewCreativeBlocksMod.MODID.
 * Entries reach ForgeRegistries.BLOCK_ENTITIES only after the register is attached to the mod
 * event bus, and this class adds none.
 */
package net.mcreator.newcreativeblocks.init;

import net.mcreator.newcreativeblocks.NewCreativeBlocksMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NewCreativeBlocksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, NewCreativeBlocksMod.MODID);
}
