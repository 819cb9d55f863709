/*
 * Declares every item in the jungle_update namespace as a deferred registry entry. These are seven
 * spawn eggs tied to entity holders, standalone items built by their own classes, and block items
 * for the wool and concrete stairs and slabs, the coconut block and the banana tree blocks.
 * Loading the class only queues a supplier per entry. The item objects are built later, when the
 * register's registration event fires, and each DeferredItem handle has a value only from then on.
 * The two block helpers derive each block item's id from its block holder and wrap the block in a
 * BlockItem.
 */
package net.mcreator.jungleupdate.init;

import net.mcreator.jungleupdate.item.BananaItem;
import net.mcreator.jungleupdate.item.BlowgunItem;
import net.mcreator.jungleupdate.item.BlowgunprojectileItem;
import net.mcreator.jungleupdate.item.Chocolate1Item;
import net.mcreator.jungleupdate.item.Chocolate2Item;
import net.mcreator.jungleupdate.item.Chocolate3Item;
import net.mcreator.jungleupdate.item.ChocolateItem;
import net.mcreator.jungleupdate.item.CoconutItem;
import net.mcreator.jungleupdate.item.JunglewandItem;
import net.mcreator.jungleupdate.item.RainamuletItem;
import net.mcreator.jungleupdate.item.SmashedcoconutItem;
import net.mcreator.jungleupdate.item.SunamuletItem;
import net.mcreator.jungleupdate.item.ThunderamuleyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Every field is initialised in declaration order the first time the
 * class is loaded, and each initialiser calls register immediately, so any duplicate id fails at
 * that point rather than later.
 */
public class JungleUpdateModItems {
	/**
	 * The namespace given here prefixes every id below, so "banana" becomes jungle_update:banana.
	 * Entries are created only after this register is attached to the mod event bus; before that,
	 * asking a handle below for its item has no value to return.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jungle_update");

	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so the type
	 * is looked up when the egg is used, not when this supplier runs. The two int arguments are
	 * the egg's base and spot colours as packed integers, and every spawn egg below follows the
	 * same pattern.
	 */
	public static final DeferredItem<Item> OCTOCTONE_SPAWN_EGG = REGISTRY.register("octoctone_spawn_egg", () -> new DeferredSpawnEggItem(JungleUpdateModEntities.OCTOCTONE, -26368, -13369600, new Item.Properties()));

