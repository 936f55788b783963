/*
 * BlockRotatedPillar subclass whose two icon hooks return fixed icons whatever m is. Both icons
 * are loaded into static fields from the icon register.
 */
package santa.decor.blocks.blaze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import santa.decor.SantasDecor;

public class BlazePillar extends BlockRotatedPillar
{
	/**
	 * Shared by all instances, and null until func_149651_a has run.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon endIcon, sideIcon;

	public BlazePillar()
	{
		super(Material.field_151576_e);
		func_149663_c("blazePillar");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(1.5f);
		// Only one float call, func_149711_c, is made here; unlike the other stone blocks in these
		// files, there is no func_149752_b call.
		func_149672_a(field_149769_e);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister ii)
	{
		endIcon = ii.func_94245_a("santasdecor:blazepillartop");
		sideIcon = ii.func_94245_a("santasdecor:blazepillar");
	}
	
	@Override
	protected IIcon func_150163_b(int m) 
	{
		return sideIcon;
	}
	
	@Override
	protected IIcon func_150161_d(int m) 
	{
		return endIcon;
	}
}
