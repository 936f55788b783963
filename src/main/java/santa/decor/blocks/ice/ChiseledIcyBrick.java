/*
 * A block type that overrides nothing; its constructor only passes constant arguments to inherited
 * Block methods on the new instance.
 */
package santa.decor.blocks.ice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class ChiseledIcyBrick extends Block
{
	public ChiseledIcyBrick()
	{
		super(Material.field_151576_e);

		this.func_149663_c("icyChiseled");
		this.func_149647_a(SantasDecor.tabSantasDecor);

		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("santasdecor:icychiseled");

	}
}
