/*
 * Declares the mod's blocks through one deferred register under the jungle_update namespace, with
 * one static holder field per block. Each field pairs a lowercase registry path with a constructor
 * reference, so no block object exists when the class loads; blocks are built only when the
 * register runs its suppliers during the game's block registration phase. Setup code must attach
 * REGISTRY to the mod event bus before that phase, and the holders can only be resolved with get()
 * afterwards. Other code reaches blocks through these fields rather than constructing them, so
 * each block has one shared instance.
 */
package net.mcreator.jungleupdate.init;

import net.mcreator.jungleupdate.block.BananatreeBlock;
import net.mcreator.jungleupdate.block.BananatreeemptyBlock;
import net.mcreator.jungleupdate.block.BlackBlock;
import net.mcreator.jungleupdate.block.BlackconcreteslabBlock;
import net.mcreator.jungleupdate.block.BlackconcretestairsBlock;
import net.mcreator.jungleupdate.block.BlackwoolslabBlock;
import net.mcreator.jungleupdate.block.BlueBlock;
import net.mcreator.jungleupdate.block.BlueconcreteslabBlock;
import net.mcreator.jungleupdate.block.BlueconcretestairsBlock;
import net.mcreator.jungleupdate.block.BluewoolslabBlock;
import net.mcreator.jungleupdate.block.BrownBlock;
import net.mcreator.jungleupdate.block.BrownconcreteslabBlock;
import net.mcreator.jungleupdate.block.BrownconcretestairsBlock;
import net.mcreator.jungleupdate.block.BrownwoolslavBlock;
import net.mcreator.jungleupdate.block.CoconutblockBlock;
import net.mcreator.jungleupdate.block.CyanBlock;
import net.mcreator.jungleupdate.block.CyanconcreteslabBlock;
import net.mcreator.jungleupdate.block.CyanconcretestairsBlock;
import net.mcreator.jungleupdate.block.CyanwoolslabBlock;
import net.mcreator.jungleupdate.block.GrayBlock;
import net.mcreator.jungleupdate.block.GrayconcretesmabBlock;
import net.mcreator.jungleupdate.block.GrayconcretestairsBlock;
import net.mcreator.jungleupdate.block.GraywoolslabBlock;
import net.mcreator.jungleupdate.block.GreebBlock;
import net.mcreator.jungleupdate.block.GreenconcreteslabBlock;
import net.mcreator.jungleupdate.block.GreenconcretestairsBlock;
import net.mcreator.jungleupdate.block.GreenwoolslabBlock;
import net.mcreator.jungleupdate.block.LightblueBlock;
import net.mcreator.jungleupdate.block.LightblueconcreteslabBlock;
import net.mcreator.jungleupdate.block.LightblueconcretestairsBlock;
import net.mcreator.jungleupdate.block.LightbluewoolslabBlock;
import net.mcreator.jungleupdate.block.LightgrayBlock;
import net.mcreator.jungleupdate.block.LightgrayconcreteBlock;
import net.mcreator.jungleupdate.block.LightgrayconcretestairsBlock;
import net.mcreator.jungleupdate.block.LightgraywoolBlock;
import net.mcreator.jungleupdate.block.LimeconcreteslabBlock;
import net.mcreator.jungleupdate.block.LimeconcretestairsBlock;
import net.mcreator.jungleupdate.block.LimewoolslabBlock;
import net.mcreator.jungleupdate.block.LimewoolstairsBlock;
import net.mcreator.jungleupdate.block.MagentaBlock;
import net.mcreator.jungleupdate.block.MagentaconcreteslabBlock;
import net.mcreator.jungleupdate.block.MagentaconcretestairsBlock;
import net.mcreator.jungleupdate.block.MagentawoolslabBlock;
import net.mcreator.jungleupdate.block.OrangeBlock;
import net.mcreator.jungleupdate.block.OrangeconcreteslabBlock;
import net.mcreator.jungleupdate.block.OrangeconcretestairsBlock;
import net.mcreator.jungleupdate.block.OrangewoolslabBlock;
import net.mcreator.jungleupdate.block.OrangewoolstairsBlock;
import net.mcreator.jungleupdate.block.PinkconcreteslabBlock;
import net.mcreator.jungleupdate.block.PinkconcretestairsBlock;
import net.mcreator.jungleupdate.block.PinkwoolslabBlock;
import net.mcreator.jungleupdate.block.PinkwoolstairsBlock;
import net.mcreator.jungleupdate.block.PurpleBlock;
import net.mcreator.jungleupdate.block.PurpleconcreteslabBlock;
import net.mcreator.jungleupdate.block.PurpleconcretestairsBlock;
import net.mcreator.jungleupdate.block.PurplewoolslabBlock;
import net.mcreator.jungleupdate.block.RedBlock;
import net.mcreator.jungleupdate.block.RedconcreteslabBlock;
import net.mcreator.jungleupdate.block.RedconcretestairsBlock;
import net.mcreator.jungleupdate.block.RedwoolslabBlock;
import net.mcreator.jungleupdate.block.WhiteconcreteslabBlock;
import net.mcreator.jungleupdate.block.WhiteconcretestairsBlock;
import net.mcreator.jungleupdate.block.WhitewoolslabBlock;
import net.mcreator.jungleupdate.block.YellowBlock;
import net.mcreator.jungleupdate.block.YellowconcreteslabBlock;
import net.mcreator.jungleupdate.block.YellowconcretestairBlock;
import net.mcreator.jungleupdate.block.YellowwoolslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and does all its work in static field initializers, which run in
 * declaration order when the class is first touched.
 */
