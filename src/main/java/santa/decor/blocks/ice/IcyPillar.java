/*
 * A rotated-pillar block with the same material as the bricks, whose end and side icons live in
 * static fields; the client-only func_149651_a fills them, and func_150161_d and func_150163_b
 * return them for any int argument.
 */
package santa.decor.blocks.ice;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import santa.decor.SantasDecor;

public class IcyPillar extends BlockRotatedPillar
{
	@SideOnly(Side.CLIENT)
	private IIcon field_111052_c[];
	@SideOnly(Side.CLIENT)
	private IIcon tree_top[];

	/**
	 * Every IcyPillar instance shares these, and they are null until func_149651_a runs; IcyLog
	 * keeps separate fields, so the two classes never overwrite each other.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon endIcon;
	@SideOnly(Side.CLIENT)
	public static IIcon sideIcon;

	public IcyPillar()
	{
		super(Material.field_151576_e);

		this.func_149663_c("icyPillar");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
	}

	@SuppressWarnings("unused")
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		endIcon = icon.func_94245_a("santasdecor:icypillartop");
		sideIcon = icon.func_94245_a("santasdecor:icypillar");

	}

	protected IIcon func_150163_b(int i)
	{
		return sideIcon;
	}

	protected IIcon func_150161_d(int i)
	{
		return endIcon;
	}
	
}
