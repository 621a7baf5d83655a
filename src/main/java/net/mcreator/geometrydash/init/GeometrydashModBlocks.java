/*
 * Declares the mod's 170 blocks as deferred registry handles and connects client-only color and
 * render setup for the numbered cube blocks. Loading the class runs the static field initializers
 * from top to bottom. Each one queues a registry path and a block-building supplier on REGISTRY
 * and keeps the returned handle for other code to read later. The nested handler is subscribed to
 * the mod event bus on the physical client only. Its three static methods forward Forge's client
 * setup, block color and item color events to static hooks on the cube classes. The fifteen ore
 * blocks and END_OBSIDIAN take part in none of those hooks.
 */
package net.mcreator.geometrydash.init;

import net.mcreator.geometrydash.GeometrydashMod;
import net.mcreator.geometrydash.block.AutoOreBlock;
import net.mcreator.geometrydash.block.Cube100Block;
import net.mcreator.geometrydash.block.Cube101Block;
import net.mcreator.geometrydash.block.Cube102Block;
import net.mcreator.geometrydash.block.Cube103Block;
import net.mcreator.geometrydash.block.Cube104Block;
import net.mcreator.geometrydash.block.Cube105Block;
import net.mcreator.geometrydash.block.Cube106Block;
import net.mcreator.geometrydash.block.Cube107Block;
import net.mcreator.geometrydash.block.Cube108Block;
import net.mcreator.geometrydash.block.Cube109Block;
import net.mcreator.geometrydash.block.Cube10Block;
import net.mcreator.geometrydash.block.Cube110Block;
import net.mcreator.geometrydash.block.Cube111Block;
import net.mcreator.geometrydash.block.Cube112Block;
import net.mcreator.geometrydash.block.Cube113Block;
import net.mcreator.geometrydash.block.Cube114Block;
import net.mcreator.geometrydash.block.Cube115Block;
import net.mcreator.geometrydash.block.Cube116Block;
import net.mcreator.geometrydash.block.Cube117Block;
import net.mcreator.geometrydash.block.Cube118Block;
import net.mcreator.geometrydash.block.Cube119Block;
import net.mcreator.geometrydash.block.Cube11Block;
import net.mcreator.geometrydash.block.Cube120Block;
import net.mcreator.geometrydash.block.Cube121Block;
import net.mcreator.geometrydash.block.Cube122Block;
import net.mcreator.geometrydash.block.Cube123Block;
import net.mcreator.geometrydash.block.Cube124Block;
import net.mcreator.geometrydash.block.Cube125Block;
import net.mcreator.geometrydash.block.Cube126Block;
import net.mcreator.geometrydash.block.Cube127Block;
import net.mcreator.geometrydash.block.Cube128Block;
import net.mcreator.geometrydash.block.Cube129Block;
import net.mcreator.geometrydash.block.Cube12Block;
import net.mcreator.geometrydash.block.Cube130Block;
import net.mcreator.geometrydash.block.Cube131Block;
import net.mcreator.geometrydash.block.Cube132Block;
import net.mcreator.geometrydash.block.Cube133Block;
import net.mcreator.geometrydash.block.Cube134Block;
import net.mcreator.geometrydash.block.Cube135Block;
import net.mcreator.geometrydash.block.Cube136Block;
import net.mcreator.geometrydash.block.Cube137Block;
import net.mcreator.geometrydash.block.Cube138Block;
import net.mcreator.geometrydash.block.Cube139Block;
import net.mcreator.geometrydash.block.Cube13Block;
import net.mcreator.geometrydash.block.Cube140Block;
import net.mcreator.geometrydash.block.Cube141Block;
import net.mcreator.geometrydash.block.Cube142Block;
import net.mcreator.geometrydash.block.Cube143Block;
import net.mcreator.geometrydash.block.Cube144Block;
import net.mcreator.geometrydash.block.Cube145Block;
import net.mcreator.geometrydash.block.Cube146Block;
import net.mcreator.geometrydash.block.Cube147Block;
import net.mcreator.geometrydash.block.Cube148Block;
import net.mcreator.geometrydash.block.Cube149Block;
import net.mcreator.geometrydash.block.Cube14Block;
import net.mcreator.geometrydash.block.Cube150Block;
import net.mcreator.geometrydash.block.Cube151Block;
import net.mcreator.geometrydash.block.Cube152Block;
import net.mcreator.geometrydash.block.Cube153Block;
import net.mcreator.geometrydash.block.Cube154Block;
import net.mcreator.geometrydash.block.Cube15Block;
import net.mcreator.geometrydash.block.Cube16Block;
import net.mcreator.geometrydash.block.Cube17Block;
import net.mcreator.geometrydash.block.Cube18Block;
import net.mcreator.geometrydash.block.Cube19Block;
import net.mcreator.geometrydash.block.Cube1Block;
import net.mcreator.geometrydash.block.Cube20Block;
import net.mcreator.geometrydash.block.Cube21Block;
import net.mcreator.geometrydash.block.Cube22Block;
import net.mcreator.geometrydash.block.Cube23Block;
import net.mcreator.geometrydash.block.Cube24Block;
import net.mcreator.geometrydash.block.Cube25Block;
import net.mcreator.geometrydash.block.Cube26Block;
import net.mcreator.geometrydash.block.Cube27Block;
import net.mcreator.geometrydash.block.Cube28Block;
import net.mcreator.geometrydash.block.Cube29Block;
import net.mcreator.geometrydash.block.Cube2Block;
import net.mcreator.geometrydash.block.Cube30Block;
import net.mcreator.geometrydash.block.Cube31Block;
import net.mcreator.geometrydash.block.Cube32Block;
import net.mcreator.geometrydash.block.Cube33Block;
import net.mcreator.geometrydash.block.Cube34Block;
import net.mcreator.geometrydash.block.Cube35Block;
import net.mcreator.geometrydash.block.Cube36Block;
import net.mcreator.geometrydash.block.Cube37Block;
import net.mcreator.geometrydash.block.Cube38Block;
import net.mcreator.geometrydash.block.Cube39Block;
import net.mcreator.geometrydash.block.Cube3Block;
import net.mcreator.geometrydash.block.Cube40Block;
import net.mcreator.geometrydash.block.Cube41Block;
import net.mcreator.geometrydash.block.Cube42Block;
import net.mcreator.geometrydash.block.Cube43Block;
import net.mcreator.geometrydash.block.Cube44Block;
import net.mcreator.geometrydash.block.Cube45Block;
import net.mcreator.geometrydash.block.Cube46Block;
import net.mcreator.geometrydash.block.Cube47Block;
import net.mcreator.geometrydash.block.Cube48Block;
import net.mcreator.geometrydash.block.Cube49Block;
import net.mcreator.geometrydash.block.Cube4Block;
import net.mcreator.geometrydash.block.Cube50Block;
import net.mcreator.geometrydash.block.Cube51Block;
import net.mcreator.geometrydash.block.Cube52Block;
import net.mcreator.geometrydash.block.Cube53Block;
import net.mcreator.geometrydash.block.Cube54Block;
import net.mcreator.geometrydash.block.Cube55Block;
import net.mcreator.geometrydash.block.Cube56Block;
import net.mcreator.geometrydash.block.Cube57Block;
import net.mcreator.geometrydash.block.Cube58Block;
import net.mcreator.geometrydash.block.Cube59Block;
import net.mcreator.geometrydash.block.Cube5Block;
import net.mcreator.geometrydash.block.Cube60Block;
import net.mcreator.geometrydash.block.Cube61Block;
import net.mcreator.geometrydash.block.Cube62Block;
import net.mcreator.geometrydash.block.Cube63Block;
import net.mcreator.geometrydash.block.Cube64Block;
import net.mcreator.geometrydash.block.Cube65Block;
import net.mcreator.geometrydash.block.Cube66Block;
import net.mcreator.geometrydash.block.Cube67Block;
import net.mcreator.geometrydash.block.Cube68Block;
import net.mcreator.geometrydash.block.Cube69Block;
import net.mcreator.geometrydash.block.Cube6Block;
import net.mcreator.geometrydash.block.Cube70Block;
import net.mcreator.geometrydash.block.Cube71Block;
import net.mcreator.geometrydash.block.Cube72Block;
import net.mcreator.geometrydash.block.Cube73Block;
import net.mcreator.geometrydash.block.Cube74Block;
import net.mcreator.geometrydash.block.Cube75Block;
import net.mcreator.geometrydash.block.Cube76Block;
import net.mcreator.geometrydash.block.Cube77Block;
import net.mcreator.geometrydash.block.Cube78Block;
import net.mcreator.geometrydash.block.Cube79Block;
import net.mcreator.geometrydash.block.Cube7Block;
import net.mcreator.geometrydash.block.Cube80Block;
import net.mcreator.geometrydash.block.Cube81Block;
import net.mcreator.geometrydash.block.Cube82Block;
import net.mcreator.geometrydash.block.Cube83Block;
import net.mcreator.geometrydash.block.Cube84Block;
import net.mcreator.geometrydash.block.Cube85Block;
import net.mcreator.geometrydash.block.Cube86Block;
import net.mcreator.geometrydash.block.Cube87Block;
import net.mcreator.geometrydash.block.Cube88Block;
import net.mcreator.geometrydash.block.Cube89Block;
import net.mcreator.geometrydash.block.Cube8Block;
import net.mcreator.geometrydash.block.Cube90Block;
import net.mcreator.geometrydash.block.Cube91Block;
import net.mcreator.geometrydash.block.Cube92Block;
import net.mcreator.geometrydash.block.Cube93Block;
import net.mcreator.geometrydash.block.Cube94Block;
import net.mcreator.geometrydash.block.Cube95Block;
import net.mcreator.geometrydash.block.Cube96Block;
import net.mcreator.geometrydash.block.Cube97Block;
import net.mcreator.geometrydash.block.Cube98Block;
import net.mcreator.geometrydash.block.Cube99Block;
import net.mcreator.geometrydash.block.Cube9Block;
import net.mcreator.geometrydash.block.EasyDemonOreBlock;
import net.mcreator.geometrydash.block.EasyOreBlock;
import net.mcreator.geometrydash.block.EndObsidianBlock;
import net.mcreator.geometrydash.block.ExtremeDemonOreBlock;
import net.mcreator.geometrydash.block.GatekeeperOreBlock;
import net.mcreator.geometrydash.block.GlubfubOreBlock;
import net.mcreator.geometrydash.block.HardDemonOreBlock;
import net.mcreator.geometrydash.block.HardOreBlock;
import net.mcreator.geometrydash.block.HarderOreBlock;
import net.mcreator.geometrydash.block.InsaneDemonOreBlock;
import net.mcreator.geometrydash.block.InsaneOreBlock;
import net.mcreator.geometrydash.block.MediumDemonOreBlock;
import net.mcreator.geometrydash.block.NormalOreBlock;
import net.mcreator.geometrydash.block.SpookyOreBlock;
import net.mcreator.geometrydash.block.UnratedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and nothing in this class creates an instance of it. Every handle is
 * a static final field, so the first access to any of them, or to REGISTRY, runs the whole
 * initializer and queues all entries in one pass, in textual order. That first access has to
 * happen before Forge posts the block registration event, because the register refuses new names
 * once that event has been seen.
 */
