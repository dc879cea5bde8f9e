// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Unlike Minecraft, this stub gives the tab no index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return this.label;
	}

	public String func_78015_f() {
		return this.backgroundImageName;
	}

	public CreativeTabs func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public abstract ItemStack func_78016_d();
}