	/**
	 * For block items the id comes from the block's registry path, not from the field name.
	 * Renaming a field here leaves the item id unchanged, while changing the block's id changes
	 * the item's id with it.
	 */
	public static final DeferredItem<Item> WHITEWOOLSTAIRS = block(JungleUpdateModBlocks.WHITEWOOLSTAIRS);
	public static final DeferredItem<Item> ORANGE = block(JungleUpdateModBlocks.ORANGE);
	public static final DeferredItem<Item> MAGENTA = block(JungleUpdateModBlocks.MAGENTA);
	public static final DeferredItem<Item> LIGHTBLUE = block(JungleUpdateModBlocks.LIGHTBLUE);
	public static final DeferredItem<Item> YELLOW = block(JungleUpdateModBlocks.YELLOW);
	public static final DeferredItem<Item> LIMEWOOLSTAIRS = block(JungleUpdateModBlocks.LIMEWOOLSTAIRS);
	public static final DeferredItem<Item> PINKWOOLSTAIRS = block(JungleUpdateModBlocks.PINKWOOLSTAIRS);
	public static final DeferredItem<Item> GRAY = block(JungleUpdateModBlocks.GRAY);
	public static final DeferredItem<Item> LIGHTGRAY = block(JungleUpdateModBlocks.LIGHTGRAY);
	public static final DeferredItem<Item> CYAN = block(JungleUpdateModBlocks.CYAN);
	public static final DeferredItem<Item> PURPLE = block(JungleUpdateModBlocks.PURPLE);
	public static final DeferredItem<Item> BLUE = block(JungleUpdateModBlocks.BLUE);
	public static final DeferredItem<Item> BROWN = block(JungleUpdateModBlocks.BROWN);
	public static final DeferredItem<Item> GREEB = block(JungleUpdateModBlocks.GREEB);
	public static final DeferredItem<Item> RED = block(JungleUpdateModBlocks.RED);
	public static final DeferredItem<Item> BLACK = block(JungleUpdateModBlocks.BLACK);
	/**
	 * Plain items are registered with an explicit id and a constructor reference that the register
	 * calls once during registration. The id string, not the field name or the class name, is what
	 * the game stores and looks up, so changing it breaks existing references to the item.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> COCONUTBLOCK = block(JungleUpdateModBlocks.COCONUTBLOCK);
	public static final DeferredItem<Item> SMASHEDCOCONUT = REGISTRY.register("smashedcoconut", SmashedcoconutItem::new);
	public static final DeferredItem<Item> WHITEWOOLSLAB = block(JungleUpdateModBlocks.WHITEWOOLSLAB);
	public static final DeferredItem<Item> ORANGEWOOLSLAB = block(JungleUpdateModBlocks.ORANGEWOOLSLAB);
	public static final DeferredItem<Item> MAGENTAWOOLSLAB = block(JungleUpdateModBlocks.MAGENTAWOOLSLAB);
	public static final DeferredItem<Item> LIGHTBLUEWOOLSLAB = block(JungleUpdateModBlocks.LIGHTBLUEWOOLSLAB);
	public static final DeferredItem<Item> YELLOWWOOLSLAB = block(JungleUpdateModBlocks.YELLOWWOOLSLAB);
	public static final DeferredItem<Item> LIMEWOOLSLAB = block(JungleUpdateModBlocks.LIMEWOOLSLAB);
	public static final DeferredItem<Item> PINKWOOLSLAB = block(JungleUpdateModBlocks.PINKWOOLSLAB);
	public static final DeferredItem<Item> GRAYWOOLSLAB = block(JungleUpdateModBlocks.GRAYWOOLSLAB);
	public static final DeferredItem<Item> LIGHTGRAYWOOLSLAB = block(JungleUpdateModBlocks.LIGHTGRAYWOOLSLAB);
	public static final DeferredItem<Item> CYANWOOLSLAB = block(JungleUpdateModBlocks.CYANWOOLSLAB);
	public static final DeferredItem<Item> PURPLEWOOLSLAB = block(JungleUpdateModBlocks.PURPLEWOOLSLAB);
	public static final DeferredItem<Item> BLUEWOOLSLAB = block(JungleUpdateModBlocks.BLUEWOOLSLAB);
	public static final DeferredItem<Item> BROWNWOOLSLAB = block(JungleUpdateModBlocks.BROWNWOOLSLAB);
	public static final DeferredItem<Item> GREENWOOLSLAB = block(JungleUpdateModBlocks.GREENWOOLSLAB);
	public static final DeferredItem<Item> REDWOOLSLAB = block(JungleUpdateModBlocks.REDWOOLSLAB);
	public static final DeferredItem<Item> BLACKWOOLSLAB = block(JungleUpdateModBlocks.BLACKWOOLSLAB);
	public static final DeferredItem<Item> BOA_CONSTRICTOR_SPAWN_EGG = REGISTRY.register("boa_constrictor_spawn_egg", () -> new DeferredSpawnEggItem(JungleUpdateModEntities.BOA_CONSTRICTOR, -6724096, -10079488, new Item.Properties()));
	/**
	 * The two banana tree block items need two distinct block ids. Each id is used as the item id
	 * here, and two entries with the same id cannot coexist in one register.
	 */
	public static final DeferredItem<Item> BANANATREE = block(JungleUpdateModBlocks.BANANATREE);
	public static final DeferredItem<Item> BANANATREEEMPTY = block(JungleUpdateModBlocks.BANANATREEEMPTY);
	public static final DeferredItem<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg", () -> new DeferredSpawnEggItem(JungleUpdateModEntities.TIGER, -26368, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SUNAMULET = REGISTRY.register("sunamulet", SunamuletItem::new);
	public static final DeferredItem<Item> RAINAMULET = REGISTRY.register("rainamulet", RainamuletItem::new);
	public static final DeferredItem<Item> THUNDERAMULET = REGISTRY.register("thunderamulet", ThunderamuleyItem::new);
	/**
	 * Only the string "poissonball" identifies this item to the game; the class on the right
	 * supplies its behaviour and has no effect on the id.
	 */
	public static final DeferredItem<Item> POISSONBALL = REGISTRY.register("poissonball", BlowgunprojectileItem::new);
	public static final DeferredItem<Item> BLOWGUN = REGISTRY.register("blowgun", BlowgunItem::new);
	public static final DeferredItem<Item> MOSSYGOLEM_SPAWN_EGG = REGISTRY.register("mossygolem_spawn_egg", () -> new DeferredSpawnEggItem(JungleUpdateModEntities.MOSSYGOLEM, -13408768, -16751053, new Item.Properties()));
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_1 = REGISTRY.register("chocolate_1", Chocolate1Item::new);
	public static final DeferredItem<Item> CHOCOLATE_2 = REGISTRY.register("chocolate_2", Chocolate2Item::new);
	public static final DeferredItem<Item> CHOCOLATE_3 = REGISTRY.register("chocolate_3", Chocolate3Item::new);
	/**
	 * Each id must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. A new block item whose block path repeats any id already used above,
	 * including the explicit ones like "coconut", throws during class initialisation and stops
	 * every later field from being registered.
	 */
	public static final DeferredItem<Item> WHITECONCRETESLAB = block(JungleUpdateModBlocks.WHITECONCRETESLAB);
	public static final DeferredItem<Item> ORANGECONCRETESLAB = block(JungleUpdateModBlocks.ORANGECONCRETESLAB);
	public static final DeferredItem<Item> MAGENTACONCRETESLAB = block(JungleUpdateModBlocks.MAGENTACONCRETESLAB);
	public static final DeferredItem<Item> LIGHTBLUECONCRETESLAB = block(JungleUpdateModBlocks.LIGHTBLUECONCRETESLAB);
	public static final DeferredItem<Item> YELLOWCONCRETESLAB = block(JungleUpdateModBlocks.YELLOWCONCRETESLAB);
	public static final DeferredItem<Item> LIMECONCRETESLAB = block(JungleUpdateModBlocks.LIMECONCRETESLAB);
	public static final DeferredItem<Item> PINKCONCRETESLAB = block(JungleUpdateModBlocks.PINKCONCRETESLAB);
	public static final DeferredItem<Item> GRAYCONCRETESMAB = block(JungleUpdateModBlocks.GRAYCONCRETESMAB);
	public static final DeferredItem<Item> LIGHTGRAYCONCRETE = block(JungleUpdateModBlocks.LIGHTGRAYCONCRETE);
	public static final DeferredItem<Item> CYANCONCRETESLAB = block(JungleUpdateModBlocks.CYANCONCRETESLAB);
	public static final DeferredItem<Item> PURPLECONCRETESLAB = block(JungleUpdateModBlocks.PURPLECONCRETESLAB);
	public static final DeferredItem<Item> BLUECONCRETESLAB = block(JungleUpdateModBlocks.BLUECONCRETESLAB);
	public static final DeferredItem<Item> BROWNCONCRETESLAB = block(JungleUpdateModBlocks.BROWNCONCRETESLAB);
	public static final DeferredItem<Item> GREENCONCRETESLAB = block(JungleUpdateModBlocks.GREENCONCRETESLAB);
	public static final DeferredItem<Item> REDCONCRETESLAB = block(JungleUpdateModBlocks.REDCONCRETESLAB);
	public static final DeferredItem<Item> BLACKCONCRETESLAB = block(JungleUpdateModBlocks.BLACKCONCRETESLAB);
	public static final DeferredItem<Item> WHITECONCRETESTAIRS = block(JungleUpdateModBlocks.WHITECONCRETESTAIRS);
	public static final DeferredItem<Item> ORANGECONCRETESTAIRS = block(JungleUpdateModBlocks.ORANGECONCRETESTAIRS);
	public static final DeferredItem<Item> MAGENTACONCRETESTAIRS = block(JungleUpdateModBlocks.MAGENTACONCRETESTAIRS);
	public static final DeferredItem<Item> LIGHTBLUECONCRETESTAIRS = block(JungleUpdateModBlocks.LIGHTBLUECONCRETESTAIRS);
	public static final DeferredItem<Item> YELLOWCONCRETESTAIR = block(JungleUpdateModBlocks.YELLOWCONCRETESTAIR);
	public static final DeferredItem<Item> LIMECONCRETESTAIRS = block(JungleUpdateModBlocks.LIMECONCRETESTAIRS);
	public static final DeferredItem<Item> PINKCONCRETESTAIRS = block(JungleUpdateModBlocks.PINKCONCRETESTAIRS);
	public static final DeferredItem<Item> GRAYCONCRETESTAIRS = block(JungleUpdateModBlocks.GRAYCONCRETESTAIRS);
	public static final DeferredItem<Item> LIGHTGRAYCONCRETESTAIRS = block(JungleUpdateModBlocks.LIGHTGRAYCONCRETESTAIRS);
	public static final DeferredItem<Item> CYANCONCRETESTAIRS = block(JungleUpdateModBlocks.CYANCONCRETESTAIRS);
	public static final DeferredItem<Item> PURPLECONCRETESTAIRS = block(JungleUpdateModBlocks.PURPLECONCRETESTAIRS);
	public static final DeferredItem<Item> BLUECONCRETESTAIRS = block(JungleUpdateModBlocks.BLUECONCRETESTAIRS);
	public static final DeferredItem<Item> BROWNCONCRETESTAIRS = block(JungleUpdateModBlocks.BROWNCONCRETESTAIRS);
	public static final DeferredItem<Item> GREENCONCRETESTAIRS = block(JungleUpdateModBlocks.GREENCONCRETESTAIRS);
	public static final DeferredItem<Item> REDCONCRETESTAIRS = block(JungleUpdateModBlocks.REDCONCRETESTAIRS);
	public static final DeferredItem<Item> BLACKCONCRETESTAIRS = block(JungleUpdateModBlocks.BLACKCONCRETESTAIRS);
	public static final DeferredItem<Item> FLAMINGO_SPAWN_EGG = REGISTRY.register("flamingo_spawn_egg", () -> new DeferredSpawnEggItem(JungleUpdateModEntities.FLAMINGO, -26113, -13108, new Item.Properties()));
	public static final DeferredItem<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg", () -> new DeferredSpawnEggItem(JungleUpdateModEntities.MONKEY, -10079488, -13108, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLEGUARDIAN_SPAWN_EGG = REGISTRY.register("jungleguardian_spawn_egg", () -> new DeferredSpawnEggItem(JungleUpdateModEntities.JUNGLEGUARDIAN, -13395712, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLEWAND = REGISTRY.register("junglewand", JunglewandItem::new);

	/**
	 * This overload builds a new default Item.Properties on each call, so each block item gets its
	 * own properties object. Use the two-argument form when a block item needs settings such as a
	 * stack size or rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// getId() works before the block exists because a DeferredHolder knows its key from
		// creation, so the path can be read at class load. block.get() must stay inside the
		// supplier: blocks are only bound when the block registry fires, which happens before the
		// item registry, so a call outside it would find no block yet. Only the path is kept, so a
		// holder keyed jungle_update:coconutblock yields item id coconutblock, which this register
		// turns back into jungle_update:coconutblock. A block from another namespace would still
		// get its item under jungle_update.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}
}
