/*
 * Builds one instance of each decorative block, registers it with GameRegistry under a fixed name
 * and keeps it in a public static field so the rest of the mod and the tests can reach it. The
 * blocks come in material families (bone, flesh, blaze, icy, burnt, porked, leather, ender,
 * crying, slimy) with shape variants such as brick, cobble, log, paver, pillar, plank, smooth and
 * chiseled, plus one jack o'lantern. init must run once, from the pre-initialization handler.
 * Until it runs, every field is null.
 */
package santa.decor.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import santa.decor.blocks.bone.*;
import santa.decor.blocks.flesh.*;
import santa.decor.blocks.blaze.*;
import santa.decor.blocks.ice.*;
import santa.decor.blocks.burnt.*;
import santa.decor.blocks.porked.*;
import santa.decor.blocks.leather.*;
import santa.decor.blocks.ender.*;
import santa.decor.blocks.crying.*;
import santa.decor.blocks.slime.*;
import santa.decor.blocks.misc.*;

/**
 * Holds every block of the mod, each under the name it gives itself, and registers them.
 */
public class BlockHandler
{
	/**
	 * registerBlock returns the block it was given, so after init each field is the very instance
	 * held in the registry, and tests compare them with assertSame.
	 */
	public static Block boneBrick, boneCobble, bonePaver, bonePlank, boneSmooth, boneChiseled;
	public static Block fleshChiseled, fleshBrick, fleshCobble, fleshLog, fleshPaver, fleshPlank, fleshSmooth;
	/**
	 * blazeQChiseled is one of three chiseled-quartz blocks that the tests treat apart from the
	 * others: they expect the top texture on faces 0 and 1 and not on faces 2 to 5, for every
	 * meta.
	 */
	public static Block blazeBrick, blazeQChiseled, blazeCobble, blazePaver, blazePillar, blazePlank, blazeSmooth, blazeChiseled;
	/**
	 * The tests expect ten rotated-pillar blocks, which is the count of the seven Log fields plus
	 * the three Pillar fields, and expect only blocks whose name ends in Log to sustain leaves.
	 */
	public static Block icyChiseled, icyBrick, icyCobble, icyLog, icyPaver, icyPillar, icyPlank, icySmooth;
	/**
	 * burntChiseledQ carries its Q at the end, while blaze and crying put it in the middle; the
	 * tests list all three quartz fields by name, so renaming one means changing the tests too.
	 */
	public static Block burntBrick, burntChiseled, burntChiseledQ, burntCobble, burntPaver, burntPlank, burntSmooth;
	public static Block porkedChiseled, porkedBrick, porkedCobble, porkedLog, porkedPaver, porkedPlank, porkedSmooth;
	public static Block leatherChiseled, leatherBrick, leatherCobble, leatherLog, leatherPaver, leatherPlank, leatherSmooth;
	public static Block enderChiseled, enderBrick, enderCobble, enderLog, enderPaver, enderPlank, enderSmooth;
	public static Block cryingChiseled, cryingBrick, cryingQChiseled, cryingCobble, cryingLog, cryingPaver, cryingPlank, cryingSmooth;
	public static Block slimyChiseled, slimyBrick, slimyCobble, slimyLog, slimyPaver, slimyPillar, slimyPlank, slimySmooth;
	/**
	 * The tests expect this to be the only block with a tile entity. They also expect it to give
	 * full light (15) and to be neither an opaque cube nor a normally rendered block.
	 */
	public static Block jackolanterngr8;

