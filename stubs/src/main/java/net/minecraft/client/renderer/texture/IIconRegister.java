// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	/**
	 * Registers the texture "domain:file" and returns its icon.
	 */
	IIcon func_94245_a(String name);
}
