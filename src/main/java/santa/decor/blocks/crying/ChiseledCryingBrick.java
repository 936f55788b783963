/*
 * A stone-material block set up in its constructor with 1.5F and 10.0F, the same values as the
 * other crying stone blocks, and one texture path.
 */
package santa.decor.blocks.crying;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class ChiseledCryingBrick extends Block
{
    public ChiseledCryingBrick()
    {
        super(Material.field_151576_e);
        this.func_149663_c("cryingChiseled");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149769_e);
        func_149658_d("santasdecor:cryingchiseled");
    }
}
