// Plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves: only what the mod uses.
package cpw.mods.fml.common.event;

/**
 * The first lifecycle event, in which a mod registers its blocks.
 */
public class FMLPreInitializationEvent
{
}