public class GeometrydashModBlocks {
	/**
	 * Every block below is queued on this register rather than created at once. The suppliers run
	 * only when the register is attached to the mod event bus and the block registry event fires.
	 * Calling get() on any handle before then throws. The mod id prefixes every name below, so
	 * "cube_1" becomes "geometrydash:cube_1".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			GeometrydashMod.MODID);
	/**
	 * The path string, not the field name, becomes the registry id, and it must be a valid
	 * resource path: lowercase letters, digits, underscore, hyphen, dot and slash. A repeated path
	 * or an invalid character makes register throw while the class is initializing. The failure
	 * therefore appears the first time this class is touched, not where the faulty handle is later
	 * used.
	 */
	public static final RegistryObject<Block> UNRATED_ORE = REGISTRY.register("unrated_ore", () -> new UnratedOreBlock());
	/**
	 * The handle is typed as RegistryObject of Block, not by the concrete class, so code that
	 * needs members of AutoOreBlock must cast what get() returns. The supplier may build any Block
	 * subtype without changing this declaration.
	 */
	public static final RegistryObject<Block> AUTO_ORE = REGISTRY.register("auto_ore", () -> new AutoOreBlock());
	/**
	 * The lambda delays construction: EasyOreBlock's constructor runs when the register fills the
	 * block registry, not when this field is assigned. The register calls each supplier once and
	 * keeps that object, so code that compares blocks should use EASY_ORE.get(). A block built
	 * again with new EasyOreBlock() is a separate object that the registry does not hold.
	 */
	public static final RegistryObject<Block> EASY_ORE = REGISTRY.register("easy_ore", () -> new EasyOreBlock());
	/**
	 * RegistryObject.isPresent() tells whether the handle has been filled in, so code that may run
	 * before block registration can test it instead of letting get() throw.
	 */
	public static final RegistryObject<Block> NORMAL_ORE = REGISTRY.register("normal_ore", () -> new NormalOreBlock());
	public static final RegistryObject<Block> HARD_ORE = REGISTRY.register("hard_ore", () -> new HardOreBlock());
	/**
	 * Each shown field name is its path in upper case, as HARDER_ORE is "harder_ore". Only the
	 * string reaches the registry, so a mismatch between the two compiles without complaint and
	 * the block is registered under the string.
	 */
	public static final RegistryObject<Block> HARDER_ORE = REGISTRY.register("harder_ore", () -> new HarderOreBlock());
	/**
	 * Other code can keep this handle in its own fields before the block exists. The handle object
	 * itself is filled in when registration runs, so every holder of it sees the block afterwards
	 * without reading this field again.
	 */
	public static final RegistryObject<Block> INSANE_ORE = REGISTRY.register("insane_ore", () -> new InsaneOreBlock());
	/**
	 * Changing a path renames the saved block id. Worlds that stored blocks under the old id, such
	 * as "easy_demon_ore" in the mod's namespace, would no longer find a block for it. Renaming
	 * only the Java field changes nothing outside the source.
	 */
	public static final RegistryObject<Block> EASY_DEMON_ORE = REGISTRY.register("easy_demon_ore", () -> new EasyDemonOreBlock());
	public static final RegistryObject<Block> MEDIUM_DEMON_ORE = REGISTRY.register("medium_demon_ore", () -> new MediumDemonOreBlock());
	public static final RegistryObject<Block> HARD_DEMON_ORE = REGISTRY.register("hard_demon_ore", () -> new HardDemonOreBlock());
	public static final RegistryObject<Block> INSANE_DEMON_ORE = REGISTRY.register("insane_demon_ore", () -> new InsaneDemonOreBlock());
	/**
	 * Field order sets only the order in which entries are queued. The shown code never looks
	 * handles up by position, so lines can be moved without changing any registry id.
	 */
	public static final RegistryObject<Block> EXTREME_DEMON_ORE = REGISTRY.register("extreme_demon_ore", () -> new ExtremeDemonOreBlock());
	public static final RegistryObject<Block> SPOOKY_ORE = REGISTRY.register("spooky_ore", () -> new SpookyOreBlock());
	public static final RegistryObject<Block> GLUBFUB_ORE = REGISTRY.register("glubfub_ore", () -> new GlubfubOreBlock());
	/**
	 * Last of the fifteen ore handles. No ore class is named in ClientSideHandler, so this class
	 * gives them no render layer, block color or item color hooks.
	 */
	public static final RegistryObject<Block> GATEKEEPER_ORE = REGISTRY.register("gatekeeper_ore", () -> new GatekeeperOreBlock());
	/**
	 * From here the cube entries share one numbering: field CUBE_ plus n, path "cube_" plus n, and
	 * the class Cube plus n plus Block, for n from 1 to 154. There is no zero padding, so CUBE_9
	 * is "cube_9" with Cube9Block and CUBE_10 is "cube_10" with Cube10Block. ClientSideHandler
	 * reaches the same classes by that number rather than through these handles.
	 */
	public static final RegistryObject<Block> CUBE_1 = REGISTRY.register("cube_1", () -> new Cube1Block());
	public static final RegistryObject<Block> CUBE_2 = REGISTRY.register("cube_2", () -> new Cube2Block());
	public static final RegistryObject<Block> CUBE_3 = REGISTRY.register("cube_3", () -> new Cube3Block());
	public static final RegistryObject<Block> CUBE_4 = REGISTRY.register("cube_4", () -> new Cube4Block());
	public static final RegistryObject<Block> CUBE_5 = REGISTRY.register("cube_5", () -> new Cube5Block());
	public static final RegistryObject<Block> CUBE_6 = REGISTRY.register("cube_6", () -> new Cube6Block());
	public static final RegistryObject<Block> CUBE_7 = REGISTRY.register("cube_7", () -> new Cube7Block());
	public static final RegistryObject<Block> CUBE_8 = REGISTRY.register("cube_8", () -> new Cube8Block());
	public static final RegistryObject<Block> CUBE_9 = REGISTRY.register("cube_9", () -> new Cube9Block());
	public static final RegistryObject<Block> CUBE_10 = REGISTRY.register("cube_10", () -> new Cube10Block());
	/**
	 * CUBE_11 is the highest cube whose class also gets a registerRenderLayer call in clientSetup.
	 * Cube classes from 12 upward are reached only by the two color handlers.
	 */
	public static final RegistryObject<Block> CUBE_11 = REGISTRY.register("cube_11", () -> new Cube11Block());
	public static final RegistryObject<Block> CUBE_12 = REGISTRY.register("cube_12", () -> new Cube12Block());
	public static final RegistryObject<Block> CUBE_13 = REGISTRY.register("cube_13", () -> new Cube13Block());
	public static final RegistryObject<Block> CUBE_14 = REGISTRY.register("cube_14", () -> new Cube14Block());
	public static final RegistryObject<Block> CUBE_15 = REGISTRY.register("cube_15", () -> new Cube15Block());
	public static final RegistryObject<Block> CUBE_16 = REGISTRY.register("cube_16", () -> new Cube16Block());
	public static final RegistryObject<Block> CUBE_17 = REGISTRY.register("cube_17", () -> new Cube17Block());
	public static final RegistryObject<Block> CUBE_18 = REGISTRY.register("cube_18", () -> new Cube18Block());
	public static final RegistryObject<Block> CUBE_19 = REGISTRY.register("cube_19", () -> new Cube19Block());
	public static final RegistryObject<Block> CUBE_20 = REGISTRY.register("cube_20", () -> new Cube20Block());
	public static final RegistryObject<Block> CUBE_21 = REGISTRY.register("cube_21", () -> new Cube21Block());
	public static final RegistryObject<Block> CUBE_22 = REGISTRY.register("cube_22", () -> new Cube22Block());
	public static final RegistryObject<Block> CUBE_23 = REGISTRY.register("cube_23", () -> new Cube23Block());
	public static final RegistryObject<Block> CUBE_24 = REGISTRY.register("cube_24", () -> new Cube24Block());
	public static final RegistryObject<Block> CUBE_25 = REGISTRY.register("cube_25", () -> new Cube25Block());
	public static final RegistryObject<Block> CUBE_26 = REGISTRY.register("cube_26", () -> new Cube26Block());
	public static final RegistryObject<Block> CUBE_27 = REGISTRY.register("cube_27", () -> new Cube27Block());
	public static final RegistryObject<Block> CUBE_28 = REGISTRY.register("cube_28", () -> new Cube28Block());
	public static final RegistryObject<Block> CUBE_29 = REGISTRY.register("cube_29", () -> new Cube29Block());
	public static final RegistryObject<Block> CUBE_30 = REGISTRY.register("cube_30", () -> new Cube30Block());
	public static final RegistryObject<Block> CUBE_31 = REGISTRY.register("cube_31", () -> new Cube31Block());
	public static final RegistryObject<Block> CUBE_32 = REGISTRY.register("cube_32", () -> new Cube32Block());
	public static final RegistryObject<Block> CUBE_33 = REGISTRY.register("cube_33", () -> new Cube33Block());
	public static final RegistryObject<Block> CUBE_34 = REGISTRY.register("cube_34", () -> new Cube34Block());
	public static final RegistryObject<Block> CUBE_35 = REGISTRY.register("cube_35", () -> new Cube35Block());
	public static final RegistryObject<Block> CUBE_36 = REGISTRY.register("cube_36", () -> new Cube36Block());
	public static final RegistryObject<Block> CUBE_37 = REGISTRY.register("cube_37", () -> new Cube37Block());
	public static final RegistryObject<Block> CUBE_38 = REGISTRY.register("cube_38", () -> new Cube38Block());
	public static final RegistryObject<Block> CUBE_39 = REGISTRY.register("cube_39", () -> new Cube39Block());
	public static final RegistryObject<Block> CUBE_40 = REGISTRY.register("cube_40", () -> new Cube40Block());
	/**
	 * END_OBSIDIAN sits between CUBE_40 and CUBE_41, yet the cube numbers run on unbroken after
	 * it. It is absent from all three client methods, so both color lists go straight from
	 * Cube40Block to Cube41Block.
	 */
	public static final RegistryObject<Block> END_OBSIDIAN = REGISTRY.register("end_obsidian", () -> new EndObsidianBlock());
	/**
	 * To add a cube, append it after CUBE_154 with the next number and add its class to
	 * blockColorLoad and itemColorLoad. Add it to clientSetup as well if its registerRenderLayer
	 * should run. Otherwise the new block is registered, but this class calls none of its client
	 * hooks.
	 */
	public static final RegistryObject<Block> CUBE_41 = REGISTRY.register("cube_41", () -> new Cube41Block());
	public static final RegistryObject<Block> CUBE_42 = REGISTRY.register("cube_42", () -> new Cube42Block());
	public static final RegistryObject<Block> CUBE_43 = REGISTRY.register("cube_43", () -> new Cube43Block());
	public static final RegistryObject<Block> CUBE_44 = REGISTRY.register("cube_44", () -> new Cube44Block());
	public static final RegistryObject<Block> CUBE_45 = REGISTRY.register("cube_45", () -> new Cube45Block());
	public static final RegistryObject<Block> CUBE_46 = REGISTRY.register("cube_46", () -> new Cube46Block());
	public static final RegistryObject<Block> CUBE_47 = REGISTRY.register("cube_47", () -> new Cube47Block());
	public static final RegistryObject<Block> CUBE_48 = REGISTRY.register("cube_48", () -> new Cube48Block());
	public static final RegistryObject<Block> CUBE_49 = REGISTRY.register("cube_49", () -> new Cube49Block());
	public static final RegistryObject<Block> CUBE_50 = REGISTRY.register("cube_50", () -> new Cube50Block());
	public static final RegistryObject<Block> CUBE_51 = REGISTRY.register("cube_51", () -> new Cube51Block());
	public static final RegistryObject<Block> CUBE_52 = REGISTRY.register("cube_52", () -> new Cube52Block());
	public static final RegistryObject<Block> CUBE_53 = REGISTRY.register("cube_53", () -> new Cube53Block());
	public static final RegistryObject<Block> CUBE_54 = REGISTRY.register("cube_54", () -> new Cube54Block());
	public static final RegistryObject<Block> CUBE_55 = REGISTRY.register("cube_55", () -> new Cube55Block());
	public static final RegistryObject<Block> CUBE_56 = REGISTRY.register("cube_56", () -> new Cube56Block());
	public static final RegistryObject<Block> CUBE_57 = REGISTRY.register("cube_57", () -> new Cube57Block());
	public static final RegistryObject<Block> CUBE_58 = REGISTRY.register("cube_58", () -> new Cube58Block());
	public static final RegistryObject<Block> CUBE_59 = REGISTRY.register("cube_59", () -> new Cube59Block());
	public static final RegistryObject<Block> CUBE_60 = REGISTRY.register("cube_60", () -> new Cube60Block());
	public static final RegistryObject<Block> CUBE_61 = REGISTRY.register("cube_61", () -> new Cube61Block());
	public static final RegistryObject<Block> CUBE_62 = REGISTRY.register("cube_62", () -> new Cube62Block());
	public static final RegistryObject<Block> CUBE_63 = REGISTRY.register("cube_63", () -> new Cube63Block());
	public static final RegistryObject<Block> CUBE_64 = REGISTRY.register("cube_64", () -> new Cube64Block());
	public static final RegistryObject<Block> CUBE_65 = REGISTRY.register("cube_65", () -> new Cube65Block());
	public static final RegistryObject<Block> CUBE_66 = REGISTRY.register("cube_66", () -> new Cube66Block());
	public static final RegistryObject<Block> CUBE_67 = REGISTRY.register("cube_67", () -> new Cube67Block());
	public static final RegistryObject<Block> CUBE_68 = REGISTRY.register("cube_68", () -> new Cube68Block());
	public static final RegistryObject<Block> CUBE_69 = REGISTRY.register("cube_69", () -> new Cube69Block());
	public static final RegistryObject<Block> CUBE_70 = REGISTRY.register("cube_70", () -> new Cube70Block());
	public static final RegistryObject<Block> CUBE_71 = REGISTRY.register("cube_71", () -> new Cube71Block());
	public static final RegistryObject<Block> CUBE_72 = REGISTRY.register("cube_72", () -> new Cube72Block());
	public static final RegistryObject<Block> CUBE_73 = REGISTRY.register("cube_73", () -> new Cube73Block());
	public static final RegistryObject<Block> CUBE_74 = REGISTRY.register("cube_74", () -> new Cube74Block());
	public static final RegistryObject<Block> CUBE_75 = REGISTRY.register("cube_75", () -> new Cube75Block());
	public static final RegistryObject<Block> CUBE_76 = REGISTRY.register("cube_76", () -> new Cube76Block());
	public static final RegistryObject<Block> CUBE_77 = REGISTRY.register("cube_77", () -> new Cube77Block());
	public static final RegistryObject<Block> CUBE_78 = REGISTRY.register("cube_78", () -> new Cube78Block());
	public static final RegistryObject<Block> CUBE_79 = REGISTRY.register("cube_79", () -> new Cube79Block());
	public static final RegistryObject<Block> CUBE_80 = REGISTRY.register("cube_80", () -> new Cube80Block());
	public static final RegistryObject<Block> CUBE_81 = REGISTRY.register("cube_81", () -> new Cube81Block());
	public static final RegistryObject<Block> CUBE_82 = REGISTRY.register("cube_82", () -> new Cube82Block());
	public static final RegistryObject<Block> CUBE_83 = REGISTRY.register("cube_83", () -> new Cube83Block());
	public static final RegistryObject<Block> CUBE_84 = REGISTRY.register("cube_84", () -> new Cube84Block());
	public static final RegistryObject<Block> CUBE_85 = REGISTRY.register("cube_85", () -> new Cube85Block());
	public static final RegistryObject<Block> CUBE_86 = REGISTRY.register("cube_86", () -> new Cube86Block());
	public static final RegistryObject<Block> CUBE_87 = REGISTRY.register("cube_87", () -> new Cube87Block());
	public static final RegistryObject<Block> CUBE_88 = REGISTRY.register("cube_88", () -> new Cube88Block());
	public static final RegistryObject<Block> CUBE_89 = REGISTRY.register("cube_89", () -> new Cube89Block());
	public static final RegistryObject<Block> CUBE_90 = REGISTRY.register("cube_90", () -> new Cube90Block());
	public static final RegistryObject<Block> CUBE_91 = REGISTRY.register("cube_91", () -> new Cube91Block());
	public static final RegistryObject<Block> CUBE_92 = REGISTRY.register("cube_92", () -> new Cube92Block());
	public static final RegistryObject<Block> CUBE_93 = REGISTRY.register("cube_93", () -> new Cube93Block());
	public static final RegistryObject<Block> CUBE_94 = REGISTRY.register("cube_94", () -> new Cube94Block());
	public static final RegistryObject<Block> CUBE_95 = REGISTRY.register("cube_95", () -> new Cube95Block());
	public static final RegistryObject<Block> CUBE_96 = REGISTRY.register("cube_96", () -> new Cube96Block());
	public static final RegistryObject<Block> CUBE_97 = REGISTRY.register("cube_97", () -> new Cube97Block());
	public static final RegistryObject<Block> CUBE_98 = REGISTRY.register("cube_98", () -> new Cube98Block());
	public static final RegistryObject<Block> CUBE_99 = REGISTRY.register("cube_99", () -> new Cube99Block());
	/**
	 * First three-digit entry, traced through the file: handle CUBE_100, registry path "cube_100",
	 * and a block built by Cube100Block's no-argument constructor. The same class appears again in
	 * blockColorLoad and itemColorLoad as call number 100 of 154 in each.
	 */
	public static final RegistryObject<Block> CUBE_100 = REGISTRY.register("cube_100", () -> new Cube100Block());
	public static final RegistryObject<Block> CUBE_101 = REGISTRY.register("cube_101", () -> new Cube101Block());
	public static final RegistryObject<Block> CUBE_102 = REGISTRY.register("cube_102", () -> new Cube102Block());
	public static final RegistryObject<Block> CUBE_103 = REGISTRY.register("cube_103", () -> new Cube103Block());
	public static final RegistryObject<Block> CUBE_104 = REGISTRY.register("cube_104", () -> new Cube104Block());
	public static final RegistryObject<Block> CUBE_105 = REGISTRY.register("cube_105", () -> new Cube105Block());
	public static final RegistryObject<Block> CUBE_106 = REGISTRY.register("cube_106", () -> new Cube106Block());
	public static final RegistryObject<Block> CUBE_107 = REGISTRY.register("cube_107", () -> new Cube107Block());
	public static final RegistryObject<Block> CUBE_108 = REGISTRY.register("cube_108", () -> new Cube108Block());
	public static final RegistryObject<Block> CUBE_109 = REGISTRY.register("cube_109", () -> new Cube109Block());
	public static final RegistryObject<Block> CUBE_110 = REGISTRY.register("cube_110", () -> new Cube110Block());
	public static final RegistryObject<Block> CUBE_111 = REGISTRY.register("cube_111", () -> new Cube111Block());
	public static final RegistryObject<Block> CUBE_112 = REGISTRY.register("cube_112", () -> new Cube112Block());
	public static final RegistryObject<Block> CUBE_113 = REGISTRY.register("cube_113", () -> new Cube113Block());
	public static final RegistryObject<Block> CUBE_114 = REGISTRY.register("cube_114", () -> new Cube114Block());
	public static final RegistryObject<Block> CUBE_115 = REGISTRY.register("cube_115", () -> new Cube115Block());
	public static final RegistryObject<Block> CUBE_116 = REGISTRY.register("cube_116", () -> new Cube116Block());
	public static final RegistryObject<Block> CUBE_117 = REGISTRY.register("cube_117", () -> new Cube117Block());
	public static final RegistryObject<Block> CUBE_118 = REGISTRY.register("cube_118", () -> new Cube118Block());
	public static final RegistryObject<Block> CUBE_119 = REGISTRY.register("cube_119", () -> new Cube119Block());
	public static final RegistryObject<Block> CUBE_120 = REGISTRY.register("cube_120", () -> new Cube120Block());
	public static final RegistryObject<Block> CUBE_121 = REGISTRY.register("cube_121", () -> new Cube121Block());
	public static final RegistryObject<Block> CUBE_122 = REGISTRY.register("cube_122", () -> new Cube122Block());
	public static final RegistryObject<Block> CUBE_123 = REGISTRY.register("cube_123", () -> new Cube123Block());
	public static final RegistryObject<Block> CUBE_124 = REGISTRY.register("cube_124", () -> new Cube124Block());
	public static final RegistryObject<Block> CUBE_125 = REGISTRY.register("cube_125", () -> new Cube125Block());
	public static final RegistryObject<Block> CUBE_126 = REGISTRY.register("cube_126", () -> new Cube126Block());
	public static final RegistryObject<Block> CUBE_127 = REGISTRY.register("cube_127", () -> new Cube127Block());
	public static final RegistryObject<Block> CUBE_128 = REGISTRY.register("cube_128", () -> new Cube128Block());
	public static final RegistryObject<Block> CUBE_129 = REGISTRY.register("cube_129", () -> new Cube129Block());
	public static final RegistryObject<Block> CUBE_130 = REGISTRY.register("cube_130", () -> new Cube130Block());
	public static final RegistryObject<Block> CUBE_131 = REGISTRY.register("cube_131", () -> new Cube131Block());
	public static final RegistryObject<Block> CUBE_132 = REGISTRY.register("cube_132", () -> new Cube132Block());
	public static final RegistryObject<Block> CUBE_133 = REGISTRY.register("cube_133", () -> new Cube133Block());
	public static final RegistryObject<Block> CUBE_134 = REGISTRY.register("cube_134", () -> new Cube134Block());
	public static final RegistryObject<Block> CUBE_135 = REGISTRY.register("cube_135", () -> new Cube135Block());
	public static final RegistryObject<Block> CUBE_136 = REGISTRY.register("cube_136", () -> new Cube136Block());
	public static final RegistryObject<Block> CUBE_137 = REGISTRY.register("cube_137", () -> new Cube137Block());
	public static final RegistryObject<Block> CUBE_138 = REGISTRY.register("cube_138", () -> new Cube138Block());
	public static final RegistryObject<Block> CUBE_139 = REGISTRY.register("cube_139", () -> new Cube139Block());
	public static final RegistryObject<Block> CUBE_140 = REGISTRY.register("cube_140", () -> new Cube140Block());
	public static final RegistryObject<Block> CUBE_141 = REGISTRY.register("cube_141", () -> new Cube141Block());
	public static final RegistryObject<Block> CUBE_142 = REGISTRY.register("cube_142", () -> new Cube142Block());
	public static final RegistryObject<Block> CUBE_143 = REGISTRY.register("cube_143", () -> new Cube143Block());
	public static final RegistryObject<Block> CUBE_144 = REGISTRY.register("cube_144", () -> new Cube144Block());
	public static final RegistryObject<Block> CUBE_145 = REGISTRY.register("cube_145", () -> new Cube145Block());
	public static final RegistryObject<Block> CUBE_146 = REGISTRY.register("cube_146", () -> new Cube146Block());
	public static final RegistryObject<Block> CUBE_147 = REGISTRY.register("cube_147", () -> new Cube147Block());
	public static final RegistryObject<Block> CUBE_148 = REGISTRY.register("cube_148", () -> new Cube148Block());
	public static final RegistryObject<Block> CUBE_149 = REGISTRY.register("cube_149", () -> new Cube149Block());
	public static final RegistryObject<Block> CUBE_150 = REGISTRY.register("cube_150", () -> new Cube150Block());
	public static final RegistryObject<Block> CUBE_151 = REGISTRY.register("cube_151", () -> new Cube151Block());
	public static final RegistryObject<Block> CUBE_152 = REGISTRY.register("cube_152", () -> new Cube152Block());
	public static final RegistryObject<Block> CUBE_153 = REGISTRY.register("cube_153", () -> new Cube153Block());
	/**
	 * Last entry. The register now holds 170 queued names: 15 ores, 154 cubes and END_OBSIDIAN.
	 * New names are accepted only before the block registration event, so any further block
	 * belongs in this field list, where class loading queues it in time.
	 */
	public static final RegistryObject<Block> CUBE_154 = REGISTRY.register("cube_154", () -> new Cube154Block());

