/*
 * Declares the mod's items and queues each one on a single Forge deferred item register, so the
 * game builds and registers them during item registration rather than when this class loads. Most
 * entries are block items made by the private block() helper, which takes a block handle from
 * GeometrydashModBlocks, reuses a name derived from that block's id, and wraps the block in a
 * BlockItem with the given creative tab. The other entries register item classes from the item
 * package under literal names. Each public field is a RegistryObject handle that other code reads
 * after registration. The only state the entries share is REGISTRY, which every field initialiser
 * writes into as the class loads.
 */
package net.mcreator.geometrydash.init;

import net.mcreator.geometrydash.GeometrydashMod;
import net.mcreator.geometrydash.item.AutoItem;
import net.mcreator.geometrydash.item.AutoMaskItem;
import net.mcreator.geometrydash.item.EasyDemonItem;
import net.mcreator.geometrydash.item.EasyDemonMaskItem;
import net.mcreator.geometrydash.item.EasyItem;
import net.mcreator.geometrydash.item.EasyMaskItem;
import net.mcreator.geometrydash.item.ElderModeratorBadgeItem;
import net.mcreator.geometrydash.item.ExtremeDemonItem;
import net.mcreator.geometrydash.item.ExtremeDemonMaskItem;
import net.mcreator.geometrydash.item.GatekeeperItem;
import net.mcreator.geometrydash.item.GlubfubItem;
import net.mcreator.geometrydash.item.GoldChestItem;
import net.mcreator.geometrydash.item.HardDemonItem;
import net.mcreator.geometrydash.item.HardDemonMaskItem;
import net.mcreator.geometrydash.item.HardItem;
import net.mcreator.geometrydash.item.HardMaskItem;
import net.mcreator.geometrydash.item.HarderItem;
import net.mcreator.geometrydash.item.HarderMaskItem;
import net.mcreator.geometrydash.item.InsaneDemonItem;
import net.mcreator.geometrydash.item.InsaneDemonMaskItem;
import net.mcreator.geometrydash.item.InsaneItem;
import net.mcreator.geometrydash.item.InsaneMaskItem;
import net.mcreator.geometrydash.item.KeyItem;
import net.mcreator.geometrydash.item.ManaOrbItem;
import net.mcreator.geometrydash.item.ManaOrbsItem;
import net.mcreator.geometrydash.item.MediumDemonItem;
import net.mcreator.geometrydash.item.MediumDemonMaskItem;
import net.mcreator.geometrydash.item.ModeratorBadgeItem;
import net.mcreator.geometrydash.item.NormalChestItem;
import net.mcreator.geometrydash.item.NormalItem;
import net.mcreator.geometrydash.item.NormalMaskItem;
import net.mcreator.geometrydash.item.SilverChestItem;
import net.mcreator.geometrydash.item.SpookyItem;
import net.mcreator.geometrydash.item.StarItem;
import net.mcreator.geometrydash.item.UnratedItem;
import net.mcreator.geometrydash.item.UnratedMaskItem;
import net.mcreator.geometrydash.item.UpgradedChestItem;
import net.mcreator.geometrydash.item.UserCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the shown code never creates an instance. Loading the class is what
 * queues the entries, because every field initialiser calls REGISTRY.register. Touching any one
 * field from elsewhere therefore queues the whole list. Nothing becomes a real Item until Forge
 * fires item registration for the attached register. Calling get() on any field before then throws
 * in Forge, because the RegistryObject has no value yet.
 */
