// Forge stub: loads the mod as Forge does; main prints what it registered
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	static StandInLoader loaded;
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public ServerLevel serverLevel = new ServerLevel();
	public ClientLevel clientLevel = new ClientLevel();
	public static synchronized StandInLoader load() throws Exception { return loaded = loaded != null ? loaded : new StandInLoader(); }
	StandInLoader() throws Exception {
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscriber classes are chosen only by package and bus; their dist setting is not
		// checked, so client-only subscribers register too, unlike Forge, which skips them on a
		// dedicated server.
		for (Class<?> type : classes)
			if (type.getName().startsWith(modClass.getPackageName() + ".") && type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Common, client and rendering events all go to the mod bus in one fixed order in one
		// process; Forge fires client events only on the client.
		for (Object event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), attributes, tabs, layers, renderers, particles, new FMLClientSetupEvent()))
			modBus.post(event);
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		Minecraft.m_91087_().m_167973_().roots.putAll(layers.layers);
	}
	// A player joins: its copy on the server, and the client's own player
	public LocalPlayer join() {
		return Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, new ServerPlayer(serverLevel));
	}
	public static void main(String[] args) throws Exception {
		StandInLoader game = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.toString(), registry.getKeys());
		print("mobs given attributes", game.attributes.attributes.keySet());
		game.tabs.tabs.forEach((name, tab) -> print("creative tab " + name + " \"" + tab.m_40786_().getString() + "\"", tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList()));
		print("entity renderers", game.renderers.entityRenderers.keySet());
		print("block entity renderers", game.renderers.blockEntityRenderers.keySet());
		print("model layers", game.layers.layers.keySet());
		print("particle providers", game.particles.providers.keySet());
		print("screens", ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.m_96199_(type) != null).toList());
	}
	// Prints each entry under its registry name
	static void print(String title, Collection<?> entries) {
		System.out.println(title + " (" + entries.size() + "):" + entries.stream().map(entry -> "\n  " + ForgeRegistries.ALL.stream().<Object>map(registry -> ((ForgeRegistry) registry).getKey(entry)).filter(Objects::nonNull).findFirst().orElse(entry)).collect(Collectors.joining()));
	}
}