	/**
	 * Forge finds this annotation when scanning the mod and registers the class's static
	 * SubscribeEvent methods on the mod event bus, but only on a physical client. On a dedicated
	 * server the handler is not subscribed, so the client event types it names are not reached
	 * through it. The methods must stay static, because Forge subscribes the class itself and
	 * never creates an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted after the registry events have run, so a hook called from
		 * here can read filled handles. Forge may run this on a loading worker thread alongside
		 * other mods' setup rather than on the main client thread. The event argument is unused;
		 * its type alone decides which event this method receives.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only Cube1Block through Cube11Block are called here, in numeric order, eleven calls
			// in all. A cube class above Cube11Block whose registerRenderLayer should run at
			// client setup has to be added to this list.
			Cube1Block.registerRenderLayer();
			Cube2Block.registerRenderLayer();
			Cube3Block.registerRenderLayer();
			Cube4Block.registerRenderLayer();
			Cube5Block.registerRenderLayer();
			Cube6Block.registerRenderLayer();
			Cube7Block.registerRenderLayer();
			Cube8Block.registerRenderLayer();
			Cube9Block.registerRenderLayer();
			Cube10Block.registerRenderLayer();
			Cube11Block.registerRenderLayer();
		}

		/**
		 * Forge posts the block color event on the mod bus while the client builds its block color
		 * table. Every cube class receives this same event object, so all their hooks write into
		 * one shared table through it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// One call per cube class, 154 in all, in the same numeric order as CUBE_1 to CUBE_154
			// above. Nothing here catches exceptions, so a hook that throws skips every later call
			// in this method.
			Cube1Block.blockColorLoad(event);
			Cube2Block.blockColorLoad(event);
			Cube3Block.blockColorLoad(event);
			Cube4Block.blockColorLoad(event);
			Cube5Block.blockColorLoad(event);
			Cube6Block.blockColorLoad(event);
			Cube7Block.blockColorLoad(event);
			Cube8Block.blockColorLoad(event);
			Cube9Block.blockColorLoad(event);
			Cube10Block.blockColorLoad(event);
			Cube11Block.blockColorLoad(event);
			Cube12Block.blockColorLoad(event);
			Cube13Block.blockColorLoad(event);
			Cube14Block.blockColorLoad(event);
			Cube15Block.blockColorLoad(event);
			Cube16Block.blockColorLoad(event);
			Cube17Block.blockColorLoad(event);
			Cube18Block.blockColorLoad(event);
			Cube19Block.blockColorLoad(event);
			Cube20Block.blockColorLoad(event);
			Cube21Block.blockColorLoad(event);
			Cube22Block.blockColorLoad(event);
			Cube23Block.blockColorLoad(event);
			Cube24Block.blockColorLoad(event);
			Cube25Block.blockColorLoad(event);
			Cube26Block.blockColorLoad(event);
			Cube27Block.blockColorLoad(event);
			Cube28Block.blockColorLoad(event);
			Cube29Block.blockColorLoad(event);
			Cube30Block.blockColorLoad(event);
			Cube31Block.blockColorLoad(event);
			Cube32Block.blockColorLoad(event);
			Cube33Block.blockColorLoad(event);
			Cube34Block.blockColorLoad(event);
			Cube35Block.blockColorLoad(event);
			Cube36Block.blockColorLoad(event);
			Cube37Block.blockColorLoad(event);
			Cube38Block.blockColorLoad(event);
			Cube39Block.blockColorLoad(event);
			Cube40Block.blockColorLoad(event);
			Cube41Block.blockColorLoad(event);
			Cube42Block.blockColorLoad(event);
			Cube43Block.blockColorLoad(event);
			Cube44Block.blockColorLoad(event);
			Cube45Block.blockColorLoad(event);
			Cube46Block.blockColorLoad(event);
			Cube47Block.blockColorLoad(event);
			Cube48Block.blockColorLoad(event);
			Cube49Block.blockColorLoad(event);
			Cube50Block.blockColorLoad(event);
			Cube51Block.blockColorLoad(event);
			Cube52Block.blockColorLoad(event);
			Cube53Block.blockColorLoad(event);
			Cube54Block.blockColorLoad(event);
			Cube55Block.blockColorLoad(event);
			Cube56Block.blockColorLoad(event);
			Cube57Block.blockColorLoad(event);
			Cube58Block.blockColorLoad(event);
			Cube59Block.blockColorLoad(event);
			Cube60Block.blockColorLoad(event);
			Cube61Block.blockColorLoad(event);
			Cube62Block.blockColorLoad(event);
			Cube63Block.blockColorLoad(event);
			Cube64Block.blockColorLoad(event);
			Cube65Block.blockColorLoad(event);
			Cube66Block.blockColorLoad(event);
			Cube67Block.blockColorLoad(event);
			Cube68Block.blockColorLoad(event);
			Cube69Block.blockColorLoad(event);
			Cube70Block.blockColorLoad(event);
			Cube71Block.blockColorLoad(event);
			Cube72Block.blockColorLoad(event);
			Cube73Block.blockColorLoad(event);
			Cube74Block.blockColorLoad(event);
			Cube75Block.blockColorLoad(event);
			Cube76Block.blockColorLoad(event);
			Cube77Block.blockColorLoad(event);
			Cube78Block.blockColorLoad(event);
			Cube79Block.blockColorLoad(event);
			Cube80Block.blockColorLoad(event);
			Cube81Block.blockColorLoad(event);
			Cube82Block.blockColorLoad(event);
			Cube83Block.blockColorLoad(event);
			Cube84Block.blockColorLoad(event);
			Cube85Block.blockColorLoad(event);
			Cube86Block.blockColorLoad(event);
			Cube87Block.blockColorLoad(event);
			Cube88Block.blockColorLoad(event);
			Cube89Block.blockColorLoad(event);
			Cube90Block.blockColorLoad(event);
			Cube91Block.blockColorLoad(event);
			Cube92Block.blockColorLoad(event);
			Cube93Block.blockColorLoad(event);
			Cube94Block.blockColorLoad(event);
			Cube95Block.blockColorLoad(event);
			Cube96Block.blockColorLoad(event);
			Cube97Block.blockColorLoad(event);
			Cube98Block.blockColorLoad(event);
			Cube99Block.blockColorLoad(event);
			// Call number 100 of 154. Position in this list equals the class number, which gives a
			// quick check: the number of calls must equal the highest CUBE_ field number, or a
			// registered cube has lost its block color hook.
			Cube100Block.blockColorLoad(event);
			Cube101Block.blockColorLoad(event);
			Cube102Block.blockColorLoad(event);
			Cube103Block.blockColorLoad(event);
			Cube104Block.blockColorLoad(event);
			Cube105Block.blockColorLoad(event);
			Cube106Block.blockColorLoad(event);
			Cube107Block.blockColorLoad(event);
			Cube108Block.blockColorLoad(event);
			Cube109Block.blockColorLoad(event);
			Cube110Block.blockColorLoad(event);
			Cube111Block.blockColorLoad(event);
			Cube112Block.blockColorLoad(event);
			Cube113Block.blockColorLoad(event);
			Cube114Block.blockColorLoad(event);
			Cube115Block.blockColorLoad(event);
			Cube116Block.blockColorLoad(event);
			Cube117Block.blockColorLoad(event);
			Cube118Block.blockColorLoad(event);
			Cube119Block.blockColorLoad(event);
			Cube120Block.blockColorLoad(event);
			Cube121Block.blockColorLoad(event);
			Cube122Block.blockColorLoad(event);
			Cube123Block.blockColorLoad(event);
			Cube124Block.blockColorLoad(event);
			Cube125Block.blockColorLoad(event);
			Cube126Block.blockColorLoad(event);
			Cube127Block.blockColorLoad(event);
			Cube128Block.blockColorLoad(event);
			Cube129Block.blockColorLoad(event);
			Cube130Block.blockColorLoad(event);
			Cube131Block.blockColorLoad(event);
			Cube132Block.blockColorLoad(event);
			Cube133Block.blockColorLoad(event);
			Cube134Block.blockColorLoad(event);
			Cube135Block.blockColorLoad(event);
			Cube136Block.blockColorLoad(event);
			Cube137Block.blockColorLoad(event);
			Cube138Block.blockColorLoad(event);
			Cube139Block.blockColorLoad(event);
			Cube140Block.blockColorLoad(event);
			Cube141Block.blockColorLoad(event);
			Cube142Block.blockColorLoad(event);
			Cube143Block.blockColorLoad(event);
			Cube144Block.blockColorLoad(event);
			Cube145Block.blockColorLoad(event);
			Cube146Block.blockColorLoad(event);
			Cube147Block.blockColorLoad(event);
			Cube148Block.blockColorLoad(event);
			Cube149Block.blockColorLoad(event);
			Cube150Block.blockColorLoad(event);
			Cube151Block.blockColorLoad(event);
			Cube152Block.blockColorLoad(event);
			Cube153Block.blockColorLoad(event);
			// Last block hook. Checked against the field list, every cube class from 1 to 154
			// appears here exactly once, and no ore class or END_OBSIDIAN appears.
			Cube154Block.blockColorLoad(event);
		}

		/**
		 * Forge posts the item color event after the block color event, and the item event carries
		 * the block color table too, so an item hook may read colors the block hooks have just
		 * set. The two handlers are separate methods because each listens to its own event type.
		 * Their relative order comes from Forge, not from their order in this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Same 154 classes in the same order as blockColorLoad. Each cube class has one hook
			// in each list, so a class added to only one list gets its blockColorLoad called but
			// not its itemColorLoad, or the reverse.
			Cube1Block.itemColorLoad(event);
			Cube2Block.itemColorLoad(event);
			Cube3Block.itemColorLoad(event);
			Cube4Block.itemColorLoad(event);
			Cube5Block.itemColorLoad(event);
			Cube6Block.itemColorLoad(event);
			Cube7Block.itemColorLoad(event);
			Cube8Block.itemColorLoad(event);
			Cube9Block.itemColorLoad(event);
			Cube10Block.itemColorLoad(event);
			Cube11Block.itemColorLoad(event);
			Cube12Block.itemColorLoad(event);
			Cube13Block.itemColorLoad(event);
			Cube14Block.itemColorLoad(event);
			Cube15Block.itemColorLoad(event);
			Cube16Block.itemColorLoad(event);
			Cube17Block.itemColorLoad(event);
			Cube18Block.itemColorLoad(event);
			Cube19Block.itemColorLoad(event);
			Cube20Block.itemColorLoad(event);
			Cube21Block.itemColorLoad(event);
			Cube22Block.itemColorLoad(event);
			Cube23Block.itemColorLoad(event);
			Cube24Block.itemColorLoad(event);
			Cube25Block.itemColorLoad(event);
			Cube26Block.itemColorLoad(event);
			Cube27Block.itemColorLoad(event);
			Cube28Block.itemColorLoad(event);
			Cube29Block.itemColorLoad(event);
			Cube30Block.itemColorLoad(event);
			Cube31Block.itemColorLoad(event);
			Cube32Block.itemColorLoad(event);
			Cube33Block.itemColorLoad(event);
			Cube34Block.itemColorLoad(event);
			Cube35Block.itemColorLoad(event);
			Cube36Block.itemColorLoad(event);
			Cube37Block.itemColorLoad(event);
			Cube38Block.itemColorLoad(event);
			Cube39Block.itemColorLoad(event);
			Cube40Block.itemColorLoad(event);
			Cube41Block.itemColorLoad(event);
			Cube42Block.itemColorLoad(event);
			Cube43Block.itemColorLoad(event);
			Cube44Block.itemColorLoad(event);
			Cube45Block.itemColorLoad(event);
			Cube46Block.itemColorLoad(event);
			Cube47Block.itemColorLoad(event);
			Cube48Block.itemColorLoad(event);
			Cube49Block.itemColorLoad(event);
			Cube50Block.itemColorLoad(event);
			Cube51Block.itemColorLoad(event);
			Cube52Block.itemColorLoad(event);
			Cube53Block.itemColorLoad(event);
			Cube54Block.itemColorLoad(event);
			Cube55Block.itemColorLoad(event);
			Cube56Block.itemColorLoad(event);
			Cube57Block.itemColorLoad(event);
			Cube58Block.itemColorLoad(event);
			Cube59Block.itemColorLoad(event);
			Cube60Block.itemColorLoad(event);
			Cube61Block.itemColorLoad(event);
			Cube62Block.itemColorLoad(event);
			Cube63Block.itemColorLoad(event);
			Cube64Block.itemColorLoad(event);
			Cube65Block.itemColorLoad(event);
			Cube66Block.itemColorLoad(event);
			Cube67Block.itemColorLoad(event);
			Cube68Block.itemColorLoad(event);
			Cube69Block.itemColorLoad(event);
			Cube70Block.itemColorLoad(event);
			Cube71Block.itemColorLoad(event);
			Cube72Block.itemColorLoad(event);
			Cube73Block.itemColorLoad(event);
			Cube74Block.itemColorLoad(event);
			Cube75Block.itemColorLoad(event);
			Cube76Block.itemColorLoad(event);
			Cube77Block.itemColorLoad(event);
			Cube78Block.itemColorLoad(event);
			Cube79Block.itemColorLoad(event);
			Cube80Block.itemColorLoad(event);
			Cube81Block.itemColorLoad(event);
			Cube82Block.itemColorLoad(event);
			Cube83Block.itemColorLoad(event);
			Cube84Block.itemColorLoad(event);
			Cube85Block.itemColorLoad(event);
			Cube86Block.itemColorLoad(event);
			Cube87Block.itemColorLoad(event);
			Cube88Block.itemColorLoad(event);
			Cube89Block.itemColorLoad(event);
			Cube90Block.itemColorLoad(event);
			Cube91Block.itemColorLoad(event);
			Cube92Block.itemColorLoad(event);
			Cube93Block.itemColorLoad(event);
			Cube94Block.itemColorLoad(event);
			Cube95Block.itemColorLoad(event);
			Cube96Block.itemColorLoad(event);
			Cube97Block.itemColorLoad(event);
			Cube98Block.itemColorLoad(event);
			Cube99Block.itemColorLoad(event);
			Cube100Block.itemColorLoad(event);
			Cube101Block.itemColorLoad(event);
			Cube102Block.itemColorLoad(event);
			Cube103Block.itemColorLoad(event);
			Cube104Block.itemColorLoad(event);
			Cube105Block.itemColorLoad(event);
			Cube106Block.itemColorLoad(event);
			Cube107Block.itemColorLoad(event);
			Cube108Block.itemColorLoad(event);
			Cube109Block.itemColorLoad(event);
			Cube110Block.itemColorLoad(event);
			Cube111Block.itemColorLoad(event);
			Cube112Block.itemColorLoad(event);
			Cube113Block.itemColorLoad(event);
			Cube114Block.itemColorLoad(event);
			Cube115Block.itemColorLoad(event);
			Cube116Block.itemColorLoad(event);
			Cube117Block.itemColorLoad(event);
			Cube118Block.itemColorLoad(event);
			Cube119Block.itemColorLoad(event);
			Cube120Block.itemColorLoad(event);
			Cube121Block.itemColorLoad(event);
			Cube122Block.itemColorLoad(event);
			Cube123Block.itemColorLoad(event);
			Cube124Block.itemColorLoad(event);
			Cube125Block.itemColorLoad(event);
			Cube126Block.itemColorLoad(event);
			Cube127Block.itemColorLoad(event);
			Cube128Block.itemColorLoad(event);
			Cube129Block.itemColorLoad(event);
			Cube130Block.itemColorLoad(event);
			Cube131Block.itemColorLoad(event);
			Cube132Block.itemColorLoad(event);
			Cube133Block.itemColorLoad(event);
			Cube134Block.itemColorLoad(event);
			Cube135Block.itemColorLoad(event);
			Cube136Block.itemColorLoad(event);
			Cube137Block.itemColorLoad(event);
			Cube138Block.itemColorLoad(event);
			Cube139Block.itemColorLoad(event);
			Cube140Block.itemColorLoad(event);
			Cube141Block.itemColorLoad(event);
			Cube142Block.itemColorLoad(event);
			Cube143Block.itemColorLoad(event);
			Cube144Block.itemColorLoad(event);
			Cube145Block.itemColorLoad(event);
			Cube146Block.itemColorLoad(event);
			Cube147Block.itemColorLoad(event);
			Cube148Block.itemColorLoad(event);
			Cube149Block.itemColorLoad(event);
			Cube150Block.itemColorLoad(event);
			Cube151Block.itemColorLoad(event);
			Cube152Block.itemColorLoad(event);
			Cube153Block.itemColorLoad(event);
			// Last item hook. After it, each of the 154 cube classes has had both color hooks
			// called during client startup, while only the first eleven also had
			// registerRenderLayer called in clientSetup.
			Cube154Block.itemColorLoad(event);
		}
	}
}
