/*
 * Declares the items of the etched_enchantments namespace on one deferred item register. These are
 * two block items wrapping the blocks from EtchedEnchantmentsModBlocks, the two ink bases, ink
 * families that each come in plain, glowing, empowered and glowing-empowered forms, coloured
 * dusts, crushed materials and the paper print. Each field holds a RegistryObject whose item is
 * only built when the register runs during Forge's item registration, so calling get() on any
 * field before then fails. Static fields initialise top to bottom, so REGISTRY must stay declared
 * first, because every later initialiser, including the block(...) helpers, registers into it.
 */
package net.mcreator.etchedenchantments.init;

import net.mcreator.etchedenchantments.item.ClearEtchingInkEmpoweredItem;
import net.mcreator.etchedenchantments.item.ClearEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.ClearEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.ClearEtchingInkItem;
import net.mcreator.etchedenchantments.item.CrushedAmethystItem;
import net.mcreator.etchedenchantments.item.CrushedCoalItem;
import net.mcreator.etchedenchantments.item.CrushedCopperItem;
import net.mcreator.etchedenchantments.item.CrushedDiamondItem;
import net.mcreator.etchedenchantments.item.CrushedEmeraldItem;
import net.mcreator.etchedenchantments.item.CrushedGoldItem;
import net.mcreator.etchedenchantments.item.CrushedIronItem;
import net.mcreator.etchedenchantments.item.CrushedLapisItem;
import net.mcreator.etchedenchantments.item.CrushedQuartzItem;
import net.mcreator.etchedenchantments.item.CrystallineDustItem;
import net.mcreator.etchedenchantments.item.DeepDustItem;
import net.mcreator.etchedenchantments.item.DeepEtchingInkEmpoweredItem;
import net.mcreator.etchedenchantments.item.DeepEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.DeepEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.DeepEtchingInkItem;
import net.mcreator.etchedenchantments.item.DirtyEtchingInkBasicEmpoweredItem;
import net.mcreator.etchedenchantments.item.DirtyEtchingInkBasicItem;
import net.mcreator.etchedenchantments.item.DirtyEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.DirtyEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.EtchingInkBaseGlowingItem;
import net.mcreator.etchedenchantments.item.EtchingInkBaseItem;
import net.mcreator.etchedenchantments.item.MauveDustItem;
import net.mcreator.etchedenchantments.item.MauveEtchingInkEmpoweredItem;
import net.mcreator.etchedenchantments.item.MauveEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.MauveEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.MauveEtchingInkItem;
import net.mcreator.etchedenchantments.item.OxidizedDustItem;
import net.mcreator.etchedenchantments.item.OxidizedEtchingInkEmpoweredItem;
import net.mcreator.etchedenchantments.item.OxidizedEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.OxidizedEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.OxidizedEtchingInkItem;
import net.mcreator.etchedenchantments.item.PaperPrintItem;
import net.mcreator.etchedenchantments.item.PureDustItem;
import net.mcreator.etchedenchantments.item.PureEtchingInkEmpoweredItem;
import net.mcreator.etchedenchantments.item.PureEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.PureEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.PureEtchingInkItem;
import net.mcreator.etchedenchantments.item.QuestionableDustItem;
import net.mcreator.etchedenchantments.item.RedDustItem;
import net.mcreator.etchedenchantments.item.ReddedEtchingInkEmpoweredItem;
import net.mcreator.etchedenchantments.item.ReddedEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.ReddedEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.ReddedEtchingInkItem;
import net.mcreator.etchedenchantments.item.ReflectiveDustItem;
import net.mcreator.etchedenchantments.item.ReflectiveEtchingInkEmpoweredItem;
import net.mcreator.etchedenchantments.item.ReflectiveEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.ReflectiveEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.ReflectiveEtchingInkItem;
import net.mcreator.etchedenchantments.item.VerdantDustItem;
import net.mcreator.etchedenchantments.item.VerdantEtchingInkEmpoweredItem;
import net.mcreator.etchedenchantments.item.VerdantEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.VerdantEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.VerdantEtchingInkItem;
import net.mcreator.etchedenchantments.item.YellowDustItem;
import net.mcreator.etchedenchantments.item.YellowedEtchingInkEmpoweredItem;
import net.mcreator.etchedenchantments.item.YellowedEtchingInkGlowingEmpoweredItem;
import net.mcreator.etchedenchantments.item.YellowedEtchingInkGlowingItem;
import net.mcreator.etchedenchantments.item.YellowedEtchingInkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtchedEnchantmentsModItems {
	/**
	 * Each name passed to register becomes an id of the form etched_enchantments:<name>. Names
	 * must be unique within this register, since a repeated name is rejected. They must also be
	 * valid resource-location paths made of lowercase letters, digits, underscore, hyphen, dot or
	 * slash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"etched_enchantments");
	/**
	 * This goes through the block helper rather than REGISTRY.register, so the item takes the
	 * block's own registry name and stays in step if that name changes. Reading
	 * EtchedEnchantmentsModBlocks.ETCHING_TABLE here loads that class, but the block itself is not
	 * fetched until the item supplier runs.
	 */
	public static final RegistryObject<Item> ETCHING_TABLE = block(EtchedEnchantmentsModBlocks.ETCHING_TABLE);
	/**
	 * The plain and glowing bases are the only ink items here without a colour word in their
	 * names.
	 */
	public static final RegistryObject<Item> ETCHING_INK_BASE = REGISTRY.register("etching_ink_base", EtchingInkBaseItem::new);
	public static final RegistryObject<Item> ETCHING_INK_BASE_GLOWING = REGISTRY.register("etching_ink_base_glowing",
			EtchingInkBaseGlowingItem::new);
	/**
	 * The second block item is registered by the same helper under the block's name,
	 * ink_mixing_station.
	 */
	public static final RegistryObject<Item> INK_MIXING_STATION = block(EtchedEnchantmentsModBlocks.INK_MIXING_STATION);
	/**
	 * The dirty family is the only one whose plain form carries a _basic suffix, as do its
	 * empowered forms. The other families use the bare <colour>_etching_ink name, so code that
	 * builds these ids from a colour word has to treat dirty separately.
	 */
	public static final RegistryObject<Item> DIRTY_ETCHING_INK_BASIC = REGISTRY.register("dirty_etching_ink_basic",
			DirtyEtchingInkBasicItem::new);
	public static final RegistryObject<Item> DIRTY_ETCHING_INK_GLOWING = REGISTRY.register("dirty_etching_ink_glowing",
			DirtyEtchingInkGlowingItem::new);
	/**
	 * From here each coloured ink gets a pair named <colour>_etching_ink and
	 * <colour>_etching_ink_glowing; only the string decides the id, not the field or class name.
	 */
	public static final RegistryObject<Item> CLEAR_ETCHING_INK = REGISTRY.register("clear_etching_ink", ClearEtchingInkItem::new);
	public static final RegistryObject<Item> CLEAR_ETCHING_INK_GLOWING = REGISTRY.register("clear_etching_ink_glowing",
			ClearEtchingInkGlowingItem::new);
	public static final RegistryObject<Item> DEEP_ETCHING_INK = REGISTRY.register("deep_etching_ink", DeepEtchingInkItem::new);
	public static final RegistryObject<Item> DEEP_ETCHING_INK_GLOWING = REGISTRY.register("deep_etching_ink_glowing", DeepEtchingInkGlowingItem::new);
	public static final RegistryObject<Item> MAUVE_ETCHING_INK = REGISTRY.register("mauve_etching_ink", MauveEtchingInkItem::new);
	public static final RegistryObject<Item> MAUVE_ETCHING_INK_GLOWING = REGISTRY.register("mauve_etching_ink_glowing", MauveEtchingInkGlowingItem::new);
	public static final RegistryObject<Item> YELLOWED_ETCHING_INK = REGISTRY.register("yellowed_etching_ink", YellowedEtchingInkItem::new);
	public static final RegistryObject<Item> YELLOWED_ETCHING_INK_GLOWING = REGISTRY.register("yellowed_etching_ink_glowing",
			YellowedEtchingInkGlowingItem::new);
	public static final RegistryObject<Item> VERDANT_ETCHING_INK = REGISTRY.register("verdant_etching_ink", VerdantEtchingInkItem::new);
	public static final RegistryObject<Item> VERDANT_ETCHING_INK_GLOWING = REGISTRY.register("verdant_etching_ink_glowing",
			VerdantEtchingInkGlowingItem::new);
	public static final RegistryObject<Item> PURE_ETCHING_INK = REGISTRY.register("pure_etching_ink", PureEtchingInkItem::new);
	public static final RegistryObject<Item> PURE_ETCHING_INK_GLOWING = REGISTRY.register("pure_etching_ink_glowing", PureEtchingInkGlowingItem::new);
	public static final RegistryObject<Item> REFLECTIVE_ETCHING_INK = REGISTRY.register("reflective_etching_ink", ReflectiveEtchingInkItem::new);
	public static final RegistryObject<Item> REFLECTIVE_ETCHING_INK_GLOWING = REGISTRY.register("reflective_etching_ink_glowing",
			ReflectiveEtchingInkGlowingItem::new);
	public static final RegistryObject<Item> OXIDIZED_ETCHING_INK = REGISTRY.register("oxidized_etching_ink", OxidizedEtchingInkItem::new);
	public static final RegistryObject<Item> OXIDIZED_ETCHING_INK_GLOWING = REGISTRY.register("oxidized_etching_ink_glowing",
			OxidizedEtchingInkGlowingItem::new);
	/**
	 * Dust items follow. Verdant, oxidized, mauve, deep, pure and reflective share a colour word
	 * with an ink family, while the ink families use yellowed and redded rather than yellow and
	 * red, and questionable and crystalline match no ink name.
	 */
	public static final RegistryObject<Item> QUESTIONABLE_DUST = REGISTRY.register("questionable_dust", QuestionableDustItem::new);
	public static final RegistryObject<Item> VERDANT_DUST = REGISTRY.register("verdant_dust", VerdantDustItem::new);
	public static final RegistryObject<Item> OXIDIZED_DUST = REGISTRY.register("oxidized_dust", OxidizedDustItem::new);
	public static final RegistryObject<Item> YELLOW_DUST = REGISTRY.register("yellow_dust", YellowDustItem::new);
	public static final RegistryObject<Item> RED_DUST = REGISTRY.register("red_dust", RedDustItem::new);
	public static final RegistryObject<Item> MAUVE_DUST = REGISTRY.register("mauve_dust", MauveDustItem::new);
	public static final RegistryObject<Item> DEEP_DUST = REGISTRY.register("deep_dust", DeepDustItem::new);
	public static final RegistryObject<Item> CRYSTALLINE_DUST = REGISTRY.register("crystalline_dust", CrystallineDustItem::new);
	public static final RegistryObject<Item> PURE_DUST = REGISTRY.register("pure_dust", PureDustItem::new);
	public static final RegistryObject<Item> REFLECTIVE_DUST = REGISTRY.register("reflective_dust", ReflectiveDustItem::new);
	/**
	 * The redded pair sits after the dusts instead of beside the other plain and glowing pairs.
	 * Field position only changes the order in which entries are added to REGISTRY, not their ids.
	 */
	public static final RegistryObject<Item> REDDED_ETCHING_INK = REGISTRY.register("redded_etching_ink", ReddedEtchingInkItem::new);
	public static final RegistryObject<Item> REDDED_ETCHING_INK_GLOWING = REGISTRY.register("redded_etching_ink_glowing",
			ReddedEtchingInkGlowingItem::new);
	/**
	 * Crushed materials, one item per source material, registered by name with no block attached,
	 * in the same way as the dusts.
	 */
	public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
	public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", CrushedCopperItem::new);
	public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", CrushedGoldItem::new);
	public static final RegistryObject<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", CrushedDiamondItem::new);
	public static final RegistryObject<Item> CRUSHED_QUARTZ = REGISTRY.register("crushed_quartz", CrushedQuartzItem::new);
	public static final RegistryObject<Item> CRUSHED_EMERALD = REGISTRY.register("crushed_emerald", CrushedEmeraldItem::new);
	public static final RegistryObject<Item> CRUSHED_AMETHYST = REGISTRY.register("crushed_amethyst", CrushedAmethystItem::new);
	public static final RegistryObject<Item> CRUSHED_COAL = REGISTRY.register("crushed_coal", CrushedCoalItem::new);
	public static final RegistryObject<Item> CRUSHED_LAPIS = REGISTRY.register("crushed_lapis", CrushedLapisItem::new);
	/**
	 * Empowered forms follow. Every ink family above gets both <name>_empowered and
	 * <name>_glowing_empowered, so each family ends with four items. The dirty family keeps its
	 * _basic part here, giving dirty_etching_ink_basic_empowered beside
	 * dirty_etching_ink_glowing_empowered.
	 */
	public static final RegistryObject<Item> CLEAR_ETCHING_INK_EMPOWERED = REGISTRY.register("clear_etching_ink_empowered",
			ClearEtchingInkEmpoweredItem::new);
	public static final RegistryObject<Item> CLEAR_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("clear_etching_ink_glowing_empowered",
			ClearEtchingInkGlowingEmpoweredItem::new);
	public static final RegistryObject<Item> DEEP_ETCHING_INK_EMPOWERED = REGISTRY.register("deep_etching_ink_empowered",
			DeepEtchingInkEmpoweredItem::new);
	public static final RegistryObject<Item> DEEP_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("deep_etching_ink_glowing_empowered",
			DeepEtchingInkGlowingEmpoweredItem::new);
	public static final RegistryObject<Item> DIRTY_ETCHING_INK_BASIC_EMPOWERED = REGISTRY.register("dirty_etching_ink_basic_empowered",
			DirtyEtchingInkBasicEmpoweredItem::new);
	public static final RegistryObject<Item> DIRTY_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("dirty_etching_ink_glowing_empowered",
			DirtyEtchingInkGlowingEmpoweredItem::new);
	public static final RegistryObject<Item> MAUVE_ETCHING_INK_EMPOWERED = REGISTRY.register("mauve_etching_ink_empowered",
			MauveEtchingInkEmpoweredItem::new);
	public static final RegistryObject<Item> MAUVE_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("mauve_etching_ink_glowing_empowered",
			MauveEtchingInkGlowingEmpoweredItem::new);
	public static final RegistryObject<Item> OXIDIZED_ETCHING_INK_EMPOWERED = REGISTRY.register("oxidized_etching_ink_empowered",
			OxidizedEtchingInkEmpoweredItem::new);
	public static final RegistryObject<Item> OXIDIZED_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("oxidized_etching_ink_glowing_empowered",
			OxidizedEtchingInkGlowingEmpoweredItem::new);
	public static final RegistryObject<Item> PURE_ETCHING_INK_EMPOWERED = REGISTRY.register("pure_etching_ink_empowered",
			PureEtchingInkEmpoweredItem::new);
	public static final RegistryObject<Item> PURE_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("pure_etching_ink_glowing_empowered",
			PureEtchingInkGlowingEmpoweredItem::new);
	public static final RegistryObject<Item> REDDED_ETCHING_INK_EMPOWERED = REGISTRY.register("redded_etching_ink_empowered",
			ReddedEtchingInkEmpoweredItem::new);
	public static final RegistryObject<Item> REDDED_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("redded_etching_ink_glowing_empowered",
			ReddedEtchingInkGlowingEmpoweredItem::new);
	public static final RegistryObject<Item> REFLECTIVE_ETCHING_INK_EMPOWERED = REGISTRY.register("reflective_etching_ink_empowered",
			ReflectiveEtchingInkEmpoweredItem::new);
	public static final RegistryObject<Item> REFLECTIVE_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("reflective_etching_ink_glowing_empowered",
			ReflectiveEtchingInkGlowingEmpoweredItem::new);
	public static final RegistryObject<Item> VERDANT_ETCHING_INK_EMPOWERED = REGISTRY.register("verdant_etching_ink_empowered",
			VerdantEtchingInkEmpoweredItem::new);
	public static final RegistryObject<Item> VERDANT_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("verdant_etching_ink_glowing_empowered",
			VerdantEtchingInkGlowingEmpoweredItem::new);
	public static final RegistryObject<Item> YELLOWED_ETCHING_INK_EMPOWERED = REGISTRY.register("yellowed_etching_ink_empowered",
			YellowedEtchingInkEmpoweredItem::new);
	public static final RegistryObject<Item> YELLOWED_ETCHING_INK_GLOWING_EMPOWERED = REGISTRY.register("yellowed_etching_ink_glowing_empowered",
			YellowedEtchingInkGlowingEmpoweredItem::new);
	/**
	 * Registered after the empowered inks; like every non-block entry, its id comes only from the
	 * string passed here.
	 */
	public static final RegistryObject<Item> PAPER_PRINT = REGISTRY.register("paper_print", PaperPrintItem::new);

	/**
	 * This is a shortcut for a block item with default Item.Properties. A fresh Properties object
	 * is made on each call, so the two block items never share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the path that m_135815_ gives from the block's id. getId() is
	 * already set before registration runs, so reading it during static initialisation works.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block only exists once block
		// registration has run. Forge registers blocks before items, so the supplier finds it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
