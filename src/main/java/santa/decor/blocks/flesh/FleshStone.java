/*
 * A Block subclass configured only in its constructor: name fleshSmooth,
 * SantasDecor.tabSantasDecor, values 1.5f and 10.0f, texture santasdecor:fleshstone.
 */
package santa.decor.blocks.flesh;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class FleshStone extends Block {

	public FleshStone() {
		super(Material.field_151576_e);
		func_149663_c("fleshSmooth");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(1.5f);
		func_149752_b(10.0f);
		func_149672_a(Block.field_149769_e);
		func_149658_d("santasdecor:fleshstone");

	}

}
