/*
 * Block with no overridden behaviour, built with Material.field_151575_d and field_149766_f
 * instead of the field_151576_e and field_149769_e pair the brick blocks use, with no
 * func_149752_b call.
 */
package santa.decor.blocks.blaze;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class BlazePlank extends Block
{
	public BlazePlank()
	{
		super(Material.field_151575_d);
		func_149663_c("blazePlank");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(2.0f);
		func_149672_a(field_149766_f);
		func_149658_d("santasdecor:blazeplank");
	}
}
