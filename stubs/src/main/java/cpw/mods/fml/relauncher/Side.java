// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
