/*
 * A rotated-pillar block that keeps its two icons in static fields: the client-only func_149651_a
 * loads them, and the two protected icon getters return them whatever their int argument.
 */
package santa.decor.blocks.ice;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import santa.decor.SantasDecor;

public class IcyLog extends BlockRotatedPillar
{
	@SideOnly(Side.CLIENT)
	private IIcon field_111052_c[];
	@SideOnly(Side.CLIENT)
	private IIcon tree_top[];

	/**
	 * These are static, so every IcyLog instance shares them; they stay null until func_149651_a
	 * has run, and any later run overwrites them.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon endIcon;
	@SideOnly(Side.CLIENT)
	public static IIcon sideIcon;

	public IcyLog()
	{
		super(Material.field_151575_d);

		this.func_149663_c("icyLog");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		this.func_149711_c(2.0F);
		this.func_149672_a(Block.field_149766_f);
	}

	@SuppressWarnings("unused")
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		endIcon = icon.func_94245_a("santasdecor:icylogtop");
		sideIcon = icon.func_94245_a("santasdecor:icylog");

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
	 * Answers true for every world and position, without reading any of its arguments.
	 */
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}

}
