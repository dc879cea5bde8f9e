/*
 * Declares the mod's entry point. Loading the class creates five creative tabs once, in
 * declaration order, each from its own tab subclass with a fixed label. Forge's pre-initialization
 * call then hands off to TileEntityHandler to register tile entities. The tabs are static, so
 * every caller shares the same instances.
 */
package com.teltavel.maxores;

import com.teltavel.maxores.tabs.BuildingBlocks;
import com.teltavel.maxores.tabs.Combat;
import com.teltavel.maxores.tabs.DecorationBlocks;
import com.teltavel.maxores.tabs.Miscellaneous;
import com.teltavel.maxores.tabs.Tools;
import com.teltavel.maxores.util.handlers.TileEntityHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "maxores")
public class Main {

	public static final CreativeTabs BUILDING_BLOCKS = new BuildingBlocks("buildingblocks");
	public static final CreativeTabs DECORATION_BLOCKS = new DecorationBlocks("decorationblocks");
	public static final CreativeTabs TOOLS = new Tools("tools");
	public static final CreativeTabs COMBAT = new Combat("combat");
	public static final CreativeTabs MISCELLANEOUS = new Miscellaneous("miscellaneous");

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		TileEntityHandler.registerTileEntity();
	}

}
