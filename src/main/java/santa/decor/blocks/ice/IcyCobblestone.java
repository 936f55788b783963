/*
 * A block type configured only in its constructor, making the same calls as the icy bricks but
 * passing 2.0F in place of 1.5F.
 */
package santa.decor.blocks.ice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class IcyCobblestone extends Block
{

	public IcyCobblestone()
	{
		super(Material.field_151576_e);

		this.func_149663_c("icyCobble");
		this.func_149647_a(SantasDecor.tabSantasDecor);

		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("santasdecor:icycobble");

	}

}
