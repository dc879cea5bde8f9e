// Example: does the game's part, starting the mod as Forge would.
import com.teltavel.maxores.Main;
import com.teltavel.maxores.machines.furnace.TileEntityOresFurnace;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Server {

	public static void main(String[] args) {
		new Main().preInit(new FMLPreInitializationEvent());
		// The stub list holds only this mod's tabs.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println(tab.func_78013_b() + " " + tab.func_78015_f() + " " + tab.func_78016_d().func_77973_b());
		}
		System.out.println(GameRegistry.TILE_ENTITIES.get(TileEntityOresFurnace.class));
	}
}