public class JungleUpdateModBlocks {
	/**
	 * Must stay the first field, because the entries below call REGISTRY.register during static
	 * initialization; declared after them, REGISTRY would still be null and class loading would
	 * fail with a NullPointerException. The namespace string prefixes every id here, so the path
	 * orange becomes jungle_update:orange, and that namespace is where the block's blockstates and
	 * models are looked up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jungle_update");
	/**
	 * The quoted path and the constructor reference are bound separately: the path is the
	 * persistent id written into saved worlds and used to find the block's resources, while the
	 * supplier alone decides which class is built. Changing the path of an existing block means
	 * previously saved copies no longer match any registered id, while changing only the supplier
	 * keeps the id and swaps the behaviour.
	 */
	public static final DeferredBlock<Block> WHITEWOOLSTAIRS = REGISTRY.register("whitewoolstairs", OrangewoolstairsBlock::new);
	/**
	 * The supplier runs once, during block registration, and the block it returns is the instance
	 * the holder hands out from then on; calling ORANGE.get() earlier, for example from another
	 * static initializer, throws because the holder is not yet bound to a value.
	 */
	public static final DeferredBlock<Block> ORANGE = REGISTRY.register("orange", OrangeBlock::new);
	public static final DeferredBlock<Block> MAGENTA = REGISTRY.register("magenta", MagentaBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE = REGISTRY.register("lightblue", LightblueBlock::new);
	public static final DeferredBlock<Block> YELLOW = REGISTRY.register("yellow", YellowBlock::new);
	public static final DeferredBlock<Block> LIMEWOOLSTAIRS = REGISTRY.register("limewoolstairs", LimewoolstairsBlock::new);
	public static final DeferredBlock<Block> PINKWOOLSTAIRS = REGISTRY.register("pinkwoolstairs", PinkwoolstairsBlock::new);
	public static final DeferredBlock<Block> GRAY = REGISTRY.register("gray", GrayBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAY = REGISTRY.register("lightgray", LightgrayBlock::new);
	public static final DeferredBlock<Block> CYAN = REGISTRY.register("cyan", CyanBlock::new);
	public static final DeferredBlock<Block> PURPLE = REGISTRY.register("purple", PurpleBlock::new);
	public static final DeferredBlock<Block> BLUE = REGISTRY.register("blue", BlueBlock::new);
	public static final DeferredBlock<Block> BROWN = REGISTRY.register("brown", BrownBlock::new);
	/**
	 * The path greeb is the persistent id of this entry, so data files and saved worlds must use
	 * that exact spelling; the field name mirrors it in upper case.
	 */
	public static final DeferredBlock<Block> GREEB = REGISTRY.register("greeb", GreebBlock::new);
	public static final DeferredBlock<Block> RED = REGISTRY.register("red", RedBlock::new);
	public static final DeferredBlock<Block> BLACK = REGISTRY.register("black", BlackBlock::new);
	/**
	 * Holder fields are typed as DeferredBlock<Block>, so get() returns a plain Block, and code
	 * that needs CoconutblockBlock-specific methods has to cast the result.
	 */
	public static final DeferredBlock<Block> COCONUTBLOCK = REGISTRY.register("coconutblock", CoconutblockBlock::new);
	/**
	 * Slabs and stairs are registered here purely as blocks; a DeferredRegister.Blocks creates no
	 * items by itself, so any item form they have must come from a separate item register.
	 */
	public static final DeferredBlock<Block> WHITEWOOLSLAB = REGISTRY.register("whitewoolslab", WhitewoolslabBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOLSLAB = REGISTRY.register("orangewoolslab", OrangewoolslabBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOLSLAB = REGISTRY.register("magentawoolslab", MagentawoolslabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOLSLAB = REGISTRY.register("lightbluewoolslab", LightbluewoolslabBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOLSLAB = REGISTRY.register("yellowwoolslab", YellowwoolslabBlock::new);
	public static final DeferredBlock<Block> LIMEWOOLSLAB = REGISTRY.register("limewoolslab", LimewoolslabBlock::new);
	public static final DeferredBlock<Block> PINKWOOLSLAB = REGISTRY.register("pinkwoolslab", PinkwoolslabBlock::new);
	public static final DeferredBlock<Block> GRAYWOOLSLAB = REGISTRY.register("graywoolslab", GraywoolslabBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYWOOLSLAB = REGISTRY.register("lightgraywoolslab", LightgraywoolBlock::new);
	public static final DeferredBlock<Block> CYANWOOLSLAB = REGISTRY.register("cyanwoolslab", CyanwoolslabBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOLSLAB = REGISTRY.register("purplewoolslab", PurplewoolslabBlock::new);
	public static final DeferredBlock<Block> BLUEWOOLSLAB = REGISTRY.register("bluewoolslab", BluewoolslabBlock::new);
	public static final DeferredBlock<Block> BROWNWOOLSLAB = REGISTRY.register("brownwoolslab", BrownwoolslavBlock::new);
	public static final DeferredBlock<Block> GREENWOOLSLAB = REGISTRY.register("greenwoolslab", GreenwoolslabBlock::new);
	public static final DeferredBlock<Block> REDWOOLSLAB = REGISTRY.register("redwoolslab", RedwoolslabBlock::new);
	public static final DeferredBlock<Block> BLACKWOOLSLAB = REGISTRY.register("blackwoolslab", BlackwoolslabBlock::new);
	/**
	 * The bananatree and bananatreeempty entries are two separate blocks with separate ids and
	 * classes; nothing in this register links them, so any switching between the two has to be
	 * done by the block classes or other code.
	 */
	public static final DeferredBlock<Block> BANANATREE = REGISTRY.register("bananatree", BananatreeBlock::new);
	public static final DeferredBlock<Block> BANANATREEEMPTY = REGISTRY.register("bananatreeempty", BananatreeemptyBlock::new);
	public static final DeferredBlock<Block> WHITECONCRETESLAB = REGISTRY.register("whiteconcreteslab", WhiteconcreteslabBlock::new);
	public static final DeferredBlock<Block> ORANGECONCRETESLAB = REGISTRY.register("orangeconcreteslab", OrangeconcreteslabBlock::new);
	public static final DeferredBlock<Block> MAGENTACONCRETESLAB = REGISTRY.register("magentaconcreteslab", MagentaconcreteslabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUECONCRETESLAB = REGISTRY.register("lightblueconcreteslab", LightblueconcreteslabBlock::new);
	public static final DeferredBlock<Block> YELLOWCONCRETESLAB = REGISTRY.register("yellowconcreteslab", YellowconcreteslabBlock::new);
	public static final DeferredBlock<Block> LIMECONCRETESLAB = REGISTRY.register("limeconcreteslab", LimeconcreteslabBlock::new);
	public static final DeferredBlock<Block> PINKCONCRETESLAB = REGISTRY.register("pinkconcreteslab", PinkconcreteslabBlock::new);
	/**
	 * Registry paths are free-form strings that must use lowercase letters, digits, underscore,
	 * dot, dash or slash; a path like grayconcretesmab is accepted exactly as written and becomes
	 * jungle_update:grayconcretesmab.
	 */
	public static final DeferredBlock<Block> GRAYCONCRETESMAB = REGISTRY.register("grayconcretesmab", GrayconcretesmabBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYCONCRETE = REGISTRY.register("lightgrayconcrete", LightgrayconcreteBlock::new);
	public static final DeferredBlock<Block> CYANCONCRETESLAB = REGISTRY.register("cyanconcreteslab", CyanconcreteslabBlock::new);
	public static final DeferredBlock<Block> PURPLECONCRETESLAB = REGISTRY.register("purpleconcreteslab", PurpleconcreteslabBlock::new);
	public static final DeferredBlock<Block> BLUECONCRETESLAB = REGISTRY.register("blueconcreteslab", BlueconcreteslabBlock::new);
	public static final DeferredBlock<Block> BROWNCONCRETESLAB = REGISTRY.register("brownconcreteslab", BrownconcreteslabBlock::new);
	public static final DeferredBlock<Block> GREENCONCRETESLAB = REGISTRY.register("greenconcreteslab", GreenconcreteslabBlock::new);
	public static final DeferredBlock<Block> REDCONCRETESLAB = REGISTRY.register("redconcreteslab", RedconcreteslabBlock::new);
	public static final DeferredBlock<Block> BLACKCONCRETESLAB = REGISTRY.register("blackconcreteslab", BlackconcreteslabBlock::new);
	public static final DeferredBlock<Block> WHITECONCRETESTAIRS = REGISTRY.register("whiteconcretestairs", WhiteconcretestairsBlock::new);
	public static final DeferredBlock<Block> ORANGECONCRETESTAIRS = REGISTRY.register("orangeconcretestairs", OrangeconcretestairsBlock::new);
	public static final DeferredBlock<Block> MAGENTACONCRETESTAIRS = REGISTRY.register("magentaconcretestairs", MagentaconcretestairsBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUECONCRETESTAIRS = REGISTRY.register("lightblueconcretestairs", LightblueconcretestairsBlock::new);
	/**
	 * Paths are not derived from class or field names: yellowconcretestair here has no trailing s,
	 * and any lookup, data file or command that names this block must match that spelling exactly.
	 */
	public static final DeferredBlock<Block> YELLOWCONCRETESTAIR = REGISTRY.register("yellowconcretestair", YellowconcretestairBlock::new);
	public static final DeferredBlock<Block> LIMECONCRETESTAIRS = REGISTRY.register("limeconcretestairs", LimeconcretestairsBlock::new);
	public static final DeferredBlock<Block> PINKCONCRETESTAIRS = REGISTRY.register("pinkconcretestairs", PinkconcretestairsBlock::new);
	public static final DeferredBlock<Block> GRAYCONCRETESTAIRS = REGISTRY.register("grayconcretestairs", GrayconcretestairsBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYCONCRETESTAIRS = REGISTRY.register("lightgrayconcretestairs", LightgrayconcretestairsBlock::new);
	public static final DeferredBlock<Block> CYANCONCRETESTAIRS = REGISTRY.register("cyanconcretestairs", CyanconcretestairsBlock::new);
	public static final DeferredBlock<Block> PURPLECONCRETESTAIRS = REGISTRY.register("purpleconcretestairs", PurpleconcretestairsBlock::new);
	public static final DeferredBlock<Block> BLUECONCRETESTAIRS = REGISTRY.register("blueconcretestairs", BlueconcretestairsBlock::new);
	public static final DeferredBlock<Block> BROWNCONCRETESTAIRS = REGISTRY.register("brownconcretestairs", BrownconcretestairsBlock::new);
	public static final DeferredBlock<Block> GREENCONCRETESTAIRS = REGISTRY.register("greenconcretestairs", GreenconcretestairsBlock::new);
	public static final DeferredBlock<Block> REDCONCRETESTAIRS = REGISTRY.register("redconcretestairs", RedconcretestairsBlock::new);
	/**
	 * The list here is the register's full content, because DeferredRegister refuses new entries
	 * once its registration event has fired; adding a block means adding a field to this class
	 * before that point, and reusing a path already listed makes register throw for the duplicate
	 * name.
	 */
	public static final DeferredBlock<Block> BLACKCONCRETESTAIRS = REGISTRY.register("blackconcretestairs", BlackconcretestairsBlock::new);
}
