/*
 * Block with no overridden behaviour; the constructor only passes Material.field_151576_e, a name,
 * the mod tab, the floats 1.5 and 10.0 and a santasdecor resource string to base-class calls.
 */
package santa.decor.blocks.blaze;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class BlazeBrick extends Block
{
	public BlazeBrick()
	{
		super(Material.field_151576_e);
		func_149663_c("blazeBrick");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(1.5f);
		func_149752_b(10.0f);
		func_149672_a(field_149769_e);
		func_149658_d("santasdecor:blazebrick");
	}
}
