/*
 * Tests that load the mod through the loader's game object and check registration counts, entities
 * and attributes, spawn eggs, drops, procedure hooks, armor effects, the anvil's menu, screen and
 * network path, held-item animations, renderers, particles and creative tabs. Two helpers build an
 * entity renderer from a fresh context and read the first controller's current animation for an
 * animatable id. Several tests call game.join() to get a client player paired with a server
 * player. Static and construction mocks stay inside try-with-resources so each one is released
 * when its block ends.
 */
package net.mcreator.olympiamod;

import static net.mcreator.olympiamod.init.OlympiaModModEntities.*;
import static net.mcreator.olympiamod.init.OlympiaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.*;

import net.mcreator.olympiamod.client.gui.*;
import net.mcreator.olympiamod.client.model.*;
import net.mcreator.olympiamod.init.*;
import net.mcreator.olympiamod.network.*;
import net.mcreator.olympiamod.procedures.*;
import net.mcreator.olympiamod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class OlympiaModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Filled once in load() and shared by every test, so state left by one test is visible to the
	 * ones after it.
	 */
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load();
	}

	static EntityRenderer renderer(EntityType<?> type) {
		// Looks up the provider registered for the type and builds its renderer with a new context
		// built from mc.
		return game.renderers.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context(mc.m_167973_()));
	}

	static RawAnimation playing(GeoAnimatable animatable, long id) {
		// Takes the first controller of the manager for that id; the Geo items above each register
		// exactly one controller.
		return animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
	}

	@Test
	void loadingRegistersWhatInitNames() {
		// One size per registry, in ForgeRegistries.ALL iteration order; adding or removing any
		// registered entry changes these expected counts.
		assertEquals(List.of(4, 47, 22, 1, 1, 3, 6), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void eachTypeCreatesItsEntityAndEachMobHasItsAttributes() {
		// Every type that creates a Mob must report 20 for the checked attribute; any other type
		// must have no attributes registered.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(null) instanceof Mob mob)
				assertEquals(20, mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
			else
				assertFalse(game.attributes.attributes.containsKey(type));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		// Spawns each egg's type at the origin and requires the egg's registry path to equal that
		// entity's path plus "_spawn_egg".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null).m_262496_(game.serverLevel, new BlockPos(0, 0, 0), null).m_6095_()).m_135815_() + "_spawn_egg");
	}

	@Test
	void centaurDropsNoneOneOrThreeLeathers() {
		Set<Integer> drops = new HashSet<>();
		// Uses a fresh level for each of 300 kills so that each possible drop count is likely to
		// appear; any count outside 0, 1 and 3, or a missing one, fails the set comparison.
		for (int i = 0; i < 300; i++) {
			ServerLevel level = new ServerLevel();
			CENTAUR_1.get().m_20615_(level).m_6667_(null);
			// Every dropped entity must hold centaur leather.
			level.m_8583_().forEach(item -> assertSame(CENTAURLEATHER.get(), ((ItemEntity) item).m_32055_().m_41720_()));
			drops.add((int) level.m_8583_().spliterator().getExactSizeIfKnown());
		}
		assertEquals(Set.of(0, 1, 3), drops);
	}

	@Test
	void firstSpawnAndTouchRunTheirProcedures() {
		// Both procedures are mocked only inside this block, so the verify calls record just these
		// two triggers.
		try (var spawn = mockStatic(Centaur1OnInitialEntitySpawnProcedure.class); var touch = mockStatic(MedusaPlayerCollidesWithThisEntityProcedure.class)) {
			CENTAUR_1.get().m_262496_(game.serverLevel, new BlockPos(0, 0, 0), null);
			spawn.verify(Centaur1OnInitialEntitySpawnProcedure::execute);
			MEDUSA.get().m_20615_(null).m_6123_(null);
			touch.verify(MedusaPlayerCollidesWithThisEntityProcedure::execute);
		}
	}

	@Test
	void geoMobsPlayTheAnimationSetOnThem() throws Exception {
		for (EntityType<?> type : List.of(MEDUSA.get(), PEGASUS.get(), POLYPHEMUS.get(), MINOTAUR.get())) {
			Entity mob = type.m_20615_(null);
			// Called reflectively because the loop holds each mob only as a plain Entity.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			mob.m_8119_();
			// After two ticks the synced value must read "undefined", yet after handleAnimations
			// the controller must still report "attack".
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			((GeoEntityRenderer) renderer(type)).getGeoModel().handleAnimations((GeoAnimatable) mob, mob.m_19879_(), new AnimationState<>(null, 0, 0, 0, false));
			assertEquals(RawAnimation.begin().thenPlay("attack"), playing((GeoAnimatable) mob, mob.m_19879_()));
		}
		assertEquals("olympia_mod:textures/entities/pegasus.png", renderer(PEGASUS.get()).m_5478_(PEGASUS.get().m_20615_(null)).toString());
	}

	@Test
	void flyingBootsCarryASprintingPlayerThroughTheAir() {
		ServerLevel level = spy(new ServerLevel());
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FLYING_ARMOR_BOOTS.get()));
		player.m_6858_(true);
		// Starting from 4, one tick with the boots must bring this field to 0, set a velocity
		// component to 0.5 and spawn one burst of 10 particles.
		player.f_19789_ = 4;
		player.m_8119_();
		assertEquals(List.of(0.5, 0f), List.of(player.m_20184_().f_82481_, player.f_19789_));
		verify(level).m_8767_(ParticleTypes.f_123796_, 0.0, 0.5, 0.0, 10, 0.2, 0.2, 0.2, 0.0);
		// With both flags set and motion nulled, a further tick must leave motion null.
		player.m_6853_(true);
		player.m_20256_(null);
		player.m_8119_();
		assertNull(player.m_20184_());
	}

	@Test
	void hadesHelmetTurnsASneakingPlayerInvisibleOnItsClientToo() {
		ServerPlayer server = game.join().server;
		server.m_8061_(EquipmentSlot.HEAD, new ItemStack(HADES_ARMOR_HELMET.get()));
		// The client player's own capability object; the server-side ticks must sync into it.
		var own = mc.f_91074_.getCapability(OlympiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		server.m_20260_(true);
		server.m_8119_();
		assertTrue(own.invis);
		server.m_20260_(false);
		server.m_8119_();
		assertFalse(own.invis);
	}

	@Test
	void hadesInvisHelmetEnchantsItselfOnce() {
		ItemStack helmet = new ItemStack(HADES_INVIS_ARMOR_HELMET.get());
		// Two ticks must leave exactly one enchantment at level 2, so the second tick adds
		// nothing.
		helmet.m_41720_().onArmorTick(helmet, null, null);
		helmet.m_41720_().onArmorTick(helmet, null, null);
		assertEquals(List.of(Map.entry(Enchantments.f_44975_, 2)), helmet.m_41785_());
	}

	@Test
	void wornHelmetAndBootsShowTheirModels() {
		ItemStack helmet = new ItemStack(MINOTAURR_ARMOR_HELMET.get()), boots = new ItemStack(FLYING_ARMOR_BOOTS.get());
		var head = IClientItemExtensions.of(helmet).getHumanoidArmorModel(null, helmet, EquipmentSlot.HEAD, null);
		var feet = IClientItemExtensions.of(boots).getHumanoidArmorModel(null, boots, EquipmentSlot.FEET, null);
		// The same check on two parts of each model must give false, true, false, true: false
		// where the item supplies a part and true where the part is empty.
		assertEquals(List.of(false, true, false, true), List.of(head.f_102808_.m_171326_(), head.f_102814_.m_171326_(), feet.f_102814_.m_171326_(), feet.f_102808_.m_171326_()));
	}

	@Test
	void theAnvilOpensItsMenuAndScreenAndItsButtonReachesTheServer() {
		LocalPlayer client = game.join();
		// Using the anvil at 4, 5, 6 must open the menu on the server player with that position
		// copied in.
		OlympiaModModBlocks.HEPHAISTOSANVIL.get().m_6227_(null, game.serverLevel, new BlockPos(4, 5, 6), client.server, null, null);
		var menu = (HephaistosanvilguiMenu) client.server.f_36096_;
		assertTrue(menu.entity == client.server && menu.world == game.serverLevel && menu.x == 4 && menu.y == 5 && menu.z == 6);
		var forge = (Button) HephaistosanvilguiMenu.guistate.get("button:button_forge");
		// The forge button is expected at 241, 85.
		assertEquals(List.of(241, 85), List.of(forge.m_252754_(), forge.m_252907_()));
		// CALLS_REAL_METHODS keeps encoding and handling real while still recording the
		// handleButtonAction call.
		try (var message = mockStatic(HephaistosanvilguiButtonMessage.class, CALLS_REAL_METHODS)) {
			forge.m_5691_();
			// Button id 0 with the anvil position must arrive for the server player.
			message.verify(() -> HephaistosanvilguiButtonMessage.handleButtonAction(client.server, 0, 4, 5, 6));
		}
		// Key 256 must be handled, close the client screen and close the server menu.
		assertTrue(((HephaistosanvilguiScreen) mc.f_91080_).m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(client.server.f_36096_);
	}

	@Test
	void aHeldGeoItemPlaysItsGeckoAnimOnTheClientOnly() throws Exception {
		LocalPlayer client = game.join();
		ItemStack armor = new ItemStack(FLYING_ARMOR_BOOTS.get());
		// The main-hand armor keeps its own geckoAnim "walk", showing that only the held Geo
		// item's tag is consumed.
		client.m_8061_(EquipmentSlot.MAINHAND, armor);
		armor.m_41784_().m_128359_("geckoAnim", "walk");
		for (var held : List.of(MEDUSASHEAD, SPIKEDCLUB, RUSTYTRIDENT, RUSTYLIGHTNINGBOLT, ZEUSLIGHTNINGBOLT, POSEIDONSTRIDENT)) {
			ItemStack stack = new ItemStack(held.get());
			client.m_8061_(EquipmentSlot.OFFHAND, stack);
			client.server.m_8061_(EquipmentSlot.OFFHAND, stack);
			stack.m_41784_().m_128359_("geckoAnim", "spin");
			// A server tick must clear the tag and leave animationprocedure at "empty".
			client.server.m_8119_();
			assertEquals(List.of("", "empty"), List.of(stack.m_41784_().m_128461_("geckoAnim"), held.get().getClass().getField("animationprocedure").get(held.get())));
			stack.m_41784_().m_128359_("geckoAnim", "swing");
			// A client tick must clear "swing" from the stack, leave the armor's tag alone and set
			// a field reached through mc's renderer to 1.
			client.m_8119_();
			assertEquals(List.of("", "walk", 1f), List.of(stack.m_41784_().m_128461_("geckoAnim"), armor.m_41784_().m_128461_("geckoAnim"), mc.f_91063_.f_109055_.f_109302_));
			var renderer = (GeoItemRenderer) IClientItemExtensions.of(stack).getCustomRenderer();
			assertEquals(held.get().getClass().getSimpleName() + "Model", renderer.getGeoModel().getClass().getSimpleName());
			renderer.getGeoModel().handleAnimations((GeoAnimatable) held.get(), GeoItem.getId(stack), new AnimationState<>(null, 0, 0, 0, false));
			// After handleAnimations, the controller for this stack's id must be playing "swing".
			assertEquals(RawAnimation.begin().thenPlay("swing"), playing((GeoAnimatable) held.get(), GeoItem.getId(stack)));
		}
	}

	@Test
	void theRustyStatueHasItsBlockEntityAndRenderers() {
		// Placing the statue block must create a block entity of the registered RUSTYSTATUA type.
		game.serverLevel.m_46597_(new BlockPos(7, 8, 9), OlympiaModModBlocks.RUSTYSTATUA.get().m_49966_());
		var statue = game.serverLevel.m_7702_(new BlockPos(7, 8, 9));
		assertSame(OlympiaModModBlockEntities.RUSTYSTATUA.get(), statue.m_58903_());
		var renderer = (GeoRenderer) game.renderers.blockEntityRenderers.get(OlympiaModModBlockEntities.RUSTYSTATUA.get()).m_173570_(null);
		assertEquals("olympia_mod:textures/block/rusty_statua.png", renderer.getTextureLocation((GeoAnimatable) statue).toString());
		// The item form's custom renderer must resolve to the same texture as the block renderer.
		assertEquals(renderer.getTextureLocation((GeoAnimatable) statue), ((GeoRenderer) IClientItemExtensions.of(new ItemStack(RUSTYSTATUA.get())).getCustomRenderer()).getTextureLocation(null));
	}

	@Test
	void everyEntityTypeGetsARendererThatBakesItsLayersAndGivesItsTexture() {
		// Each renderer's texture must be under olympia_mod's entity textures or the vanilla block
		// atlas.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(renderer(type).m_5478_(type.m_20615_(null)).toString().matches("olympia_mod:textures/entities/.*|minecraft:textures/atlas/blocks.png"));
		// EXPL's item accessor must return the EXPLO item.
		assertSame(EXPLO.get(), EXPL.get().m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	void theLightningRendererDrawsItsModel() {
		// The construction mock captures the model the renderer builds, so its draw call can be
		// verified.
		try (var models = mockConstruction(Modellightning_projec.class)) {
			renderer(LIGHTNINGPROJECTILE.get()).m_7392_(null, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> null, 0);
			verify(models.constructed().get(0)).m_7695_(any(), any(), anyInt(), anyInt(), anyFloat(), anyFloat(), anyFloat(), anyFloat());
		}
	}

	@Test
	void eachParticleProviderMakesAParticleWithASpriteOfItsSet() {
		// Exactly three providers; each must take a sprite from the set it is given when making a
		// particle.
		assertEquals(3, game.particles.providers.size());
		game.particles.providers.forEach((type, registration) -> {
			SpriteSet sprites = mock(SpriteSet.class);
			((ParticleEngine.SpriteParticleRegistration) registration).m_107419_(sprites).m_6966_((ParticleOptions) type, null, 0, 0, 0, 0, 0, 0);
			verify(sprites).m_213979_(any());
		});
	}

	@Test
	void theCreativeTabsHoldTheirItemsInOrderUnderTitlesOfTheLangFile() throws Exception {
		var tabs = List.copyOf(game.tabs.tabs.values());
		String lang = new String(OlympiaModMod.class.getResourceAsStream("/assets/olympia_mod/lang/en_us.json").readAllBytes());
		// Each tab title must appear as a key in en_us.json.
		tabs.forEach(tab -> assertTrue(lang.contains('"' + tab.m_40786_().getString() + "\": ")));
		assertEquals(List.of(MEDUSASHEAD.get(), FLYING_ARMOR_BOOTS.get()), tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// The first tab must hold the first seven spawn eggs in registry order; the second must
		// hold 26 items, with RUSTYSTATUA at index 11.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).limit(7).toList(), tabs.get(0).m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(26, RUSTYSTATUA.get()), List.of(tabs.get(1).m_260957_().size(), tabs.get(1).m_260957_().get(11).m_41720_()));
	}
}
