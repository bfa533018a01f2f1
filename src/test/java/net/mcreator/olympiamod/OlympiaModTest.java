package net.mcreator.olympiamod;

import static net.mcreator.olympiamod.init.OlympiaModModEntities.*;
import static net.mcreator.olympiamod.init.OlympiaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.olympiamod.block.display.*;
import net.mcreator.olympiamod.block.entity.*;
import net.mcreator.olympiamod.block.renderer.*;
import net.mcreator.olympiamod.client.gui.*;
import net.mcreator.olympiamod.client.model.*;
import net.mcreator.olympiamod.entity.*;
import net.mcreator.olympiamod.init.*;
import net.mcreator.olympiamod.item.*;
import net.mcreator.olympiamod.network.*;
import net.mcreator.olympiamod.procedures.*;
import net.mcreator.olympiamod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.mockito.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class OlympiaModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load();
	}

	static RawAnimation playing(GeoAnimatable animatable, long id, String controller) {
		return animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get(controller).getCurrentRawAnimation();
	}

	static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	static LocalPlayer wearing(EquipmentSlot slot, ItemStack stack) {
		LocalPlayer client = game.join();
		client.server.m_8061_(slot, stack);
		return client;
	}

	// Build and start
	@Test
	void loadingRegistersWhatInitNames() {
		assertEquals(47, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(18, game.attributes.attributes.size());
		assertInstanceOf(FlyingArmorItem.Boots.class, FLYING_ARMOR_BOOTS.get());
		assertSame(HEPHAISTOSANVIL.get(), OlympiaModModBlocks.HEPHAISTOSANVIL.get().m_5456_());
		assertSame(RUSTYSTATUA.get(), OlympiaModModBlocks.RUSTYSTATUA.get().m_5456_());
	}

	// Creatures
	@Test
	void eachTypeCreatesItsEntityWithTheAttributesOfItsType() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(game.serverLevel);
			assertSame(type, entity.m_6095_());
			assertSame(entity.getClass(), type.customClientSpawn(null, game.clientLevel).getClass());
			if (entity instanceof LivingEntity living)
				assertEquals(game.attributes.attributes.get(type).m_22245_(Attributes.f_22279_), living.m_21133_(Attributes.f_22279_));
		}
		assertEquals(2, SATYR.get().m_20615_(game.serverLevel).m_21133_(Attributes.f_22281_));
		assertThrows(IllegalArgumentException.class, () -> PEGASUS.get().m_20615_(game.serverLevel).m_21133_(Attributes.f_22281_));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.m_43228_(null).m_262496_(game.serverLevel, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
				assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				assertTrue(entities(game.serverLevel).contains(mob));
			}
	}

	@Test
	void centaurDropsNoneOneOrThreeLeathersOnAServerOnly() {
		ServerLevel level = new ServerLevel();
		Centaur1Entity centaur = CENTAUR_1.get().m_20615_(level);
		Set<Integer> drops = new HashSet<>();
		for (int i = 0, before = 0; i < 300; i++, before = entities(level).size()) {
			centaur.m_6667_(null);
			drops.add(entities(level).size() - before);
		}
		assertEquals(Set.of(0, 1, 3), drops);
		for (Entity dropped : entities(level))
			assertSame(CENTAURLEATHER.get(), ((ItemEntity) dropped).m_32055_().m_41720_());
		ClientLevel client = spy(new ClientLevel());
		CENTAUR_1.get().m_20615_(client).m_6667_(null);
		verify(client, never()).m_7967_(any());
	}

	@Test
	void firstSpawnAndTouchRunTheirProcedures() {
		try (MockedStatic<Centaur1OnInitialEntitySpawnProcedure> spawn = mockStatic(Centaur1OnInitialEntitySpawnProcedure.class);
				MockedStatic<MedusaPlayerCollidesWithThisEntityProcedure> touch = mockStatic(MedusaPlayerCollidesWithThisEntityProcedure.class)) {
			CENTAUR_1.get().m_262496_(game.serverLevel, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
			spawn.verify(Centaur1OnInitialEntitySpawnProcedure::execute);
			MEDUSA.get().m_20615_(game.serverLevel).m_6123_(game.join().server);
			touch.verify(MedusaPlayerCollidesWithThisEntityProcedure::execute);
		}
	}

	@Test
	void geoMobsPlayTheAnimationSetOnThem() throws Exception {
		for (EntityType<?> type : List.of(MEDUSA.get(), PEGASUS.get(), POLYPHEMUS.get(), MINOTAUR.get())) {
			Entity mob = type.m_20615_(game.clientLevel);
			EntityRenderer renderer = game.renderers.entityRenderers.get(type).m_174009_(context);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			mob.m_8119_();
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			renderer.m_7392_(mob, 0, 0, null, null, 0);
			assertEquals(RawAnimation.begin().thenPlay("attack"), playing((GeoAnimatable) mob, mob.m_19879_(), "procedure"));
			assertEquals("olympia_mod:textures/entities/" + mob.getClass().getMethod("getTexture").invoke(mob) + ".png", renderer.m_5478_(mob).toString());
		}
	}

	// Armor
	@Test
	void flyingBootsCarryASprintingPlayerThroughTheAir() {
		ServerLevel level = spy(new ServerLevel());
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FLYING_ARMOR_BOOTS.get()));
		player.m_6034_(1, 2, 3);
		player.m_6858_(true);
		player.f_19789_ = 4;
		player.m_8119_();
		assertEquals(0.5, player.m_20184_().f_82481_, 1e-9);
		assertEquals(0, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.f_19789_);
		verify(level).m_8767_(ParticleTypes.f_123796_, 1.0, 2.5, 3.0, 10, 0.2, 0.2, 0.2, 0.0);
		Vec3 motion = new Vec3(1, 1, 1);
		player.m_20256_(motion);
		player.m_6853_(true);
		player.f_19789_ = 4;
		player.m_8119_();
		assertSame(motion, player.m_20184_());
		assertEquals(0, player.f_19789_);
	}

	@Test
	void hadesHelmetTurnsASneakingPlayerInvisibleOnItsClientToo() {
		LocalPlayer client = wearing(EquipmentSlot.HEAD, new ItemStack(HADES_ARMOR_HELMET.get()));
		OlympiaModModVariables.PlayerVariables server = client.server.getCapability(OlympiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		OlympiaModModVariables.PlayerVariables own = client.getCapability(OlympiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		client.server.m_20260_(true);
		client.server.m_8119_();
		assertTrue(server.invis && own.invis);
		client.server.m_20260_(false);
		client.server.m_8119_();
		assertTrue(server.invis && own.invis);
		server.charging = true;
		client.server.m_8119_();
		assertFalse(server.invis || own.invis);
	}

	@Test
	void hadesInvisHelmetEnchantsItself() {
		ItemStack helmet = new ItemStack(HADES_INVIS_ARMOR_HELMET.get());
		wearing(EquipmentSlot.HEAD, helmet).server.m_8119_();
		assertEquals(2, helmet.getEnchantmentLevel(Enchantments.f_44975_));
	}

	@Test
	void wornHelmetAndBootsShowTheirModels() {
		ItemStack helmet = new ItemStack(MINOTAURR_ARMOR_HELMET.get()), boots = new ItemStack(FLYING_ARMOR_BOOTS.get());
		var head = IClientItemExtensions.of(helmet).getHumanoidArmorModel(game.join(), helmet, EquipmentSlot.HEAD, null);
		var feet = IClientItemExtensions.of(boots).getHumanoidArmorModel(game.join(), boots, EquipmentSlot.FEET, null);
		assertFalse(head.f_102808_.m_171326_() || feet.f_102813_.m_171326_() || feet.f_102814_.m_171326_());
		assertTrue(head.f_102813_.m_171326_() && feet.f_102808_.m_171326_());
	}

	// Hephaistos's anvil
	@Test
	void theAnvilOpensItsMenuAndScreenAndItsButtonReachesTheServer() {
		LocalPlayer client = game.join();
		Block anvil = OlympiaModModBlocks.HEPHAISTOSANVIL.get();
		BlockPos pos = new BlockPos(4, 5, 6);
		assertEquals(InteractionResult.SUCCESS, anvil.m_6227_(anvil.m_49966_(), game.clientLevel, pos, client, InteractionHand.MAIN_HAND, null));
		assertNull(mc.f_91080_);
		anvil.m_6227_(anvil.m_49966_(), game.serverLevel, pos, client.server, InteractionHand.MAIN_HAND, null);
		HephaistosanvilguiMenu menu = (HephaistosanvilguiMenu) client.server.f_36096_;
		assertTrue(menu.entity == client.server && menu.world == game.serverLevel && menu.x == 4 && menu.y == 5 && menu.z == 6);
		assertSame(client, ((HephaistosanvilguiMenu) client.f_36096_).entity);
		HephaistosanvilguiScreen screen = (HephaistosanvilguiScreen) mc.f_91080_;
		Button forge = (Button) HephaistosanvilguiMenu.guistate.get("button:button_forge");
		assertEquals((427 - 176) / 2 + 116, forge.m_252754_());
		assertEquals((240 - 166) / 2 + 48, forge.m_252907_());
		try (MockedStatic<HephaistosanvilguiButtonMessage> message = mockStatic(HephaistosanvilguiButtonMessage.class, CALLS_REAL_METHODS)) {
			forge.m_5691_();
			message.verify(() -> HephaistosanvilguiButtonMessage.handleButtonAction(client.server, 0, 4, 5, 6));
			message.verify(() -> HephaistosanvilguiButtonMessage.handleButtonAction(client, 0, 4, 5, 6));
		}
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(client.server.f_36096_);
	}

	// Animated items and the statue
	@Test
	void aHeldGeoItemPlaysItsGeckoAnimOnTheClientOnly() throws Exception {
		for (RegistryObject<Item> held : List.of(MEDUSASHEAD, SPIKEDCLUB, RUSTYTRIDENT, RUSTYLIGHTNINGBOLT, ZEUSLIGHTNINGBOLT, POSEIDONSTRIDENT)) {
			Item item = held.get();
			ItemStack stack = new ItemStack(item), armor = new ItemStack(FLYING_ARMOR_BOOTS.get());
			LocalPlayer client = game.join();
			client.m_8061_(EquipmentSlot.OFFHAND, stack);
			client.m_8061_(EquipmentSlot.MAINHAND, armor);
			client.server.m_8061_(EquipmentSlot.MAINHAND, stack);
			armor.m_41784_().m_128359_("geckoAnim", "walk");
			stack.m_41784_().m_128359_("geckoAnim", "swing");
			client.server.m_8119_();
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			assertEquals("empty", item.getClass().getField("animationprocedure").get(item));
			stack.m_41784_().m_128359_("geckoAnim", "swing");
			mc.f_91063_.f_109055_.f_109302_ = 0;
			client.m_8119_();
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			assertEquals("walk", armor.m_41784_().m_128461_("geckoAnim"));
			assertEquals(1, mc.f_91063_.f_109055_.f_109302_);
			GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(stack).getCustomRenderer();
			assertEquals(item.getClass().getSimpleName() + "Model", renderer.getGeoModel().getClass().getSimpleName());
			renderer.m_108829_(stack, ItemDisplayContext.NONE, null, null, 0, 0);
			assertEquals(RawAnimation.begin().thenPlay("swing"), playing((GeoAnimatable) item, GeoItem.getId(stack), "procedureController"));
			item.getClass().getField("animationprocedure").set(item, "empty");
		}
	}

	@Test
	void theRustyStatueHasItsBlockEntityAndRenderers() {
		BlockPos pos = new BlockPos(7, 8, 9);
		game.serverLevel.m_46597_(pos, OlympiaModModBlocks.RUSTYSTATUA.get().m_49966_());
		RustystatuaTileEntity statue = (RustystatuaTileEntity) game.serverLevel.m_7702_(pos);
		assertSame(OlympiaModModBlockEntities.RUSTYSTATUA.get(), statue.m_58903_());
		RustystatuaTileRenderer renderer = (RustystatuaTileRenderer) game.renderers.blockEntityRenderers.get(statue.m_58903_()).m_173570_(null);
		RustystatuaDisplayItem item = (RustystatuaDisplayItem) RUSTYSTATUA.get();
		RustystatuaDisplayItemRenderer itemRenderer = (RustystatuaDisplayItemRenderer) IClientItemExtensions.of(new ItemStack(item)).getCustomRenderer();
		assertEquals("olympia_mod:textures/block/rusty_statua.png", renderer.getTextureLocation(statue).toString());
		assertEquals(renderer.getTextureLocation(statue), itemRenderer.getTextureLocation(item));
	}

	// Client
	@Test
	void everyEntityTypeGetsARendererThatBakesItsLayersAndGivesItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(game.clientLevel);
			String texture = ((EntityRenderer) game.renderers.entityRenderers.get(type).m_174009_(context)).m_5478_(entity).toString();
			assertTrue(texture.startsWith(entity instanceof ItemSupplier ? "minecraft:textures/atlas/" : "olympia_mod:textures/entities/"), texture);
		}
		assertSame(EXPLO.get(), EXPL.get().m_20615_(game.clientLevel).m_7846_().m_41720_());
	}

	@Test
	void theLightningRendererDrawsItsModel() {
		try (MockedConstruction<Modellightning_projec> models = mockConstruction(Modellightning_projec.class)) {
			EntityRenderer renderer = game.renderers.entityRenderers.get(LIGHTNINGPROJECTILE.get()).m_174009_(context);
			renderer.m_7392_(LIGHTNINGPROJECTILE.get().m_20615_(game.clientLevel), 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> null, 0);
			verify(models.constructed().get(0)).m_7695_(any(), any(), anyInt(), anyInt(), anyFloat(), anyFloat(), anyFloat(), anyFloat());
		}
	}

	@Test
	void eachParticleProviderMakesAParticleWithASpriteOfItsSet() {
		assertEquals(3, game.particles.providers.size());
		game.particles.providers.forEach((type, registration) -> {
			SpriteSet sprites = mock(SpriteSet.class);
			Particle particle = ((ParticleEngine.SpriteParticleRegistration) registration).m_107419_(sprites).m_6966_((ParticleOptions) type, game.clientLevel, 0, 0, 0, 0, 0, 0);
			assertInstanceOf(TextureSheetParticle.class, particle);
			verify(sprites).m_213979_(any());
		});
	}

	@Test
	void theCreativeTabsHoldTheirItemsInOrderUnderTheirTitles() {
		CreativeModeTab creatures = game.tabs.tabs.get(new ResourceLocation("olympia_mod:creatures")), main = game.tabs.tabs.get(new ResourceLocation("olympia_mod:olympiamod"));
		assertEquals("Creatures", creatures.m_40786_().getString());
		assertEquals("Olympia Mod", main.m_40786_().getString());
		assertSame(MEDUSASHEAD.get(), creatures.m_40787_().m_41720_());
		assertSame(FLYING_ARMOR_BOOTS.get(), main.m_40787_().m_41720_());
		assertEquals(List.of(MEDUSA_SPAWN_EGG.get(), SATYR_SPAWN_EGG.get(), CENTAUR_SPAWN_EGG.get(), PEGASUS_SPAWN_EGG.get(), POLYPHEMUS_SPAWN_EGG.get(), MINOTAUR_SPAWN_EGG.get(), GIANT_SPAWN_EGG.get()),
				creatures.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(26, main.m_260957_().size());
		assertSame(HEPHAISTOSANVIL.get(), main.m_260957_().get(0).m_41720_());
		assertSame(RUSTYSTATUA.get(), main.m_260957_().get(11).m_41720_());
		assertSame(POSEIDONSTRIDENT.get(), main.m_260957_().get(25).m_41720_());
	}
}
