package santa.decor.blocks.misc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import santa.decor.SantasDecor;
import santa.decor.tileentity.TileEntityPumpkin;

public class Pumpkin extends Block{

	public Pumpkin(){
		super(Material.field_151575_d);
		this.func_149663_c("jackolanterngr8");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		this.func_149711_c(1.0F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149715_a(1.0F);
	}
	
	/**
	 * Returns a new TileEntityPumpkin on every call, so no two placed pumpkins share one; the int
	 * argument is ignored.
	 */
	public TileEntity createTileEntity(World world, int meta){
		return new TileEntityPumpkin();
	}

	// Forge calls createTileEntity only where this answers true
	public boolean hasTileEntity(int meta){
		return true;
	}
	
	// not an opaque cube
	public boolean func_149662_c(){
		return false;
	}

	// not rendered as a normal block
	public boolean func_149686_d(){
		return false;
	}
	
}
