/*
 * Decorative block set up only in its constructor, with the same numbers as the porked brick and
 * only different strings.
 */
package santa.decor.blocks.porked;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class PorkedStone extends Block {

	public PorkedStone() {
		super(Material.field_151576_e);
		this.func_149663_c("porkedSmooth");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		// This string is the only difference from the porked paver.
		this.func_149658_d("santasdecor:porkedstone");
	}

}
