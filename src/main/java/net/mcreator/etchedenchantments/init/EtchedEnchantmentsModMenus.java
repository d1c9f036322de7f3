/*
 * Registers six menu types through one shared DeferredRegister keyed by the mod id: one for the
 * etching table, one for the ink mixing station and four for the sketching screens. Each type is
 * built with IForgeMenuType.create around a menu constructor reference. Because of that, the
 * constructor also receives the extra data buffer Forge sends when such a menu is opened.
 * MenuAccessor lets other code reach a menu's slots by integer key.
 */
package net.mcreator.etchedenchantments.init;

import java.util.Map;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.world.inventory.EtchingTableGUIMenu;
import net.mcreator.etchedenchantments.world.inventory.InkmixingstationGUIMenu;
import net.mcreator.etchedenchantments.world.inventory.SketchingUI2Menu;
import net.mcreator.etchedenchantments.world.inventory.SketchingUI3Menu;
import net.mcreator.etchedenchantments.world.inventory.SketchingUI4Menu;
import net.mcreator.etchedenchantments.world.inventory.SketchingUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtchedEnchantmentsModMenus {
	/**
	 * These entries exist only once this register is attached to the mod event bus and Forge fires
	 * the menu registry event. Calling get() on the fields before then has nothing to return.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EtchedEnchantmentsMod.MODID);
	public static final RegistryObject<MenuType<EtchingTableGUIMenu>> ETCHING_TABLE_GUI = REGISTRY.register("etching_table_gui", () -> IForgeMenuType.create(EtchingTableGUIMenu::new));
	public static final RegistryObject<MenuType<InkmixingstationGUIMenu>> INKMIXINGSTATION_GUI = REGISTRY.register("inkmixingstation_gui", () -> IForgeMenuType.create(InkmixingstationGUIMenu::new));
	public static final RegistryObject<MenuType<SketchingUIMenu>> SKETCHING_UI = REGISTRY.register("sketching_ui", () -> IForgeMenuType.create(SketchingUIMenu::new));
	public static final RegistryObject<MenuType<SketchingUI2Menu>> SKETCHING_UI_2 = REGISTRY.register("sketching_ui_2", () -> IForgeMenuType.create(SketchingUI2Menu::new));
	public static final RegistryObject<MenuType<SketchingUI3Menu>> SKETCHING_UI_3 = REGISTRY.register("sketching_ui_3", () -> IForgeMenuType.create(SketchingUI3Menu::new));
	public static final RegistryObject<MenuType<SketchingUI4Menu>> SKETCHING_UI_4 = REGISTRY.register("sketching_ui_4", () -> IForgeMenuType.create(SketchingUI4Menu::new));

	/**
	 * Gives other code one way to look up any menu's slots by integer index, without knowing the
	 * concrete menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
