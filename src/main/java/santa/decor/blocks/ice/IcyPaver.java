/*
 * A block type whose only logic is its constructor, which uses exactly the constants IcyBrick uses
 * apart from its name and resource strings.
 */
package santa.decor.blocks.ice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class IcyPaver extends Block
{
	public IcyPaver()
	{
		super(Material.field_151576_e);

		this.func_149663_c("icyPaver");
		this.func_149647_a(SantasDecor.tabSantasDecor);

		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("santasdecor:icypaver");

	}

}
