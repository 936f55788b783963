/*
 * A stone-material block with the same face rule as the burnt chiseled quartz but with 1.5F and
 * 10.0F. func_149651_a fills two static icon fields shared by all instances. func_149691_a reads
 * those fields, so the register step must come before any face query, or null comes back.
 */
package santa.decor.blocks.crying;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import santa.decor.SantasDecor;

public class CryingChiseledQuartz extends Block
{
    @SideOnly(Side.CLIENT) public static IIcon endIcon;
    @SideOnly(Side.CLIENT) public static IIcon sideIcon;

    public CryingChiseledQuartz()
    {
        // No func_149658_d path is set here, because the icons are assigned in the register
        // override below.
        super(Material.field_151576_e);
        this.func_149663_c("cryingQChiseled");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149769_e);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister icon)
    {
        CryingChiseledQuartz.endIcon  = icon.func_94245_a("santasdecor:cryingqchiseledtop");
        CryingChiseledQuartz.sideIcon = icon.func_94245_a("santasdecor:cryingqchiseled");
    }

    /**
     * The meta argument is never read, so only side decides the texture.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 return endIcon. Every other value, for example 2, 5 or an out-of-range 9,
        // returns sideIcon.
        if (side == 0) {
            return endIcon;
        } else {
            if (side == 1) {
                return endIcon;
            } else {
                return sideIcon;
            }
        }
    }
}
