package santa.decor.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of each placed jack o'lantern.
 */
public class TileEntityPumpkin extends TileEntity
{
}
