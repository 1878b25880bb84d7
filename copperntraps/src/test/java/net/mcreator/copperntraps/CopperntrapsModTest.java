/*
 * Pushes the mod's registered content through a level and player and asserts the results:
 * registries, tabs and trades, handlers, effect ticks, menus run by player ticks, item use and
 * properties, fluid rendering and client renderers. Tests set state with place, addEffect or slot
 * writes, advance it with player.tick, and often compare several outcomes as one list.
 */
package net.mcreator.copperntraps;

import static net.mcreator.copperntraps.init.AieaustrapsModItems.*;
import static net.mcreator.copperntraps.init.AieaustrapsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.systems.*;
import net.mcreator.copperntraps.client.renderer.*;
import net.mcreator.copperntraps.entity.*;
import net.mcreator.copperntraps.init.*;
import net.mcreator.copperntraps.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class CopperntrapsModTest {
	/**
	 * JUnit 5 makes a new instance per test, so these fields are fresh each time; statics such as
	 * Minecraft.getInstance() carry over between tests.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level, BlockPos.ZERO);
	BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.start(Path.of("target/classes"));
	}

	void place(Block block) {
		// Every test uses the origin, so each place replaces the block put there before.
		level.setBlock(BlockPos.ZERO, block.defaultBlockState(), 3);
	}

	/**
	 * The stack's custom data carries TargetUUID; the property is read as held by the test player,
	 * and call clamps it into 0 to 1.
	 */
	float property(Item item, String name, String targetUuid) {
		CompoundTag tag = new CompoundTag();
		tag.putString("TargetUUID", targetUuid);
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return ItemProperties.getProperty(stack, ResourceLocation.parse("aieaustraps:" + name)).call(stack, null, player, 0);
	}

	@Test
	void registersHoldTheModsContent() {
		var table = ResourceLocation.parse("aieaustraps:trapping_table");
		var effect = AieaustrapsModPotions.VOIDPOTION_2.get().getEffects().get(0);
		assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(table).isValid(BuiltInRegistries.BLOCK.get(table).defaultBlockState()));
		// VOIDPOTION_2 must carry VOIDGRASP for 450 ticks at amplifier 1.
		assertEquals(List.of(TRAPPING_TABLE.get(), AieaustrapsModFluids.FAKEWATER.get(), VOIDGRASP, 450, 1),
				List.of(BuiltInRegistries.ITEM.get(table), BuiltInRegistries.FLUID.get(ResourceLocation.parse("aieaustraps:fakewater")), effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void tabsTradesAndFuelWork() {
		var tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		// The pattern demands exactly 37 entries: bear_trap, 35 more mod items, then
		// treadedcopperdeactivated.
		assertTrue(tabs.get(ResourceLocation.parse("aieaustraps:traps")).getDisplayItems().toString().matches("\\[1 aieaustraps:bear_trap, (1 aieaustraps:\\w+, ){35}1 aieaustraps:treadedcopperdeactivated]"));
		assertEquals("[1 aieaustraps:sentinel_spawn_egg]", tabs.get(ResourceLocation.parse("spawn_eggs")).getDisplayItems().toString());
		assertTrue(tabs.get(ResourceLocation.parse("redstone_blocks")).getDisplayItems().toString().contains("1 aieaustraps:triggered_bear_trap"));
		// getOffer gets a null entity and a null random, so this level-3 trapper listing must use
		// neither.
		var offer = VillagerTrades.TRADES.get(AieaustrapsModVillagerProfessions.TRAPPER.get()).get(3).get(0).getOffer(null, null);
		assertEquals("1 aieaustraps:airhorn + 25 minecraft:emerald -> 1 aieaustraps:creephorn (uses 3, xp 5)", offer.toString());
		// An egg's burn time of 0 means it is not fuel.
		assertEquals(List.of(List.of(), 1500, 0), List.of(VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(1), new ItemStack(BLASTCOMPOUND.get()).getBurnTime(), new ItemStack(Items.EGG).getBurnTime()));
	}

	@Test
	void handlersReachATrapsSlotAndTheFakeWaterBucket() {
		place(AieaustrapsModBlocks.UNDEPLOYED.get());
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.ZERO, Direction.NORTH);
		handler.insertItem(0, new ItemStack(Items.EGG, 5), false);
		assertEquals("5 minecraft:egg", ((WorldlyContainer) level.getBlockEntity(BlockPos.ZERO)).getItem(0).toString());
		var bucket = new ItemStack(FAKEWATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		// Extracting up to 9 returns only the 5 eggs inserted through the north-face handler.
		assertEquals(List.of(5, 1000, AieaustrapsModFluids.FAKEWATER.get()), List.of(handler.extractItem(0, 9, false).getCount(), bucket.getAmount(), bucket.getFluid()));
	}

	@Test
	void stuckAndVoidgraspChangeAttributesAndVoidgraspHurts() {
		Player strong = new Player(level, BlockPos.ZERO);
		for (Player entity : List.of(player, strong))
			entity.getAttribute(Attributes.ARMOR).setBaseValue(20);
		player.addEffect(new MobEffectInstance(STUCK, 1, 0));
		player.addEffect(new MobEffectInstance(VOIDGRASP, 9, 0));
		strong.addEffect(new MobEffectInstance(VOIDGRASP, 9, 1));
		// STUCK lasts one tick: jump strength is 0 before the tick and back to 0.42 after it.
		assertEquals(0, player.getAttributeValue(Attributes.JUMP_STRENGTH));
		player.tick();
		strong.tick();
		// Armor drops 6 per VOIDGRASP level, 20 - 6 = 14 and 20 - 12 = 8; only the amplifier-1
		// player loses health this tick, 20 to 18.7.
		assertEquals(List.of(14, 0.096f, 20f, -0.1, 0.42), List.of(player.getArmorValue(), (float) player.getAttributeValue(Attributes.GRAVITY), player.getHealth(), player.getDeltaMovement().y(), player.getAttributeValue(Attributes.JUMP_STRENGTH)));
		assertEquals(List.of(8, 18.7f), List.of(strong.getArmorValue(), strong.getHealth()));
	}

	@Test
	void dousedBurnsIntoGasolineFireWhichWaterPutsOut() {
		Player strong = new Player(level, BlockPos.ZERO);
		strong.addEffect(new MobEffectInstance(GASOLINEFIRE, 99, 1));
		player.addEffect(new MobEffectInstance(DOUSED, 200, 0));
		player.tick();
		// DOUSED alone starts no gasoline fire; the player must also be burning.
		assertFalse(player.hasEffect(GASOLINEFIRE));
		player.igniteForSeconds(5);
		player.tick();
		player.tick();
		// After igniting, two ticks replace DOUSED with GASOLINEFIRE, which has 138 ticks left,
		// and health falls from 20 to 19.
		assertEquals(List.of(false, 138, 19f), List.of(player.hasEffect(DOUSED), player.getEffect(GASOLINEFIRE).getDuration(), player.getHealth()));
		place(Blocks.WATER);
		player.tick();
		strong.tick();
		// Both players stand in the water at the origin, yet only player's amplifier-0 fire ends.
		assertEquals(List.of(false, true), List.of(player.hasEffect(GASOLINEFIRE), strong.hasEffect(GASOLINEFIRE)));
	}

	@Test
	void cureClearsOtherEffectsUntilItRunsOut() {
		player.addEffect(new MobEffectInstance(CURE, 3, 0));
		player.addEffect(new MobEffectInstance(STUCK, 100, 0));
		player.tick();
		// CURE's first tick strips STUCK but keeps CURE; its 3-tick duration ends after the third
		// tick.
		assertEquals(List.of(false, true), List.of(player.hasEffect(STUCK), player.hasEffect(CURE)));
		player.tick();
		player.tick();
		assertFalse(player.hasEffect(CURE));
	}

	@Test
	void trappingTablePoisonsOneFoodAndTheBreakerOpensItsScreen() {
		place(AieaustrapsModBlocks.TRAPPING_TABLE.get());
		// Using the table opens a TrappingMenu; each player.tick then runs the table procedure
		// through that menu's tick hook.
		level.getBlockState(BlockPos.ZERO).useWithoutItem(level, player, hit);
		var slots = ((AieaustrapsModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(Items.EGG));
		slots.get(1).set(new ItemStack(Items.BLAZE_ROD, 3));
		player.tick();
		slots.get(0).set(new ItemStack(Items.BREAD, 5));
		slots.get(1).set(new ItemStack(Items.EGG));
		player.tick();
		slots.get(1).set(new ItemStack(Items.BLAZE_ROD, 3));
		player.tick();
		player.tick();
		var poison = slots.get(2).getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("poison");
		// Bread in slot 0 and blaze rods in slot 1 yield one bread tagged with poison blaze in
		// slot 2, using one of each (5 to 4, 3 to 2) across two ticks.
		assertEquals("[4 minecraft:bread, 2 minecraft:blaze_rod, 1 minecraft:bread, blaze]", List.of(slots.get(0).getItem(), slots.get(1).getItem(), slots.get(2).getItem(), poison).toString());
		place(AieaustrapsModBlocks.BREAKER.get());
		level.getBlockState(BlockPos.ZERO).useWithoutItem(level, player, hit);
		var menu = (net.mcreator.copperntraps.world.inventory.BreakerUiMenu) player.containerMenu;
		// The screen factory registered for BREAKER_UI must wrap the same BreakerUiMenu the
		// breaker opened.
		assertSame(menu, MenuScreens.getScreenFactory(AieaustrapsModMenus.BREAKER_UI.get(), null, 0, null).orElseThrow().create(menu, player.getInventory(), null).getMenu());
	}

	@Test
	void daiamoundAndNahtheriteSwapAndDaiamoundGlints() {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DAIAMOUND.get(), 20));
		DAIAMOUND.get().use(level, player, InteractionHand.MAIN_HAND);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(NAHTHERITE.get(), 3));
		NAHTHERITE.get().use(level, player, InteractionHand.MAIN_HAND);
		// 20 DAIAMOUND become 20 eggs split 16 + 4, since eggs stack to 16, and 3 NAHTHERITE
		// become 3 copper ingots; the hand ends empty.
		assertEquals("[0 minecraft:air, 16 minecraft:egg, 4 minecraft:egg, 3 minecraft:copper_ingot]", List.of(player.getItemInHand(InteractionHand.MAIN_HAND), player.getInventory().getItem(0), player.getInventory().getItem(1), player.getInventory().getItem(2)).toString());
		Minecraft.getInstance().level = new ClientLevel();
		Minecraft.getInstance().level.setDayTime(5);
		// isFoil reads the client level's day time, not the stack: it glints at 5 but not at 50.
		assertTrue(DAIAMOUND.get().isFoil(ItemStack.EMPTY));
		Minecraft.getInstance().level.setDayTime(50);
		assertFalse(DAIAMOUND.get().isFoil(ItemStack.EMPTY));
	}

	@Test
	void cycleGivesThePhaseOfA150TickLoop() {
		level.setDayTime(95);
		// 180 wraps to 30 in the 150-tick loop, giving phase 1, while 95 gives phase 3.
		assertEquals(3, CycleprocedureProcedure.execute(level));
		level.setDayTime(180);
		assertEquals(1, CycleprocedureProcedure.execute(level));
	}

	@Test
	void detonatorAndSculkTransmitterPropertiesFollowTheirTargets() {
		Player target = new Player(level, new BlockPos(20, 0, 0));
		level.addFreshEntity(target);
		assertEquals(0, property(DETONATOR.get(), "detonator_validttttt", target.getStringUUID()));
		target.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TN_TARMOR_HELMET.get()));
		// The target stands 20 blocks away; the property becomes 1 only once it wears the TNT
		// helmet.
		assertEquals(1, property(DETONATOR.get(), "detonator_validttttt", target.getStringUUID()));
		place(AieaustrapsModBlocks.EYEOFSKULK.get());
		assertEquals(1, property(SCULKTRANSMITTER.get(), "sculktransmitter_blockinrange", ""));
		place(Blocks.STONE);
		// The sculk transmitter property follows the origin's block: 1 for EYEOFSKULK, 0 after
		// stone replaces it.
		assertEquals(0, property(SCULKTRANSMITTER.get(), "sculktransmitter_blockinrange", ""));
	}

	@Test
	void fakeWaterFluidsShareTypeBlockBucketLayerAndFog() {
		var source = AieaustrapsModFluids.FAKEWATER.get();
		var flowing = AieaustrapsModFluids.FLOWING_FAKEWATER.get();
		// The block and the bucket both name the source fluid, flowing shares its fluid type, and
		// both fluids render translucent.
		assertEquals(List.of(source.getFluidType(), source, source, FAKEWATER_BUCKET.get(), RenderType.translucent(), RenderType.translucent()),
				List.of(flowing.getFluidType(), ((LiquidBlock) AieaustrapsModBlocks.FAKEWATER.get()).getFluid(), ((BucketItem) FAKEWATER_BUCKET.get()).getFluid(), source.getBucket(), ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
		player.setHealth(18);
		IClientFluidTypeExtensions.of(source.getFluidType()).modifyFogRender(new Camera(player), null, 0, 0, 0, 0, null);
		// Fog end starts at 1, so reading 6 shows the fog hook set it for a player at 18 health.
		assertEquals(6, RenderSystem.getShaderFogEnd());
	}

	@Test
	void sentinelSpawnsAndShakesAndTheClientDrawsGlowAndOverlay() {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SENTINEL_SPAWN_EGG.get()));
		SENTINEL_SPAWN_EGG.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		// The egg used on the origin's top face spawns the sentinel one block up, inside this box.
		var sentinel = level.getEntitiesOfClass(SentinelEntity.class, new AABB(0, 1, 0, 1, 2, 1), e -> true).get(0);
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		var renderer = (SentinelRenderer) renderers.get(AieaustrapsModEntities.SENTINEL.get());
		assertFalse(renderer.isShaking(sentinel));
		sentinel.setAggressive(true);
		// The renderer shakes the sentinel only while it is aggressive.
		assertTrue(renderer.isShaking(sentinel));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AieaustrapsModEntities.G_BPROJECTILE.get()));
		assertSame(GLOWBALL.get(), AieaustrapsModEntities.G_BPROJECTILE.get().create(level).getItem().getItem());
		assertNotNull(Minecraft.getInstance().particleEngine.createParticle(AieaustrapsModParticleTypes.GLOWPARTICLE.get(), 0, 0, 0, 0, 0, 0));
		GuiGraphics graphics = new GuiGraphics();
		// The overlay hook reads Minecraft.getInstance().player, so it is set before posting.
		Minecraft.getInstance().player = player;
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		player.addEffect(new MobEffectInstance(BLURRED, 100, 0));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		// Only the post made under BLURRED draws the blinded overlay, so one texture is recorded.
		assertEquals("[aieaustraps:textures/screens/blinded.png]", graphics.blitted.toString());
	}
}
