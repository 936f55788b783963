/*
 * A stone-material paver block set up in its constructor. It uses 1.5F and 10.0F where the other
 * burnt stone blocks use 0.5F and 4.0F.
 */
package santa.decor.blocks.burnt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class BurntPaver extends Block
{
    public BurntPaver()
    {
        super(Material.field_151576_e);
        this.func_149663_c("burntPaver");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149769_e);
        func_149658_d("santasdecor:burntpaver");
    }
}
