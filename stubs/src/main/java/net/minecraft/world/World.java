// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	/**
	 * Sets the block, with the tile entity that Forge asks of it where it has one.
	 */
	public void setBlock(int x, int y, int z, Block block, int meta)
	{
		String key = x + "," + y + "," + z;
		tileEntities.remove(key);
		if (block.hasTileEntity(meta))
		{
			tileEntities.put(key, block.createTileEntity(this, meta));
		}
	}

	public TileEntity getTileEntity(int x, int y, int z)
	{
		return tileEntities.get(x + "," + y + "," + z);
	}
}
