/*
 * A rotated-pillar block whose end and side icons are held in static fields: the client-only
 * func_149651_a loads them from two resource strings, and the protected getters return them
 * whatever their int argument.
 */
package santa.decor.blocks.leather;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import santa.decor.SantasDecor;

public class LeatherLog extends BlockRotatedPillar
{
	@SideOnly(Side.CLIENT)
	private IIcon field_111052_c[];
	@SideOnly(Side.CLIENT)
	private IIcon tree_top[];

	/**
	 * These are static, so all LeatherLog instances share one pair; both stay null until
	 * func_149651_a has been called.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon endIcon;
	@SideOnly(Side.CLIENT)
	public static IIcon sideIcon;

	public LeatherLog()
	{
		super(Material.field_151575_d);

		this.func_149663_c("leatherLog");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		this.func_149711_c(2.0F);
		this.func_149672_a(Block.field_149769_e);
	}

	@SuppressWarnings("unused")
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		endIcon = icon.func_94245_a("santasdecor:leatherlogtop");
		sideIcon = icon.func_94245_a("santasdecor:leatherlog");

	}

	protected IIcon func_150163_b(int i)
	{
		return sideIcon;
	}

	protected IIcon func_150161_d(int i)
	{
		return endIcon;
	}

	/**
	 * Answers true for every world and position; none of the arguments are read.
	 */
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}

}
