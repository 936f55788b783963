/*
 * A Block subclass configured only in its constructor: name fleshCobble,
 * SantasDecor.tabSantasDecor, values 2.0f and 10.0f, texture santasdecor:fleshcobble.
 */
package santa.decor.blocks.flesh;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class FleshCobblestone extends Block {

	public FleshCobblestone() {
		super(Material.field_151576_e);
		func_149663_c("fleshCobble");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(2.0f);
		func_149752_b(10.0f);
		func_149672_a(Block.field_149769_e);
		func_149658_d("santasdecor:fleshcobble");

	}

}
