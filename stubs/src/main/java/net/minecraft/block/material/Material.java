// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package net.minecraft.block.material;

public class Material
{
	/** rock */
	public static final Material field_151576_e = new Material("rock");
	/** wood */
	public static final Material field_151575_d = new Material("wood");

	private final String name;

	public Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
