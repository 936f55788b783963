/*
 * A stone-material block whose texture depends on the face. func_149651_a looks up two icons by
 * "santasdecor:" resource name and stores them in static fields that every instance shares.
 * func_149691_a then hands back one of those fields for each face. The lookup must run before any
 * face query, or the still-unset static fields give null.
 */
package santa.decor.blocks.burnt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import santa.decor.SantasDecor;

public class BurntChiseledQuartz extends Block
{
    @SideOnly(Side.CLIENT) public static IIcon endIcon;
    @SideOnly(Side.CLIENT) public static IIcon sideIcon;

    public BurntChiseledQuartz()
    {
        // Unlike the single-texture burnt blocks, no func_149658_d path is set here, because the
        // icons come from the register override below.
        super(Material.field_151576_e);
        this.func_149663_c("burntChiseledQ");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(0.5F);
        this.func_149752_b(4.0F);
        this.func_149672_a(field_149769_e);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister icon)
    {
        BurntChiseledQuartz.endIcon  = icon.func_94245_a("santasdecor:burntqchiseledtop");
        BurntChiseledQuartz.sideIcon = icon.func_94245_a("santasdecor:burntqchiseled");
    }

    /**
     * The meta argument is ignored, so every metadata value shows the same pair of textures.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 both get endIcon. Any other value gets sideIcon: side 3 does, and so does
        // an out-of-range value such as 7 or -1.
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