	/**
	 * Makes each block and registers it under its name; the creative tab must be made before.
	 */
	public static void init()
	{
		// The string is the registry key. It must equal the name the block gives itself, because
		// the tests compare "tile." plus this key with the block's unlocalized name; a mismatch
		// here shows up only there.
		boneBrick = GameRegistry.registerBlock(new BoneBrick(), "boneBrick");
		boneCobble = GameRegistry.registerBlock(new BoneCobblestone(), "boneCobble");
		bonePaver = GameRegistry.registerBlock(new BonePaver(), "bonePaver");
		bonePlank = GameRegistry.registerBlock(new BonePlank(), "bonePlank");
		boneSmooth = GameRegistry.registerBlock(new BoneStone(), "boneSmooth");
		// Bone has six variants and no log. The 74 blocks registered here (6 bone, 7 each for
		// flesh, burnt, porked, leather and ender, 8 each for blaze, icy, crying and slimy, and 1
		// lantern) are the count the tests check.
		boneChiseled = GameRegistry.registerBlock(new ChiseledBoneBrick(), "boneChiseled");

		fleshChiseled = GameRegistry.registerBlock(new ChiseledFleshBrick(), "fleshChiseled");
		fleshBrick = GameRegistry.registerBlock(new FleshBrick(), "fleshBrick");
		fleshCobble = GameRegistry.registerBlock(new FleshCobblestone(), "fleshCobble");
		fleshLog = GameRegistry.registerBlock(new FleshLog(), "fleshLog");
		fleshPaver = GameRegistry.registerBlock(new FleshPaver(), "fleshPaver");
		fleshPlank = GameRegistry.registerBlock(new FleshPlank(), "fleshPlank");
		fleshSmooth = GameRegistry.registerBlock(new FleshStone(), "fleshSmooth");

		blazeBrick = GameRegistry.registerBlock(new BlazeBrick(), "blazeBrick");
		// With the registry kept in insertion order, blocks are listed in the order of these
		// calls, so moving a line moves the block in any listing built from the registry.
		blazeQChiseled = GameRegistry.registerBlock(new BlazeChiseledQuartz(), "blazeQChiseled");
		blazeCobble = GameRegistry.registerBlock(new BlazeCobblestone(), "blazeCobble");
		blazePaver = GameRegistry.registerBlock(new BlazePaver(), "blazePaver");
		// A pillar is a rotated block, so its meta selects which faces show the end texture.
		blazePillar = GameRegistry.registerBlock(new BlazePillar(), "blazePillar");
		blazePlank = GameRegistry.registerBlock(new BlazePlank(), "blazePlank");
		blazeSmooth = GameRegistry.registerBlock(new BlazeStone(), "blazeSmooth");
		blazeChiseled = GameRegistry.registerBlock(new ChiseledBlazeBrick(), "blazeChiseled");

		icyChiseled = GameRegistry.registerBlock(new ChiseledIcyBrick(), "icyChiseled");
		icyBrick = GameRegistry.registerBlock(new IcyBrick(), "icyBrick");
		icyCobble = GameRegistry.registerBlock(new IcyCobblestone(), "icyCobble");
		icyLog = GameRegistry.registerBlock(new IcyLog(), "icyLog");
		icyPaver = GameRegistry.registerBlock(new IcyPaver(), "icyPaver");
		icyPillar = GameRegistry.registerBlock(new IcyPillar(), "icyPillar");
		icyPlank = GameRegistry.registerBlock(new IcyPlank(), "icyPlank");
		icySmooth = GameRegistry.registerBlock(new IcyStone(), "icySmooth");

		burntBrick = GameRegistry.registerBlock(new BurntBrick(), "burntBrick");
		// burntChiseled is a plain block and must show one texture on all six faces, unlike
		// burntChiseledQ on the next line.
		burntChiseled = GameRegistry.registerBlock(new BurntChiseled(), "burntChiseled");
		burntChiseledQ = GameRegistry.registerBlock(new BurntChiseledQuartz(), "burntChiseledQ");
		burntCobble = GameRegistry.registerBlock(new BurntCobble(), "burntCobble");
		burntPaver = GameRegistry.registerBlock(new BurntPaver(), "burntPaver");
		burntPlank = GameRegistry.registerBlock(new BurntPlank(), "burntPlank");
		burntSmooth = GameRegistry.registerBlock(new BurntStone(), "burntSmooth");

		porkedChiseled = GameRegistry.registerBlock(new ChiseledPorkedBrick(), "porkedChiseled");
		porkedBrick = GameRegistry.registerBlock(new PorkedBrick(), "porkedBrick");
		porkedCobble = GameRegistry.registerBlock(new PorkedCobblestone(), "porkedCobble");
		porkedLog = GameRegistry.registerBlock(new PorkedLog(), "porkedLog");
		porkedPaver = GameRegistry.registerBlock(new PorkedPaver(), "porkedPaver");
		porkedPlank = GameRegistry.registerBlock(new PorkedPlank(), "porkedPlank");
		porkedSmooth = GameRegistry.registerBlock(new PorkedStone(), "porkedSmooth");

		leatherChiseled = GameRegistry.registerBlock(new ChiseledLeatherBrick(), "leatherChiseled");
		leatherBrick = GameRegistry.registerBlock(new LeatherBrick(), "leatherBrick");
		leatherCobble = GameRegistry.registerBlock(new LeatherCobblestone(), "leatherCobble");
		leatherLog = GameRegistry.registerBlock(new LeatherLog(), "leatherLog");
		leatherPaver = GameRegistry.registerBlock(new LeatherPaver(), "leatherPaver");
		leatherPlank = GameRegistry.registerBlock(new LeatherPlank(), "leatherPlank");
		leatherSmooth = GameRegistry.registerBlock(new LeatherStone(), "leatherSmooth");

		enderChiseled = GameRegistry.registerBlock(new ChiseledEnderBrick(), "enderChiseled");
		enderBrick = GameRegistry.registerBlock(new EnderBrick(), "enderBrick");
		enderCobble = GameRegistry.registerBlock(new EnderCobblestone(), "enderCobble");
		enderLog = GameRegistry.registerBlock(new EnderLog(), "enderLog");
		enderPaver = GameRegistry.registerBlock(new EnderPaver(), "enderPaver");
		enderPlank = GameRegistry.registerBlock(new EnderPlank(), "enderPlank");
		enderSmooth = GameRegistry.registerBlock(new EnderStone(), "enderSmooth");

		cryingChiseled = GameRegistry.registerBlock(new ChiseledCryingBrick(), "cryingChiseled");
		cryingBrick = GameRegistry.registerBlock(new CryingBrick(), "cryingBrick");
		cryingQChiseled = GameRegistry.registerBlock(new CryingChiseledQuartz(), "cryingQChiseled");
		cryingCobble = GameRegistry.registerBlock(new CryingCobblestone(), "cryingCobble");
		cryingLog = GameRegistry.registerBlock(new CryingLog(), "cryingLog");
		cryingPaver = GameRegistry.registerBlock(new CryingPaver(), "cryingPaver");
		cryingPlank = GameRegistry.registerBlock(new CryingPlank(), "cryingPlank");
		cryingSmooth = GameRegistry.registerBlock(new CryingStone(), "cryingSmooth");

		slimyChiseled = GameRegistry.registerBlock(new ChiseledSlimyBrick(), "slimyChiseled");
		// The tests expect the mod's tab to show this block's item as its icon. That item is made
		// inside registerBlock, so the icon exists only after this call.
		slimyBrick = GameRegistry.registerBlock(new SlimyBrick(), "slimyBrick");
		slimyCobble = GameRegistry.registerBlock(new SlimyCobblestone(), "slimyCobble");
		slimyLog = GameRegistry.registerBlock(new SlimyLog(), "slimyLog");
		slimyPaver = GameRegistry.registerBlock(new SlimyPaver(), "slimyPaver");
		slimyPillar = GameRegistry.registerBlock(new SlimyPillar(), "slimyPillar");
		slimyPlank = GameRegistry.registerBlock(new SlimyPlank(), "slimyPlank");
		slimySmooth = GameRegistry.registerBlock(new SlimyStone(), "slimySmooth");

		// Its tile entity class is registered separately, in the handler after init returns.
		jackolanterngr8 = GameRegistry.registerBlock(new Pumpkin(), "jackolanterngr8");
	}
}
