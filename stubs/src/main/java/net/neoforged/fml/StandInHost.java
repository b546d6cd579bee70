// Stand-in host: loads the mod as NeoForge and a Minecraft client would.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInHost {
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static Map<Item, IClientItemExtensions> itemExtensions;
	// Loads the mod once, as the game does.
	public static synchronized void load() throws Exception {
		if (itemExtensions != null)
			return;
		// The mod receives NeoForge.EVENT_BUS as its own bus, so mod and game events share one
		// bus, while NeoForge gives each mod a separate bus.
		IEventBus bus = NeoForge.EVENT_BUS;
		Path root = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new BlockEntityTypeAddBlocksEvent());
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		Map<Item, IClientItemExtensions> extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) tab.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).entries);
		itemExtensions = extensions;
	}
	// A texture and whether the mod ships it.
	public static String present(Identifier texture) {
		return texture + (StandInHost.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing)" : " (present)");
	}
	public static String texture(EntityRenderer renderer) {
		return present(renderer.getTextureLocation(renderer.createRenderState()));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Map<Identifier, Object> entries : REGISTRIES.values())
			for (Object entry : entries.values())
				System.out.println(entry + ": " + describe(entry));
		for (EntityType<?> type : RENDERERS.keySet())
			System.out.println(type + " makes " + describe(type.create(null)) + (type.create(null) instanceof AbstractBoat boat ? " dropping " + boat.getDropItem() : "") + ", drawn by " + describe(RENDERERS.get(type)) + " with " + texture(RENDERERS.get(type)));
		itemExtensions.forEach((item, extension) -> System.out.println(item + " is worn as " + present(extension.getArmorTexture(null, null, null, null))));
		System.out.println("dispensers " + DispenserBlock.DISPENSER_REGISTRY + "\nsign block entities " + BlockEntityType.SIGN.getValidBlocks() + BlockEntityType.HANGING_SIGN.getValidBlocks() + "\nsign textures " + Sheets.SIGN_MATERIALS + "\ntabs " + TABS);
	}
	// An object's class, kind and the public values it keeps.
	public static String describe(Object object) {
		String text = object.getClass().getSimpleName() + "(" + object.getClass().getSuperclass().getSimpleName() + ")";
		for (Field field : object.getClass().getFields())
			try {
				if (!Modifier.isStatic(field.getModifiers()) && field.get(object) != null && !field.getType().isInterface())
					text += " " + field.getName() + "=" + (field.getName().equals("properties") ? "{" + describe(field.get(object)) + " }" : field.get(object));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return text;
	}
}
