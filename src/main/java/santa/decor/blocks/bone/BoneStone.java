/*
 * Block with no overridden behaviour; the constructor passes Material.field_151576_e, a name, the
 * mod tab, the floats 1.5 and 10.0 and a santasdecor resource string.
 */
package santa.decor.blocks.bone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class BoneStone extends Block 
{
	public BoneStone() 
	{
		super(Material.field_151576_e);
		func_149663_c("boneSmooth");
		// The tab field is read when the constructor runs, so a tab assigned later is not seen.
		func_149647_a(SantasDecor.tabSantasDecor);
		func_149711_c(1.5f);
		func_149752_b(10.0f);
		func_149672_a(field_149769_e);
		func_149658_d("santasdecor:bonestone");
	}
}
