/*
 * Defines a pillar block whose faces draw on two static client-side icons. Icon registration loads
 * both textures, and the inherited BlockRotatedPillar logic then asks the two protected methods
 * for a side or end icon. The constructor sets name, tab, 2.0f and sound, but no texture path.
 */
package santa.decor.blocks.ender;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import santa.decor.SantasDecor;

public class EnderLog extends BlockRotatedPillar {

	/**
	 * Static, so every EnderLog instance shares this pair of icons; both stay null until
	 * func_149651_a runs.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon endIcon;
	@SideOnly(Side.CLIENT)
	public static IIcon sideIcon;

	public EnderLog() {
		super(Material.field_151575_d);
		func_149663_c("enderLog");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(2.0f);
		func_149672_a(Block.field_149766_f);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon) {
		endIcon = icon.func_94245_a("santasdecor:enderlogtop");
		sideIcon = icon.func_94245_a("santasdecor:enderlog");

	}

	/**
	 * The meta argument is ignored, so every face routed here gets sideIcon.
	 */
	@Override
	protected IIcon func_150163_b(int meta) { // Side
		return sideIcon;

	}

	@Override
	protected IIcon func_150161_d(int meta) { // Top/Bottom
		return endIcon;

	}

	/**
	 * Returns true for any position; the world and coordinates are unused.
	 */
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
		return true;

	}

}
