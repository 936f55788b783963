// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * A block with an axis in its meta (meta & 12: 0 up-down, 4 east-west, 8 north-south).
 */
public abstract class BlockRotatedPillar extends Block
{
	protected BlockRotatedPillar(Material material)
	{
		super(material);
	}

	/**
	 * The end icon on the two faces along the axis, the side icon on the four others.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		int axis = meta & 12;
		boolean end = axis == 0 && (side == 0 || side == 1) || axis == 4 && (side == 4 || side == 5)
			|| axis == 8 && (side == 2 || side == 3);
		return end ? func_150161_d(meta & 3) : func_150163_b(meta & 3);
	}

	/** icon for the four faces around the axis */
	protected abstract IIcon func_150163_b(int type);

	/** icon for the two end faces */
	protected abstract IIcon func_150161_d(int type);
}
