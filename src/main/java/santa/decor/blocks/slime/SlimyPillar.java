package santa.decor.blocks.slime;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import santa.decor.SantasDecor;

/**
 * Stone-material counterpart of SlimyLog with the same end and side icon scheme, but without the
 * leaves override.
 */
public class SlimyPillar extends BlockRotatedPillar{

	public SlimyPillar() {
		super(Material.field_151576_e);
		this.func_149663_c("slimyPillar");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
	}
	
    @SideOnly(Side.CLIENT)
    private IIcon[] field_111052_c;
    @SideOnly(Side.CLIENT)
    private IIcon[] tree_top;
    /**
     * Static, so every SlimyPillar instance shares these icons; only the registration method below
     * assigns them.
     */
    @SideOnly(Side.CLIENT)
    public static IIcon endIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon sideIcon;
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
    	endIcon = icon.func_94245_a("santasdecor:slimypillartop");
    	sideIcon = icon.func_94245_a("santasdecor:slimypillar");
    }
    
    // icon for the sides of the pillar
    protected IIcon func_150163_b(int meta)
    {
        // The meta argument is ignored, so every side face gets this one icon.
        return sideIcon;
    }
    
    // icon for the ends of the pillar
    protected IIcon func_150161_d(int meta)
    {
        return endIcon;
    }

}
