package santa.decor.blocks.porked;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import santa.decor.SantasDecor;

public class PorkedLog extends BlockRotatedPillar{

	public PorkedLog() {
		super(Material.field_151575_d);
		this.func_149663_c("porkedLog");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		this.func_149711_c(2.0F);
		this.func_149672_a(Block.field_149766_f);
	}
	
    /**
     * Static, so every PorkedLog instance shares these two icons; they are assigned only in the
     * registration method below.
     */
    @SideOnly(Side.CLIENT)
    public static IIcon endIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon sideIcon;
    
    /**
     * Client-only, like the icon fields it fills.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
    	endIcon = icon.func_94245_a("santasdecor:porkedlogtop");
    	sideIcon = icon.func_94245_a("santasdecor:porkedlog");
    }
    
    // icon for the sides of the log
    protected IIcon func_150163_b(int meta)
    {
        // The meta argument is ignored, so every side face gets this one icon.
        return sideIcon;
    }
    
    // icon for the ends of the log
    protected IIcon func_150161_d(int meta)
    {
        return endIcon;
    }
    
    /**
     * True at every position, so leaves near this block count it as a supporting log.
     */
    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }
	

}
