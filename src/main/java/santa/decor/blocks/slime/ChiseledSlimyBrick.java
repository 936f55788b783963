/*
 * Slimy counterpart of the chiseled porked brick, set up entirely in its constructor and
 * overriding nothing, so Block supplies all behaviour.
 */
package santa.decor.blocks.slime;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class ChiseledSlimyBrick extends Block {

	public ChiseledSlimyBrick() {
		super(Material.field_151576_e);
		this.func_149663_c("slimyChiseled");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		this.func_149711_c(1.5F);
		// The values 1.5F and 10.0F here are shared by the slimy brick, paver and smooth stone.
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("santasdecor:slimychiseled");
	}

}
