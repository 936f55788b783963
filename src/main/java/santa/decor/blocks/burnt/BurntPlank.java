/*
 * A wood-material block using field_151575_d and field_149766_f. Unlike the stone blocks, it never
 * calls func_149752_b, so that value stays whatever Block gives it.
 */
package santa.decor.blocks.burnt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class BurntPlank extends Block
{
    public BurntPlank()
    {
        super(Material.field_151575_d);
        this.func_149663_c("burntPlank");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
        func_149658_d("santasdecor:burntplank");
    }
}
