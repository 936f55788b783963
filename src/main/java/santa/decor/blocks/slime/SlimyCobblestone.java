/*
 * Decorative block set up only in its constructor, matching the slimy brick except for its strings
 * and a higher value here.
 */
package santa.decor.blocks.slime;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class SlimyCobblestone extends Block {

	public SlimyCobblestone() {
		super(Material.field_151576_e);
		this.func_149663_c("slimyCobble");
		this.func_149647_a(SantasDecor.tabSantasDecor);
		// This is 2.0F where the other slimy stone-like blocks use 1.5F.
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("santasdecor:slimycobble");
	}

}