public class GeometrydashModItems {
	/**
	 * This field must stay the first one in the class. Java runs static initialisers in
	 * declaration order, and every later field registers through REGISTRY, so any field moved
	 * above it would see null and fail while the class is loading. The mod id becomes the prefix
	 * of every id, for example "geometrydash:easy", so the ids line up with the blocks and assets.
	 * The register does nothing on its own until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GeometrydashMod.MODID);
	/**
	 * Each ore entry hands a block RegistryObject to block(), so the item's name is derived from
	 * the block's id rather than typed here, and renaming the block renames this item too. This
	 * line and the fourteen after it all pass CreativeModeTab.f_40749_, so the ore items share one
	 * tab. The GeometrydashModBlocks field must already hold its handle when this line runs,
	 * because block() calls getId() on it straight away. A null field would throw here and abort
	 * loading this class.
	 */
	public static final RegistryObject<Item> UNRATED_ORE = block(GeometrydashModBlocks.UNRATED_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AUTO_ORE = block(GeometrydashModBlocks.AUTO_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EASY_ORE = block(GeometrydashModBlocks.EASY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NORMAL_ORE = block(GeometrydashModBlocks.NORMAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARD_ORE = block(GeometrydashModBlocks.HARD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDER_ORE = block(GeometrydashModBlocks.HARDER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INSANE_ORE = block(GeometrydashModBlocks.INSANE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EASY_DEMON_ORE = block(GeometrydashModBlocks.EASY_DEMON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEDIUM_DEMON_ORE = block(GeometrydashModBlocks.MEDIUM_DEMON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARD_DEMON_ORE = block(GeometrydashModBlocks.HARD_DEMON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INSANE_DEMON_ORE = block(GeometrydashModBlocks.INSANE_DEMON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXTREME_DEMON_ORE = block(GeometrydashModBlocks.EXTREME_DEMON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPOOKY_ORE = block(GeometrydashModBlocks.SPOOKY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLUBFUB_ORE = block(GeometrydashModBlocks.GLUBFUB_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GATEKEEPER_ORE = block(GeometrydashModBlocks.GATEKEEPER_ORE, CreativeModeTab.f_40749_);
	/**
	 * CUBE_1 to CUBE_40 here, and CUBE_41 to CUBE_154 further down, all pass
	 * CreativeModeTab.f_40750_, a different tab from the ores. The number is only part of each
	 * field and block name, and nothing loops over them. Adding CUBE_155 therefore needs a new
	 * block field in GeometrydashModBlocks and a new line here, and this reference does not
	 * compile until that block field exists.
	 */
	public static final RegistryObject<Item> CUBE_1 = block(GeometrydashModBlocks.CUBE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_2 = block(GeometrydashModBlocks.CUBE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_3 = block(GeometrydashModBlocks.CUBE_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_4 = block(GeometrydashModBlocks.CUBE_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_5 = block(GeometrydashModBlocks.CUBE_5, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_6 = block(GeometrydashModBlocks.CUBE_6, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_7 = block(GeometrydashModBlocks.CUBE_7, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_8 = block(GeometrydashModBlocks.CUBE_8, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_9 = block(GeometrydashModBlocks.CUBE_9, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_10 = block(GeometrydashModBlocks.CUBE_10, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_11 = block(GeometrydashModBlocks.CUBE_11, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_12 = block(GeometrydashModBlocks.CUBE_12, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_13 = block(GeometrydashModBlocks.CUBE_13, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_14 = block(GeometrydashModBlocks.CUBE_14, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_15 = block(GeometrydashModBlocks.CUBE_15, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_16 = block(GeometrydashModBlocks.CUBE_16, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_17 = block(GeometrydashModBlocks.CUBE_17, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_18 = block(GeometrydashModBlocks.CUBE_18, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_19 = block(GeometrydashModBlocks.CUBE_19, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_20 = block(GeometrydashModBlocks.CUBE_20, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_21 = block(GeometrydashModBlocks.CUBE_21, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_22 = block(GeometrydashModBlocks.CUBE_22, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_23 = block(GeometrydashModBlocks.CUBE_23, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_24 = block(GeometrydashModBlocks.CUBE_24, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_25 = block(GeometrydashModBlocks.CUBE_25, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_26 = block(GeometrydashModBlocks.CUBE_26, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_27 = block(GeometrydashModBlocks.CUBE_27, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_28 = block(GeometrydashModBlocks.CUBE_28, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_29 = block(GeometrydashModBlocks.CUBE_29, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_30 = block(GeometrydashModBlocks.CUBE_30, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_31 = block(GeometrydashModBlocks.CUBE_31, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_32 = block(GeometrydashModBlocks.CUBE_32, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_33 = block(GeometrydashModBlocks.CUBE_33, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_34 = block(GeometrydashModBlocks.CUBE_34, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_35 = block(GeometrydashModBlocks.CUBE_35, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_36 = block(GeometrydashModBlocks.CUBE_36, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_37 = block(GeometrydashModBlocks.CUBE_37, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_38 = block(GeometrydashModBlocks.CUBE_38, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_39 = block(GeometrydashModBlocks.CUBE_39, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_40 = block(GeometrydashModBlocks.CUBE_40, CreativeModeTab.f_40750_);
	/**
	 * From here the entries name their items directly. The first argument is the registry name
	 * inside the mod's namespace. The constructor reference is the Supplier that Forge calls
	 * during item registration to build the instance. Each item class therefore needs a
	 * no-argument constructor, and its tab and other properties come from that class rather than
	 * from this file. A name that repeats one already queued on REGISTRY makes register throw
	 * IllegalArgumentException while this class loads. That includes a name block() derived from a
	 * block id.
	 */
	public static final RegistryObject<Item> UNRATED = REGISTRY.register("unrated", UnratedItem::new);
	public static final RegistryObject<Item> AUTO = REGISTRY.register("auto", AutoItem::new);
	public static final RegistryObject<Item> EASY = REGISTRY.register("easy", EasyItem::new);
	public static final RegistryObject<Item> NORMAL = REGISTRY.register("normal", NormalItem::new);
	public static final RegistryObject<Item> HARD = REGISTRY.register("hard", HardItem::new);
	public static final RegistryObject<Item> HARDER = REGISTRY.register("harder", HarderItem::new);
	public static final RegistryObject<Item> INSANE = REGISTRY.register("insane", InsaneItem::new);
	public static final RegistryObject<Item> EASY_DEMON = REGISTRY.register("easy_demon", EasyDemonItem::new);
	public static final RegistryObject<Item> MEDIUM_DEMON = REGISTRY.register("medium_demon", MediumDemonItem::new);
	public static final RegistryObject<Item> HARD_DEMON = REGISTRY.register("hard_demon", HardDemonItem::new);
	public static final RegistryObject<Item> INSANE_DEMON = REGISTRY.register("insane_demon", InsaneDemonItem::new);
	public static final RegistryObject<Item> EXTREME_DEMON = REGISTRY.register("extreme_demon", ExtremeDemonItem::new);
	public static final RegistryObject<Item> SPOOKY = REGISTRY.register("spooky", SpookyItem::new);
	public static final RegistryObject<Item> GLUBFUB = REGISTRY.register("glubfub", GlubfubItem::new);
	/**
	 * MANA_ORB and MANA_ORBS are two separate registrations with their own classes and names,
	 * differing only by a final s. Code that reads one of these handles gets a different Item from
	 * the other.
	 */
	public static final RegistryObject<Item> MANA_ORB = REGISTRY.register("mana_orb", ManaOrbItem::new);
	public static final RegistryObject<Item> MANA_ORBS = REGISTRY.register("mana_orbs", ManaOrbsItem::new);
	public static final RegistryObject<Item> USER_COIN = REGISTRY.register("user_coin", UserCoinItem::new);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	/**
	 * The four chest entries are plain item registrations with their own classes, not block items
	 * made through block(). No block in this file is tied to them, and their behaviour lives
	 * entirely in those classes.
	 */
	public static final RegistryObject<Item> NORMAL_CHEST = REGISTRY.register("normal_chest", NormalChestItem::new);
	public static final RegistryObject<Item> UPGRADED_CHEST = REGISTRY.register("upgraded_chest", UpgradedChestItem::new);
	public static final RegistryObject<Item> SILVER_CHEST = REGISTRY.register("silver_chest", SilverChestItem::new);
	public static final RegistryObject<Item> GOLD_CHEST = REGISTRY.register("gold_chest", GoldChestItem::new);
	/**
	 * Helmet is a nested class of GatekeeperItem, and its constructor reference works as the
	 * Supplier just like a top-level class. The handle is typed RegistryObject<Item>, so get()
	 * returns the Helmet instance as a plain Item. Callers that need the nested type must cast.
	 */
	public static final RegistryObject<Item> GATEKEEPER_HELMET = REGISTRY.register("gatekeeper_helmet", GatekeeperItem.Helmet::new);
	/**
	 * As with every handle here, STAR is filled only after item registration. A static field
	 * elsewhere that calls STAR.get() while its own class loads would therefore throw if that load
	 * happens before registration.
	 */
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", StarItem::new);
	// no creative tab for this block item
	public static final RegistryObject<Item> END_OBSIDIAN = block(GeometrydashModBlocks.END_OBSIDIAN, null);
	/**
	 * The cube run resumes after the STAR item and the END_OBSIDIAN block item, so CUBE_41 to
	 * CUBE_154 are queued after those entries. Each still takes its name from its own block, so
	 * where a cube sits in this list does not change its name. Every entry in this run uses
	 * CreativeModeTab.f_40750_, like CUBE_1 to CUBE_40.
	 */
	public static final RegistryObject<Item> CUBE_41 = block(GeometrydashModBlocks.CUBE_41, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_42 = block(GeometrydashModBlocks.CUBE_42, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_43 = block(GeometrydashModBlocks.CUBE_43, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_44 = block(GeometrydashModBlocks.CUBE_44, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_45 = block(GeometrydashModBlocks.CUBE_45, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_46 = block(GeometrydashModBlocks.CUBE_46, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_47 = block(GeometrydashModBlocks.CUBE_47, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_48 = block(GeometrydashModBlocks.CUBE_48, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_49 = block(GeometrydashModBlocks.CUBE_49, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_50 = block(GeometrydashModBlocks.CUBE_50, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_51 = block(GeometrydashModBlocks.CUBE_51, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_52 = block(GeometrydashModBlocks.CUBE_52, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_53 = block(GeometrydashModBlocks.CUBE_53, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_54 = block(GeometrydashModBlocks.CUBE_54, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_55 = block(GeometrydashModBlocks.CUBE_55, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_56 = block(GeometrydashModBlocks.CUBE_56, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_57 = block(GeometrydashModBlocks.CUBE_57, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_58 = block(GeometrydashModBlocks.CUBE_58, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_59 = block(GeometrydashModBlocks.CUBE_59, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_60 = block(GeometrydashModBlocks.CUBE_60, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_61 = block(GeometrydashModBlocks.CUBE_61, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_62 = block(GeometrydashModBlocks.CUBE_62, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_63 = block(GeometrydashModBlocks.CUBE_63, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_64 = block(GeometrydashModBlocks.CUBE_64, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_65 = block(GeometrydashModBlocks.CUBE_65, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_66 = block(GeometrydashModBlocks.CUBE_66, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_67 = block(GeometrydashModBlocks.CUBE_67, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_68 = block(GeometrydashModBlocks.CUBE_68, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_69 = block(GeometrydashModBlocks.CUBE_69, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_70 = block(GeometrydashModBlocks.CUBE_70, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_71 = block(GeometrydashModBlocks.CUBE_71, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_72 = block(GeometrydashModBlocks.CUBE_72, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_73 = block(GeometrydashModBlocks.CUBE_73, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_74 = block(GeometrydashModBlocks.CUBE_74, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_75 = block(GeometrydashModBlocks.CUBE_75, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_76 = block(GeometrydashModBlocks.CUBE_76, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_77 = block(GeometrydashModBlocks.CUBE_77, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_78 = block(GeometrydashModBlocks.CUBE_78, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_79 = block(GeometrydashModBlocks.CUBE_79, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_80 = block(GeometrydashModBlocks.CUBE_80, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_81 = block(GeometrydashModBlocks.CUBE_81, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_82 = block(GeometrydashModBlocks.CUBE_82, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_83 = block(GeometrydashModBlocks.CUBE_83, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_84 = block(GeometrydashModBlocks.CUBE_84, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_85 = block(GeometrydashModBlocks.CUBE_85, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_86 = block(GeometrydashModBlocks.CUBE_86, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_87 = block(GeometrydashModBlocks.CUBE_87, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_88 = block(GeometrydashModBlocks.CUBE_88, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_89 = block(GeometrydashModBlocks.CUBE_89, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_90 = block(GeometrydashModBlocks.CUBE_90, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_91 = block(GeometrydashModBlocks.CUBE_91, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_92 = block(GeometrydashModBlocks.CUBE_92, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_93 = block(GeometrydashModBlocks.CUBE_93, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_94 = block(GeometrydashModBlocks.CUBE_94, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_95 = block(GeometrydashModBlocks.CUBE_95, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_96 = block(GeometrydashModBlocks.CUBE_96, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_97 = block(GeometrydashModBlocks.CUBE_97, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_98 = block(GeometrydashModBlocks.CUBE_98, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_99 = block(GeometrydashModBlocks.CUBE_99, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_100 = block(GeometrydashModBlocks.CUBE_100, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_101 = block(GeometrydashModBlocks.CUBE_101, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_102 = block(GeometrydashModBlocks.CUBE_102, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_103 = block(GeometrydashModBlocks.CUBE_103, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_104 = block(GeometrydashModBlocks.CUBE_104, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_105 = block(GeometrydashModBlocks.CUBE_105, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_106 = block(GeometrydashModBlocks.CUBE_106, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_107 = block(GeometrydashModBlocks.CUBE_107, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_108 = block(GeometrydashModBlocks.CUBE_108, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_109 = block(GeometrydashModBlocks.CUBE_109, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_110 = block(GeometrydashModBlocks.CUBE_110, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_111 = block(GeometrydashModBlocks.CUBE_111, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_112 = block(GeometrydashModBlocks.CUBE_112, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_113 = block(GeometrydashModBlocks.CUBE_113, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_114 = block(GeometrydashModBlocks.CUBE_114, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_115 = block(GeometrydashModBlocks.CUBE_115, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_116 = block(GeometrydashModBlocks.CUBE_116, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_117 = block(GeometrydashModBlocks.CUBE_117, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_118 = block(GeometrydashModBlocks.CUBE_118, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_119 = block(GeometrydashModBlocks.CUBE_119, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_120 = block(GeometrydashModBlocks.CUBE_120, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_121 = block(GeometrydashModBlocks.CUBE_121, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_122 = block(GeometrydashModBlocks.CUBE_122, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_123 = block(GeometrydashModBlocks.CUBE_123, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_124 = block(GeometrydashModBlocks.CUBE_124, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_125 = block(GeometrydashModBlocks.CUBE_125, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_126 = block(GeometrydashModBlocks.CUBE_126, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_127 = block(GeometrydashModBlocks.CUBE_127, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_128 = block(GeometrydashModBlocks.CUBE_128, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_129 = block(GeometrydashModBlocks.CUBE_129, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_130 = block(GeometrydashModBlocks.CUBE_130, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_131 = block(GeometrydashModBlocks.CUBE_131, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_132 = block(GeometrydashModBlocks.CUBE_132, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_133 = block(GeometrydashModBlocks.CUBE_133, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_134 = block(GeometrydashModBlocks.CUBE_134, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_135 = block(GeometrydashModBlocks.CUBE_135, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_136 = block(GeometrydashModBlocks.CUBE_136, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_137 = block(GeometrydashModBlocks.CUBE_137, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_138 = block(GeometrydashModBlocks.CUBE_138, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_139 = block(GeometrydashModBlocks.CUBE_139, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_140 = block(GeometrydashModBlocks.CUBE_140, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_141 = block(GeometrydashModBlocks.CUBE_141, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_142 = block(GeometrydashModBlocks.CUBE_142, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_143 = block(GeometrydashModBlocks.CUBE_143, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_144 = block(GeometrydashModBlocks.CUBE_144, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_145 = block(GeometrydashModBlocks.CUBE_145, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_146 = block(GeometrydashModBlocks.CUBE_146, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_147 = block(GeometrydashModBlocks.CUBE_147, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_148 = block(GeometrydashModBlocks.CUBE_148, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_149 = block(GeometrydashModBlocks.CUBE_149, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_150 = block(GeometrydashModBlocks.CUBE_150, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_151 = block(GeometrydashModBlocks.CUBE_151, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_152 = block(GeometrydashModBlocks.CUBE_152, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_153 = block(GeometrydashModBlocks.CUBE_153, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUBE_154 = block(GeometrydashModBlocks.CUBE_154, CreativeModeTab.f_40750_);
	/**
	 * The twelve mask helmets follow the same difficulty list as the first twelve ore entries,
	 * from UNRATED_ORE to EXTREME_DEMON_ORE. They are separate registrations with their own names
	 * and classes. Nothing in this file links a mask to its ore or to its rating item, so adding a
	 * difficulty means editing each list by hand and keeping the names apart.
	 */
	public static final RegistryObject<Item> UNRATED_MASK_HELMET = REGISTRY.register("unrated_mask_helmet", UnratedMaskItem.Helmet::new);
	public static final RegistryObject<Item> AUTO_MASK_HELMET = REGISTRY.register("auto_mask_helmet", AutoMaskItem.Helmet::new);
	public static final RegistryObject<Item> EASY_MASK_HELMET = REGISTRY.register("easy_mask_helmet", EasyMaskItem.Helmet::new);
	public static final RegistryObject<Item> NORMAL_MASK_HELMET = REGISTRY.register("normal_mask_helmet", NormalMaskItem.Helmet::new);
	public static final RegistryObject<Item> HARD_MASK_HELMET = REGISTRY.register("hard_mask_helmet", HardMaskItem.Helmet::new);
	public static final RegistryObject<Item> HARDER_MASK_HELMET = REGISTRY.register("harder_mask_helmet", HarderMaskItem.Helmet::new);
	public static final RegistryObject<Item> INSANE_MASK_HELMET = REGISTRY.register("insane_mask_helmet", InsaneMaskItem.Helmet::new);
	public static final RegistryObject<Item> EASY_DEMON_MASK_HELMET = REGISTRY.register("easy_demon_mask_helmet", EasyDemonMaskItem.Helmet::new);
	public static final RegistryObject<Item> MEDIUM_DEMON_MASK_HELMET = REGISTRY.register("medium_demon_mask_helmet", MediumDemonMaskItem.Helmet::new);
	public static final RegistryObject<Item> HARD_DEMON_MASK_HELMET = REGISTRY.register("hard_demon_mask_helmet", HardDemonMaskItem.Helmet::new);
	public static final RegistryObject<Item> INSANE_DEMON_MASK_HELMET = REGISTRY.register("insane_demon_mask_helmet", InsaneDemonMaskItem.Helmet::new);
	public static final RegistryObject<Item> EXTREME_DEMON_MASK_HELMET = REGISTRY.register("extreme_demon_mask_helmet", ExtremeDemonMaskItem.Helmet::new);
	/**
	 * Both badge entries use a nested Chestplate class instead of Helmet, still built through a
	 * no-argument constructor. As with the helmets, the handle is typed as Item, so code that
	 * needs the Chestplate type must cast the result of get().
	 */
	public static final RegistryObject<Item> MODERATOR_BADGE_CHESTPLATE = REGISTRY.register("moderator_badge_chestplate", ModeratorBadgeItem.Chestplate::new);
	public static final RegistryObject<Item> ELDER_MODERATOR_BADGE_CHESTPLATE = REGISTRY.register("elder_moderator_badge_chestplate", ElderModeratorBadgeItem.Chestplate::new);

	/**
	 * Queues a BlockItem for a block that has already been declared and returns the item's handle,
	 * so each block gets an item under a name taken from the block. The name is whatever m_135815_
	 * returns for the block's id. REGISTRY then places that name in the mod's namespace. The
	 * lambda captures block and tab, so both stay referenced until Forge runs it. A null tab, as
	 * END_OBSIDIAN passes, is not checked here and goes straight into m_41491_. The block argument
	 * itself must be non-null, because getId() runs at once during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The two halves of this line run at different times. block.getId().m_135815_() is
		// evaluated now to produce the register name. That works before registration because a
		// RegistryObject knows its id from the moment it is created. The lambda, which calls
		// block.get(), runs only when Forge fires item registration, and Forge registers blocks
		// before items, so the Block exists by then. Calling block.get() outside the lambda would
		// throw while this class loads, since the block handle is still empty. Each run builds a
		// fresh Item.Properties, so no two block items share settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
