/*
 * A stone-material paver block set up in its constructor with the mod's creative tab, the values
 * 1.5F and 10.0F, and the texture path "santasdecor:cryingpaver".
 */
package santa.decor.blocks.crying;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import santa.decor.SantasDecor;

public class CryingPaver extends Block
{
    public CryingPaver()
    {
        super(Material.field_151576_e);
        this.func_149663_c("cryingPaver");
        this.func_149647_a(SantasDecor.tabSantasDecor);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149769_e);
        func_149658_d("santasdecor:cryingpaver");
    }
}
