// Forge stand-in: loads the mod as the game does, then prints what loaded.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		var renderers = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		var level = new Level(Difficulty.NORMAL);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": attributes " + DefaultAttributes.m_22297_(type) + ", spawn "
				+ SpawnPlacements.m_21752_(type) + ", texture " + ((MobRenderer) renderers.get(type)).m_5478_(type.m_20615_(level)) + ", model "
				+ renderers.get(type).f_115290_.getClass().getSimpleName()));
	}

	public static Map<EntityType<?>, MobRenderer<?, ?>> load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				var found = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				// The Dist list is ignored and FORGE-bus subscribers are skipped, as is any
				// subscriber that also has @Mod; Forge registers these.
				var subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(found);
			}
		}
		// The registry itself is posted, in list order, where Forge posts a RegisterEvent.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(registry);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Enqueued work runs at once here; Forge runs it on the main thread after every mod
		// handles the event.
		setup.work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171284_, ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(null, 64, 32));
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers(), new Object());
		Map<EntityType<?>, MobRenderer<?, ?>> built = new LinkedHashMap<>();
		renderers.renderers().forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
		return built;
	}
}
