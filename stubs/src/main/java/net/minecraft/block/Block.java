// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	/** stone sound */
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	/** wood sound */
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");

	private final Material material;
	private String name;
	private CreativeTabs tab;
	private float hardness;
	private float resistance;
	private Block.SoundType sound;
	private String textureName;
	private float light;
	private IIcon blockIcon;

	public Block(Material material)
	{
		this.material = material;
	}

	/** set the unlocalized name */
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	/** set the creative tab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** set hardness */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/** set blast resistance */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	/** set the step and break sound */
	public Block func_149672_a(Block.SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	/** set the texture name, domain:file */
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** set the light emitted, 0.0 to 1.0 of full light */
	public Block func_149715_a(float light)
	{
		this.light = light;
		return this;
	}

	/** client: register the block's icons; a block with no texture name gets a missing one */
	public void func_149651_a(IIconRegister register)
	{
		blockIcon = register.func_94245_a(textureName == null ? "MISSING_ICON_BLOCK_" + name : textureName);
	}

	/** client: the icon of a face */
	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	/** is an opaque cube */
	public boolean func_149662_c()
	{
		return true;
	}

	/** renders as a normal block */
	public boolean func_149686_d()
	{
		return true;
	}

	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z)
	{
		return false;
	}

	public boolean hasTileEntity(int meta)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, int meta)
	{
		return null;
	}

	public String getUnlocalizedName()
	{
		return "tile." + name;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public Material getMaterial()
	{
		return material;
	}

	public Block.SoundType getSound()
	{
		return sound;
	}

	public float getHardness()
	{
		return hardness;
	}

	public float getResistance()
	{
		return resistance;
	}

	/** the light emitted, 0 to 15 */
	public int getLightValue()
	{
		return (int) (15.0F * light);
	}

	public static class SoundType
	{
		private final String name;

		public SoundType(String name)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
