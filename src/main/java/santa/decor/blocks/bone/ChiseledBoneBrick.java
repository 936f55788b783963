/*
 * Block with no overridden behaviour; its constructor passes Material.field_151576_e, the name
 * boneChiseled, the mod tab, 1.5, 10.0 and a santasdecor resource string to base-class calls.
 */
package santa.decor.blocks.bone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class ChiseledBoneBrick extends Block
{
	public ChiseledBoneBrick()
	{
		super(Material.field_151576_e);
		func_149663_c("boneChiseled");
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(1.5f);
		func_149752_b(10.0f);
		func_149672_a(field_149769_e);
		func_149658_d("santasdecor:bonechiseled");
	}
}
