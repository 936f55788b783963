/*
 * A wood-material block using field_151575_d and field_149766_f. It has no func_149752_b call, so
 * that value stays at whatever Block gives it.
 */
package santa.decor.blocks.crying;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class CryingPlank extends Block
{
    public CryingPlank()
    {
        super(Material.field_151575_d);
        this.func_149663_c("cryingPlank");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
        func_149658_d("santasdecor:cryingplank");
    }
}
