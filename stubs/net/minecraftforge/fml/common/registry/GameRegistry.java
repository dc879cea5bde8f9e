// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static Map<Class<?>, ResourceLocation> TILE_ENTITIES = new HashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		// Only records the pair in this map, where Forge registers it with Minecraft.
		TILE_ENTITIES.put(tileEntityClass, key);
	}
}
