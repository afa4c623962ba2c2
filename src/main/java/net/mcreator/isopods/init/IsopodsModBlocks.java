/*
 * Declares the mod's block registry in the "isopods" namespace and its single isoplush entry. The
 * block is built by the supplier only when REGISTRY fires on an event bus.
 */
package net.mcreator.isopods.init;

import net.mcreator.isopods.block.IsoplushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsopodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "isopods");
	public static final RegistryObject<Block> ISOPLUSH = REGISTRY.register("isoplush", () -> new IsoplushBlock());
}
