/*
 * A block type built only in its constructor; as in IcyPlank, it takes Material.field_151575_d
 * with Block.field_149766_f and makes no func_149752_b call.
 */
package santa.decor.blocks.leather;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class LeatherPlank extends Block
{

	public LeatherPlank()
	{
		super(Material.field_151575_d);

		this.func_149663_c("leatherPlank");
		this.func_149647_a(SantasDecor.tabSantasDecor);

		this.func_149711_c(2.0F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149658_d("santasdecor:leatherplank");

	}

}
