/*
 * A wood-material pillar block built on BlockRotatedPillar. func_149651_a loads two icons into
 * static fields that all instances share. Two protected overrides then hand those icons back,
 * func_150163_b giving the side icon and func_150161_d the end icon. The loading has to happen
 * before either getter runs, or they return null.
 */
package santa.decor.blocks.crying;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import santa.decor.SantasDecor;

public class CryingLog extends BlockRotatedPillar
{
    @SideOnly(Side.CLIENT) public static IIcon endIcon;
    @SideOnly(Side.CLIENT) public static IIcon sideIcon;

    public CryingLog()
    {
        super(Material.field_151575_d);
        this.func_149663_c("cryingLog");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister icon)
    {
        CryingLog.endIcon  = icon.func_94245_a("santasdecor:cryinglogtop");
        CryingLog.sideIcon = icon.func_94245_a("santasdecor:cryinglog");
    }

    /**
     * The argument i is ignored, so every value gets the same side texture.
     */
    @Override
    protected IIcon func_150163_b(int i)
    {
        return sideIcon;
    }

    /**
     * Like the side getter, this ignores i, so every value yields endIcon.
     */
    @Override
    protected IIcon func_150161_d(int i)
    {
        return endIcon;
    }

    /**
     * Returns true at every position; the world and coordinates are never consulted.
     */
    @Override
    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }
}
