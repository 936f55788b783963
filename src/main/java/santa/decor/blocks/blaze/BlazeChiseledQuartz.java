/*
 * Block that shows one icon on sides 0 and 1 and another on every other side, whatever the
 * metadata is. Both icons are loaded into static fields from the icon register.
 */
package santa.decor.blocks.blaze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import santa.decor.SantasDecor;

public class BlazeChiseledQuartz extends Block
{
	/**
	 * Static, so every instance shares this pair; both stay null until func_149651_a has run.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon endIcon, sideIcon;

	public BlazeChiseledQuartz()
	{
		super(Material.field_151576_e);
		func_149663_c("blazeQChiseled");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(1.5f);
		func_149752_b(10.0f);
		func_149672_a(field_149769_e);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister ii)
	{
		endIcon = ii.func_94245_a("santasdecor:blazeqchiseledtop");
		sideIcon = ii.func_94245_a("santasdecor:blazeqchiseled");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 0 and 1 give endIcon, any other side gives sideIcon. For example, side 4 gives
		// sideIcon, and meta is never read.
		return side == 0 ? endIcon : (side == 1 ? endIcon : sideIcon);
	}
}
