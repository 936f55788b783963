/*
 * Creative tab whose icon item is the item form of BlockHandler.slimyBrick, and which turns on the
 * search bar.
 */
package santa.decor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import santa.decor.blocks.BlockHandler;

public class SantasDecorTab extends CreativeTabs
{
	public SantasDecorTab(String label) 
	{
        super(label);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        // BlockHandler.slimyBrick is read each time this runs, so the field must hold the block by
        // then.
        return Item.func_150898_a(BlockHandler.slimyBrick);
    }

    @Override
    public boolean hasSearchBar()
    {
        return true;
    }
}
