/*
 * Block set up only in its constructor, using the same material and Block field as the porked log
 * rather than the bricks' ones.
 */
package santa.decor.blocks.porked;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class PorkedPlank extends Block{

	public PorkedPlank() {
		super(Material.field_151575_d);
		this.func_149663_c("porkedPlank");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		// func_149752_b is never called here, so that setting keeps the value Block gives it.
		this.func_149711_c(2.0F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149658_d("santasdecor:porkedplank");
	}

}
