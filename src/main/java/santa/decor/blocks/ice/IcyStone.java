/*
 * A block type whose constructor is its only code; it repeats the icy brick constants with its own
 * name and "santasdecor:icystone" resource string.
 */
package santa.decor.blocks.ice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class IcyStone extends Block
{

	public IcyStone()
	{
		super(Material.field_151576_e);

		this.func_149663_c("icySmooth");
		this.func_149647_a(SantasDecor.tabSantasDecor);

		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("santasdecor:icystone");

	}

}
