// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Here only the item that stands for a registered block.
 */
public class Item
{
	/** The item of each registered block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private final Block block;

	public Item(Block block)
	{
		this.block = block;
	}

	/** the item of a registered block, or null */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Block getBlock()
	{
		return block;
	}
}
