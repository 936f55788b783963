/*
 * A stone-material cobblestone block set up in its constructor. Its first float is 2.0F, higher
 * than the 1.5F of the other crying stone blocks, and its second is 10.0F.
 */
package santa.decor.blocks.crying;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class CryingCobblestone extends Block
{
    public CryingCobblestone()
    {
        super(Material.field_151576_e);
        this.func_149663_c("cryingCobble");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149769_e);
        func_149658_d("santasdecor:cryingcobble");
    }
}
