/*
 * JUnit tests that run Main.main once, capture what it prints about each registered block, item
 * and entity, and check the mod's registrations against that text and against the registers
 * themselves. startTheGame runs before every test and fills the two static fields that all tests
 * only read, so the tests do not depend on one another's order. Each printed line holds an id and
 * the class of the registered object. For entities, the line goes on with the created entity's
 * class, its renderer's class and the texture that renderer returns.
 */
package net.mcreator.jungleupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jungleupdate.init.JungleUpdateModBlocks;
import net.mcreator.jungleupdate.init.JungleUpdateModEntities;
import net.mcreator.jungleupdate.init.JungleUpdateModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class JungleUpdateModTest {
	/**
	 * Everything Main wrote to standard output during startup, one element per printed line.
	 */
	static List<String> lines;
	/**
	 * Maps each item id to its registered item; tests use it to find block items and spawn eggs by
	 * id.
	 */
	static Map<ResourceLocation, Item> items;

	/**
	 * Must run before any test, because every test reads lines or items, and items can only be
	 * read once registration has run inside Main.main.
	 */
	@BeforeAll
	static void startTheGame() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Redirecting System.out into the buffer lets Main's println output be read back; the
		// original stream is put back right after.
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(console);
		// Splits the captured text on line breaks, so each registry entry Main printed becomes one
		// element for containsAll.
		lines = out.toString().lines().toList();
		// Calling get on each holder needs registration to have happened, which Main.main did;
		// Collectors.toMap throws IllegalStateException if two holders share an id.
		items = JungleUpdateModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::getId, DeferredHolder::get));
	}

	@Test
	void blocksAreRegisteredUnderTheirIds() {
		// Expects 67 block registrations. Each expected line pairs an id with the class its
		// supplier built, so it checks what was registered, not only the name.
		assertEquals(67, JungleUpdateModBlocks.REGISTRY.getEntries().size());
		assertTrue(lines.containsAll(List.of("jungle_update:whitewoolstairs OrangewoolstairsBlock", "jungle_update:greeb GreebBlock",
				"jungle_update:lightgrayconcrete LightgrayconcreteBlock", "jungle_update:yellowconcretestair YellowconcretestairBlock")));
	}

	@Test
	void everyBlockItemPlacesItsOwnBlock() {
		// Every block id must also name an item that is a BlockItem; a missing item leaves null
		// and getBlock throws NullPointerException, while an item of another class throws
		// ClassCastException.
		JungleUpdateModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ((BlockItem) items.get(block.getId())).getBlock()));
	}

	@Test
	void itemsAndSpawnEggsAreRegistered() {
		// The count covers every item register entry, block items and spawn eggs included.
		assertEquals(87, items.size());
		assertTrue(lines.containsAll(List.of("jungle_update:thunderamulet ThunderamuleyItem", "jungle_update:poissonball BlowgunprojectileItem")));
		// For each entity type, looks up the item whose id is the type's id plus "_spawn_egg", for
		// example jungle_update:tiger_spawn_egg. A type counts only if that item is a
		// DeferredSpawnEggItem whose supplier yields the very same type instance; a missing item
		// makes instanceof false.
		long eggs = JungleUpdateModEntities.REGISTRY.getEntries().stream().filter(type -> items.get(ResourceLocation.parse(type.getId() + "_spawn_egg")) instanceof DeferredSpawnEggItem egg && egg.getDefaultType() == type.get()).count();
		assertEquals(7, eggs);
	}

	@Test
	void everyEntityIsCreatedAndDrawnByItsRenderer() {
		// Counts any line containing " drawn by ", and only entity lines are built with that text
		// in Main, so 10 means every registered entity type printed a renderer line.
		assertEquals(10, lines.stream().filter(line -> line.contains(" drawn by ")).count());
		// Each expected line fixes the entity class, the renderer class and the texture that
		// getTextureLocation returned for a freshly created entity.
		assertTrue(lines.containsAll(List.of("jungle_update:baby EntityType BabyEntity drawn by BabyRenderer with jungle_update:textures/entities/monkey.png",
				"jungle_update:junglesplash EntityType JunglesplashEntity drawn by JunglesplashRenderer with minecraft:textures/entity/projectiles/arrow.png",
				"jungle_update:boa_constrictor EntityType BoaConstrictorEntity drawn by BoaconstrictorRenderer with jungle_update:textures/entities/boa_constrictor.png")));
	}
}
