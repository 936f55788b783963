/*
 * A block type configured solely in its constructor; its calls and constants match LeatherBrick,
 * with "leatherSmooth" and "santasdecor:leatherstone" as its strings.
 */
package santa.decor.blocks.leather;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class LeatherStone extends Block
{

	public LeatherStone()
	{
		super(Material.field_151576_e);

		this.func_149663_c("leatherSmooth");
		this.func_149647_a(SantasDecor.tabSantasDecor);

		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("santasdecor:leatherstone");

	}

}
