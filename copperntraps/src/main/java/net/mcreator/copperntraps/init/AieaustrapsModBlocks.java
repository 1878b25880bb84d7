/*
 * Declares the mod's twenty-three blocks in one deferred register under the aieaustraps namespace;
 * each constant is a holder that resolves to its block only after block registration has run.
 * AieaustrapsModBlockEntities refers to some of these holders rather than to block instances,
 * which lets it be declared before any block exists.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.block.AmethystalarmBlock;
import net.mcreator.copperntraps.block.AmethystbeartrapBlock;
import net.mcreator.copperntraps.block.AutobeartrapBlock;
import net.mcreator.copperntraps.block.AutobeartraptriggeredBlock;
import net.mcreator.copperntraps.block.AutobeartrapundeployedBlock;
import net.mcreator.copperntraps.block.BearTrapBlock;
import net.mcreator.copperntraps.block.BeatingwardenheartsBlock;
import net.mcreator.copperntraps.block.BreakerBlock;
import net.mcreator.copperntraps.block.ElectrapBlock;
import net.mcreator.copperntraps.block.EyeofsculkactiveBlock;
import net.mcreator.copperntraps.block.EyeofskulkBlock;
import net.mcreator.copperntraps.block.FakewaterBlock;
import net.mcreator.copperntraps.block.GlassshardsBlock;
import net.mcreator.copperntraps.block.PrimerBlock;
import net.mcreator.copperntraps.block.SoulcoreBlock;
import net.mcreator.copperntraps.block.TrappingTableBlock;
import net.mcreator.copperntraps.block.TreadedcopperBlock;
import net.mcreator.copperntraps.block.TreadedcopperdeactivatedBlock;
import net.mcreator.copperntraps.block.TriggeredAmethystBearTrapBlock;
import net.mcreator.copperntraps.block.TriggeredBearTrapBlock;
import net.mcreator.copperntraps.block.UndeployedAmethystBlock;
import net.mcreator.copperntraps.block.UndeployedBlock;
import net.mcreator.copperntraps.block.WardenheartBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AieaustrapsModBlocks {
	/**
	 * Must stay above the block fields because each of them calls REGISTRY.register during static
	 * initialisation; nothing is built until this register is attached to the mod event bus, and
	 * get() on a holder before registration throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aieaustraps");
	/**
	 * Each name becomes an id such as aieaustraps:bear_trap, and worlds store placed blocks by
	 * that id, so renaming one turns blocks already placed into unknown entries. Registering the
	 * same name twice throws as soon as the second register call runs.
	 */
	public static final DeferredBlock<Block> BEAR_TRAP = REGISTRY.register("bear_trap", BearTrapBlock::new);
	/**
	 * UNDEPLOYED, TRAPPING_TABLE, AMETHYSTBEARTRAP, TRIGGERED_AMETHYST_BEAR_TRAP,
	 * UNDEPLOYED_AMETHYST, AUTOBEARTRAPUNDEPLOYED, AMETHYSTALARM and BREAKER are read by
	 * AieaustrapsModBlockEntities to bind block entity types, so removing or renaming one of these
	 * constants also breaks that class.
	 */
	public static final DeferredBlock<Block> UNDEPLOYED = REGISTRY.register("undeployed", UndeployedBlock::new);
	/**
	 * Plain, undeployed and triggered bear traps are separate registry entries, each its own block
	 * with its own id, rather than states of a single block.
	 */
	public static final DeferredBlock<Block> TRIGGERED_BEAR_TRAP = REGISTRY.register("triggered_bear_trap", TriggeredBearTrapBlock::new);
	public static final DeferredBlock<Block> PRIMER = REGISTRY.register("primer", PrimerBlock::new);
	public static final DeferredBlock<Block> BEATINGWARDENHEARTS = REGISTRY.register("beatingwardenhearts", BeatingwardenheartsBlock::new);
	public static final DeferredBlock<Block> WARDENHEART = REGISTRY.register("wardenheart", WardenheartBlock::new);
	public static final DeferredBlock<Block> ELECTRAP = REGISTRY.register("electrap", ElectrapBlock::new);
	public static final DeferredBlock<Block> TRAPPING_TABLE = REGISTRY.register("trapping_table", TrappingTableBlock::new);
	public static final DeferredBlock<Block> GLASSSHARDS = REGISTRY.register("glassshards", GlassshardsBlock::new);
	public static final DeferredBlock<Block> AMETHYSTBEARTRAP = REGISTRY.register("amethystbeartrap", AmethystbeartrapBlock::new);
	public static final DeferredBlock<Block> TRIGGERED_AMETHYST_BEAR_TRAP = REGISTRY.register("triggered_amethyst_bear_trap", TriggeredAmethystBearTrapBlock::new);
	public static final DeferredBlock<Block> UNDEPLOYED_AMETHYST = REGISTRY.register("undeployed_amethyst", UndeployedAmethystBlock::new);
	public static final DeferredBlock<Block> EYEOFSKULK = REGISTRY.register("eyeofskulk", EyeofskulkBlock::new);
	public static final DeferredBlock<Block> EYEOFSCULKACTIVE = REGISTRY.register("eyeofsculkactive", EyeofsculkactiveBlock::new);
	public static final DeferredBlock<Block> AUTOBEARTRAP = REGISTRY.register("autobeartrap", AutobeartrapBlock::new);
	public static final DeferredBlock<Block> AUTOBEARTRAPUNDEPLOYED = REGISTRY.register("autobeartrapundeployed", AutobeartrapundeployedBlock::new);
	public static final DeferredBlock<Block> AUTOBEARTRAPTRIGGERED = REGISTRY.register("autobeartraptriggered", AutobeartraptriggeredBlock::new);
	/**
	 * The name fakewater is also used by the fluid and the fluid type; the ids do not clash
	 * because each lives in a different registry.
	 */
	public static final DeferredBlock<Block> FAKEWATER = REGISTRY.register("fakewater", FakewaterBlock::new);
	public static final DeferredBlock<Block> AMETHYSTALARM = REGISTRY.register("amethystalarm", AmethystalarmBlock::new);
	public static final DeferredBlock<Block> SOULCORE = REGISTRY.register("soulcore", SoulcoreBlock::new);
	public static final DeferredBlock<Block> TREADEDCOPPER = REGISTRY.register("treadedcopper", TreadedcopperBlock::new);
	public static final DeferredBlock<Block> BREAKER = REGISTRY.register("breaker", BreakerBlock::new);
	public static final DeferredBlock<Block> TREADEDCOPPERDEACTIVATED = REGISTRY.register("treadedcopperdeactivated", TreadedcopperdeactivatedBlock::new);
}
