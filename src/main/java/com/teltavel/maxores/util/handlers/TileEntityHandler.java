/*
 * Registers the TileEntityOresFurnace class with Forge's GameRegistry under a ResourceLocation
 * built from the string moores_furnace.
 */
package com.teltavel.maxores.util.handlers;

import com.teltavel.maxores.machines.furnace.TileEntityOresFurnace;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	public static void registerTileEntity() {
		GameRegistry.registerTileEntity(TileEntityOresFurnace.class, new ResourceLocation("moores_furnace"));
	}
}
