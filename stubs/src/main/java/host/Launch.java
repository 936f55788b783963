// Plain stand-in for the host's part of Minecraft 1.7.10 and Forge, which no registry serves.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/**
 * Starts the @Mod class named on the command line as Forge does, registers the blocks' icons as
 * the game's client does, and prints each creative tab with the blocks listed in it.
 */
public class Launch implements IIconRegister
{
	/** The lang of the loaded mod, assets/MODID/lang/en_US.lang. */
	public static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("Tab \"" + translate("itemGroup." + tab.getTabLabel()) + "\", icon "
				+ tab.func_78016_d().getBlock().getUnlocalizedName() + ", search bar " + tab.hasSearchBar());
			int listed = 0;
			for (String name : GameRegistry.blocks.keySet())
			{
				Block block = GameRegistry.blocks.get(name);
				if (block.getCreativeTab() == tab)
				{
					listed++;
					System.out.println("  " + name + " \"" + translate(block.getUnlocalizedName() + ".name") + "\": "
						+ block.getMaterial() + ", sound " + block.getSound() + ", hardness " + block.getHardness()
						+ ", resistance " + block.getResistance() + ", light " + block.getLightValue());
					for (int meta = 0; meta <= (block instanceof BlockRotatedPillar ? 8 : 0); meta += 4)
					{
						System.out.print("    meta " + meta + ", faces 0-5:");
						for (int side = 0; side < 6; side++)
						{
							System.out.print(" " + block.func_149691_a(side, meta));
						}
						System.out.println();
					}
				}
			}
			System.out.println(listed + " blocks listed");
		}
		int inNoTab = 0;
		for (Block block : GameRegistry.blocks.values())
		{
			inNoTab += block.getCreativeTab() == null ? 1 : 0;
		}
		System.out.println(GameRegistry.blocks.size() + " blocks registered, " + inNoTab + " in no tab");
	}

	/**
	 * Makes the mod and calls its event handlers, then registers every block's icons and reads the
	 * mod's lang.
	 */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Method handler : type.getMethods())
		{
			if (handler.isAnnotationPresent(Mod.EventHandler.class))
			{
				handler.invoke(mod, handler.getParameterTypes()[0].getConstructor().newInstance());
			}
		}
		Launch register = new Launch();
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(register);
		}
		InputStream in = Launch.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (in != null)
		{
			lang.load(new InputStreamReader(in, "UTF-8"));
			in.close();
		}
		return mod;
	}

	/** the lang's line for the key, or the key */
	public static String translate(String key)
	{
		return lang.getProperty(key, key);
	}

	/**
	 * Resolves domain:file to assets/domain/textures/blocks/file.png on the class path.
	 */
	@Override
	public IIcon func_94245_a(String name)
	{
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		return new Icon(name, Launch.class.getResource("/assets/" + domain + "/textures/blocks/" + name.substring(colon + 1) + ".png") != null);
	}

	public static class Icon implements IIcon
	{
		public final String name;
		/** whether the texture file is there */
		public final boolean found;

		public Icon(String name, boolean found)
		{
			this.name = name;
			this.found = found;
		}

		@Override
		public String toString()
		{
			return found ? name : name + " (missing)";
		}
	}
}
