/*
 * Forge constructs this class to load the mod. It takes the mod event bus and attaches the block,
 * item and entity deferred registers, which add their entries when registry events reach that bus.
 */
package net.mcreator.isopods;

import net.mcreator.isopods.init.IsopodsModBlocks;
import net.mcreator.isopods.init.IsopodsModEntities;
import net.mcreator.isopods.init.IsopodsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("isopods")
public class IsopodsMod {
	public IsopodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IsopodsModBlocks.REGISTRY.register(bus);
		IsopodsModItems.REGISTRY.register(bus);
		IsopodsModEntities.REGISTRY.register(bus);
	}
}
