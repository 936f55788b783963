/*
 * Entry point of the mod, whose pre-initialization handler builds and registers every block
 * through BlockHandler, then registers the jack o'lantern's tile entity class.
 */
package santa.decor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

import santa.decor.blocks.BlockHandler;
import santa.decor.tileentity.TileEntityPumpkin;

@Mod(modid = SantasDecor.MODID)
public class SantasDecor
{
	public static final String MODID = "santasdecor";

	// Made when the class loads, so before any block stores it.
	public static CreativeTabs tabSantasDecor = new SantasDecorTab("santasDecor");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Fills the BlockHandler fields; nothing may read them before this returns.
		BlockHandler.init();
		// The id becomes santasdecor:TileEntityPumpkin.
		GameRegistry.registerTileEntity(TileEntityPumpkin.class, MODID + ":TileEntityPumpkin");
	}
}
