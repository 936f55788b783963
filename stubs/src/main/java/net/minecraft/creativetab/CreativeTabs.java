// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab made, in order. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	/** the item shown as the tab's icon */
	public abstract Item func_78016_d();

	public boolean hasSearchBar()
	{
		return false;
	}

	/** shown as the lang's itemGroup.LABEL */
	public String getTabLabel()
	{
		return label;
	}
}
