/*
 * JUnit 5 tests of the mod's registrations. startGame runs once: it checks that DARK_LOG can't be
 * read yet and then calls StandInHost.load(). Each test reads blocks, items, entity types, tabs
 * and renderers through the holders or StandInHost and compares them with expected text or
 * instances. The last test wires three WovenSettings, two of them into a server, and checks that
 * only the warden one gets the floor.
 */
package net.mcreator.wardendimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.wardendimensions.init.*;
import net.mcreator.wardendimensions.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WardenDimensionsModTest
{
	@BeforeAll
	static void startGame() throws Exception
	{
		// This check has to come before load, since it expects the holder's get() to fail while
		// nothing is registered.
		assertThrows(IllegalStateException.class, WardenDimensionsModBlocks.DARK_LOG::get);
		StandInHost.load();
	}

	/**
	 * Passes when StandInHost.describe's text for the entry contains value; value also serves as
	 * the failure message.
	 */
	static void assertHolds(Object entry, String value)
	{
		assertTrue(StandInHost.describe(entry).contains(value), value);
	}

	@Test
	void registersEveryEntryUnderTheModsId()
	{
		// Counts warden_dimensions ids in the first three registries StandInHost.REGISTRIES
		// yields. The 3 agrees with the three entity types, and the 33 agrees with the items
		// file's 18 fields plus 15 looped block items.
		assertEquals("[23, 3, 33]", StandInHost.REGISTRIES.values().stream().limit(3).map(entries -> entries.keySet().stream().filter(id -> id.getNamespace().equals("warden_dimensions")).count()).toList().toString());
	}

	@Test
	void blocksHaveTheirKindAndValues()
	{
		assertHolds(WardenDimensionsModBlocks.DARK_STAIRS.get(), "(StairBlock) baseState=Block{warden_dimensions:dark_planks}");
		assertHolds(WardenDimensionsModBlocks.DARK_BUTTON.get(), "ticksToStayPressed=30");
		assertHolds(WardenDimensionsModBlocks.DARK_ORE.get(), "destroyTime=9.0 explosionResistance=7.224674 speedFactor=1.0 requiresCorrectToolForDrops=true");
		assertEquals(2, WardenDimensionsModBlocks.PORTAIL_WARDEN_DIMENSION.get().defaultBlockState().getLightDampening());
		assertEquals("TRUE", WardenDimensionsModBlocks.WARDENDIRT.get().canSustainPlant(null, null, null, null, null).name());
	}

	@Test
	void signsUseTheDarkWoodTypesAndHaveBlockEntities()
	{
		assertHolds(WardenDimensionsModBlocks.DARK_WALL_SIGN.get(), "dark_sign, setType=BlockSetType[name=oak]] properties=");
		assertHolds(WardenDimensionsModBlocks.DARK_WALL_SIGN.get(), "blocks/dark_sign]] descriptionId=block.warden_dimensions.dark_sign");
		assertTrue(BlockEntityType.HANGING_SIGN.getValidBlocks().contains(WardenDimensionsModBlocks.DARK_WALL_HANGING_SIGN.get()));
		// SIGN_MATERIALS starts empty and addWoodType adds one entry per distinct wood type, so 2
		// means two wood types have been added.
		assertEquals(2, Sheets.SIGN_MATERIALS.size());
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed()
	{
		assertHolds(WardenDimensionsModItems.DARK_AXE.get(), "enchantmentValue=42, repairItems=");
		assertHolds(WardenDimensionsModItems.DARK_AXE.get(), "dark_axe_repair_items]] attackDamage=26.0 attackSpeed=-1.0");
	}

	@Test
	void armorCarriesTheMaterialAndItsLayersTexture()
	{
		assertHolds(WardenDimensionsModItems.DARK_ARMOR_LEGGINGS.get(), "dark_armor]] armorType=LEGGINGS");
		assertEquals("warden_dimensions:textures/models/armor/dark_layer_2.png (present)", StandInHost.present(StandInHost.itemExtensions.get(WardenDimensionsModItems.DARK_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null)));
	}

	@Test
	void boatsGiveBackTheirItemAndAreDispensedAndDrawn()
	{
		assertHolds(DispenserBlock.DISPENSER_REGISTRY.get(WardenDimensionsModItems.DARK_CHEST_BOAT.get()), "type=warden_dimensions:dark_chest_boat");
		// create(null) builds a boat with no level; assertSame demands the registered item
		// instance itself, not just an equal one.
		assertSame(WardenDimensionsModItems.DARK_CHEST_BOAT.get(), ((AbstractBoat) WardenDimensionsModEntities.DARK_CHEST_BOAT.get().create(null)).getDropItem());
		// The boat renderer derives its texture from its model layer id:
		// warden_dimensions:chest_boat/dark_chest_boat becomes
		// textures/entity/chest_boat/dark_chest_boat.png, so this also checks which layer the
		// renderer got.
		assertEquals("warden_dimensions:textures/entity/chest_boat/dark_chest_boat.png (present)", StandInHost.texture(StandInHost.RENDERERS.get(WardenDimensionsModEntities.DARK_CHEST_BOAT.get())));
	}

	@Test
	void spawnEggSpawnsALittleWardenDrawnWithItsTexture()
	{
		assertHolds(WardenDimensionsModItems.LITTLE_WARDEN_SPAWN_EGG.get(), "spawnEgg=warden_dimensions:little_warden");
		assertTrue(StandInHost.attributes.containsKey(WardenDimensionsModEntities.LITTLE_WARDEN.get()));
		assertEquals("warden_dimensions:textures/entities/miniwarden.png (present)", StandInHost.texture(StandInHost.RENDERERS.get(WardenDimensionsModEntities.LITTLE_WARDEN.get())));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder()
	{
		// The tab is compared as a string of ids, so both its contents and their order must match.
		assertEquals("[warden_dimensions:dark_sign, warden_dimensions:dark_hanging_sign, warden_dimensions:key_warden]", StandInHost.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).toString());
		assertEquals("[]", StandInHost.TABS.get(CreativeModeTabs.REDSTONE_BLOCKS).toString());
	}

	@Test
	void onlyTheWardenDimensionGetsAWardendirtFloor()
	{
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {};
		// untold never reaches the server, so it never learns a type and must keep the original
		// rule.
		WovenSettings warden = new WovenSettings(original), overworld = new WovenSettings(original), untold = new WovenSettings(original);
		// The map keys become dimension type ids through Identifier.parse, so overworld is
		// minecraft:overworld; posting the event is what runs onServerAboutToStart.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(Map.of("warden_dimensions:warden", warden, "overworld", overworld))));
		// A new sequence is built here, so the check relies on the rules comparing by value, with
		// the floor rule placed ahead of the original.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(WardenDimensionsModBlocks.WARDENDIRT.get().defaultBlockState())), original), warden.surfaceRule());
		assertSame(original, overworld.surfaceRule());
		assertSame(original, untold.surfaceRule());
	}

	// What the mixin's weaving makes of the game's settings.
	static class WovenSettings extends NoiseGeneratorSettings implements WardenDimensionsModBiomes.WardenDimensionsModNoiseGeneratorSettings
	{
		/**
		 * Each settings object gets its own mixin, so a type set on one never reaches another.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource surfaceRule)
		{
			super(surfaceRule);
		}

		public SurfaceRules.RuleSource surfaceRule()
		{
			// The lambda hands the mixin the inherited surfaceRule() as the original result to
			// adapt, and it ignores args.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		public void setwarden_dimensionsDimensionTypeReference(Holder<DimensionType> dimensionType)
		{
			mixin.setwarden_dimensionsDimensionTypeReference(dimensionType);
		}
	}
}
