/*
 * A Block subclass configured in its constructor with Material.field_151575_d, name fleshPlank,
 * 2.0f, Block.field_149766_f and texture santasdecor:fleshplank.
 */
package santa.decor.blocks.flesh;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class FleshPlank extends Block {

	public FleshPlank() {
		super(Material.field_151575_d);
		func_149663_c("fleshPlank");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(2.0f);
		func_149672_a(Block.field_149766_f);
		func_149658_d("santasdecor:fleshplank");

	}

}
