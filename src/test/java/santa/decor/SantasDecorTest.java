/*
 * Loads the mod once through Launch, which makes the mod class, calls its event handlers,
 * registers every block's icons and reads the mod's lang. The tests then check the shared static
 * registries that this one load filled: the block count and names, the creative tab, shown names,
 * the texture on each face, leaf support, and the jack o'lantern's tile entity and light. No test
 * resets those registries, so each one relies on the single load and on no other test registering
 * more.
 */
package santa.decor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launch;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import santa.decor.blocks.BlockHandler;
import santa.decor.tileentity.TileEntityPumpkin;

/**
 * The mod's jobs, with the mod loaded once the way the host example loads it.
 */
public class SantasDecorTest
{
	/**
	 * Runs once for the whole class, before any test.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Launch.load("santa.decor.SantasDecor");
	}

	/** the texture of a face, which must be a file of the assets */
	private static String face(Block block, int side, int meta)
	{
		// The cast holds because Launch's icon register hands out Launch.Icon, which carries name
		// and found; it works only after load has registered the icons.
		Launch.Icon icon = (Launch.Icon) block.func_149691_a(side, meta);
		// Fails, naming the icon and the block, when no PNG for the texture exists on the class
		// path. A block with no texture name shows up as a MISSING_ICON_BLOCK_ name.
		assertTrue(icon + " of " + block.getUnlocalizedName(), icon.found);
		return icon.name;
	}

	@Test
	public void startRegistersEveryBlockUnderItsOwnNameInTheModsTab()
	{
		// A key registered twice would replace its first entry and lower this count below 74.
		assertEquals(74, GameRegistry.blocks.size());
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (String name : GameRegistry.blocks.keySet())
		{
			Block block = GameRegistry.blocks.get(name);
			assertEquals("tile." + name, block.getUnlocalizedName());
			assertNotNull(name, block.getCreativeTab());
			assertSame(name, SantasDecor.tabSantasDecor, block.getCreativeTab());
			assertTrue(block.getClass().getName().startsWith("santa.decor.blocks."));
			classes.add(block.getClass());
		}
		// This equals the block count only if no two registered blocks share a class.
		assertEquals(74, classes.size());
	}

	@Test
	public void tabShowsSlimyBrickWithSearchBarAndItsName()
	{
		// Item.getBlock ties the icon item back to the exact slimyBrick instance held in the
		// registry.
		Item icon = SantasDecor.tabSantasDecor.func_78016_d();
		assertNotNull(icon);
		assertSame(GameRegistry.blocks.get("slimyBrick"), icon.getBlock());
		assertTrue(SantasDecor.tabSantasDecor.hasSearchBar());
		// translate returns the key itself when the lang has no line for it, so a missing label
		// would fail this comparison.
		assertEquals("Santa's Decor", Launch.translate("itemGroup." + SantasDecor.tabSantasDecor.getTabLabel()));
	}

	@Test
	public void everyBlockHasAShownNameAndEachPlainBlockOneTextureOnAllFaces()
	{
		// Plain blocks exclude these three, the rotated pillars and the lantern. 74 - 10 - 3 - 1
		// leaves the 60 counted below.
		List<Block> quartz = Arrays.asList(BlockHandler.blazeQChiseled, BlockHandler.burntChiseledQ, BlockHandler.cryingQChiseled);
		int plain = 0;
		for (Block block : GameRegistry.blocks.values())
		{
			String key = block.getUnlocalizedName() + ".name";
			assertFalse(key, Launch.translate(key).equals(key));
			if (!(block instanceof BlockRotatedPillar) && !quartz.contains(block) && block != BlockHandler.jackolanterngr8)
			{
				plain++;
				// Compares faces 1 to 5 with face 0, at meta 0 only.
				for (int side = 1; side < 6; side++)
				{
					assertEquals(face(block, 0, 0), face(block, side, 0));
				}
			}
		}
		assertEquals(60, plain);
	}

	@Test
	public void chiseledQuartzShowsItsEndOnTopAndBottomWhateverTheMeta()
	{
		for (Block block : Arrays.asList(BlockHandler.blazeQChiseled, BlockHandler.burntChiseledQ, BlockHandler.cryingQChiseled))
		{
			for (int meta = 0; meta < 16; meta++)
			{
				for (int side = 0; side < 6; side++)
				{
					assertEquals(block.getUnlocalizedName() + " side " + side, side < 2, face(block, side, meta).endsWith("top"));
				}
			}
		}
	}

	@Test
	public void pillarsAndLogsShowTheirEndsAlongTheAxisAndOnlyLogsKeepLeaves()
	{
		// Row i holds the end faces for meta 4*i, matching BlockRotatedPillar's meta & 12. For
		// example, meta 4 gives axis 4, which puts the ends on faces 4 and 5.
		int[][] ends = { { 0, 1 }, { 4, 5 }, { 2, 3 } };
		int rotated = 0;
		for (String name : GameRegistry.blocks.keySet())
		{
			Block block = GameRegistry.blocks.get(name);
			if (block instanceof BlockRotatedPillar)
			{
				rotated++;
				// A name ending in Log must sustain leaves, and any other rotated block must not.
				assertEquals(name, name.endsWith("Log"), block.canSustainLeaves(new World(), 0, 0, 0));
				for (int axis = 0; axis < 3; axis++)
				{
					for (int side = 0; side < 6; side++)
					{
						boolean end = side == ends[axis][0] || side == ends[axis][1];
						// Every other face must show the side texture, whose name does not end in
						// top.
						assertEquals(name + " meta " + 4 * axis + " side " + side, end, face(block, side, 4 * axis).endsWith("top"));
					}
				}
			}
		}
		assertEquals(10, rotated);
	}

	@Test
	public void eachPlacedJackOLanternGetsItsOwnTileEntity()
	{
		Block pumpkin = GameRegistry.blocks.get("jackolanterngr8");
		World world = new World();
		// setBlock asks hasTileEntity and then createTileEntity, so a tile entity appears only if
		// the block answers true.
		world.setBlock(0, 64, 0, pumpkin, 0);
		world.setBlock(1, 64, 0, pumpkin, 0);
		assertTrue(world.getTileEntity(0, 64, 0) instanceof TileEntityPumpkin);
		assertTrue(world.getTileEntity(1, 64, 0) instanceof TileEntityPumpkin);
		// Distinct objects show that createTileEntity builds a new one for each placed block and
		// does not hand out a shared one.
		assertNotSame(world.getTileEntity(0, 64, 0), world.getTileEntity(1, 64, 0));
		assertTrue(GameRegistry.tileEntities.containsValue(TileEntityPumpkin.class));
		// getLightValue is (int)(15 * light), so 15 needs the light set to 1.0; 0.95 would give
		// 14.
		assertEquals(15, pumpkin.getLightValue());
		// Block returns true for both of these, so the lantern must override them to return false.
		assertFalse(pumpkin.func_149662_c());
		assertFalse(pumpkin.func_149686_d());
	}
}
