/*
 * A block type set up entirely in its constructor; like IcyLog it uses Material.field_151575_d and
 * Block.field_149766_f, and it makes no func_149752_b call.
 */
package santa.decor.blocks.ice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class IcyPlank extends Block
{

	public IcyPlank()
	{
		super(Material.field_151575_d);

		this.func_149663_c("icyPlank");
		this.func_149647_a(SantasDecor.tabSantasDecor);

		this.func_149711_c(2.0F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149658_d("santasdecor:icyplank");

	}

}
