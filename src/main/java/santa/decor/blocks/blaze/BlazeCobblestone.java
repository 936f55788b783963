/*
 * Block with no overridden behaviour; the constructor passes Material.field_151576_e, a name, the
 * mod tab, 2.0 (where the brick blocks pass 1.5), 10.0 and a santasdecor resource string.
 */
package santa.decor.blocks.blaze;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class BlazeCobblestone extends Block
{
	public BlazeCobblestone()
	{
		super(Material.field_151576_e);
		func_149663_c("blazeCobble");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(2.0f);
		func_149752_b(10.0f);
		func_149672_a(field_149769_e);
		func_149658_d("santasdecor:blazecobble");
	}
}
