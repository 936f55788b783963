// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/** The registered blocks by name, in the order of registration. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** The registered tile entity classes by name. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/**
	 * Registers the block under the name, with the item that stands for it.
	 */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.blockItems.put(block, new Item(block));
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}
}
