/*
 * A stone-material decorative block set up wholly in its constructor with the mod's creative tab,
 * the float values 0.5F and 4.0F, and the texture path "santasdecor:burntbricks".
 */
package santa.decor.blocks.burnt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class BurntBrick extends Block
{
    public BurntBrick()
    {
        super(Material.field_151576_e);
        this.func_149663_c("burntBrick");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(0.5F);
        this.func_149752_b(4.0F);
        this.func_149672_a(field_149769_e);
        func_149658_d("santasdecor:burntbricks");
    }
}
