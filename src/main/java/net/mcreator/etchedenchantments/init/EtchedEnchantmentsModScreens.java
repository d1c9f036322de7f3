/*
 * On the physical client only, listens on the mod event bus and, during client setup, binds each
 * menu type from EtchedEnchantmentsModMenus to the screen constructor MenuScreens uses when that
 * menu opens; a menu left out here gets no screen.
 */
package net.mcreator.etchedenchantments.init;

import net.mcreator.etchedenchantments.client.gui.EtchingTableGUIScreen;
import net.mcreator.etchedenchantments.client.gui.InkmixingstationGUIScreen;
import net.mcreator.etchedenchantments.client.gui.SketchingUI2Screen;
import net.mcreator.etchedenchantments.client.gui.SketchingUI3Screen;
import net.mcreator.etchedenchantments.client.gui.SketchingUI4Screen;
import net.mcreator.etchedenchantments.client.gui.SketchingUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EtchedEnchantmentsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the bindings are queued with
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EtchedEnchantmentsModMenus.ETCHING_TABLE_GUI.get(), EtchingTableGUIScreen::new);
			MenuScreens.m_96206_(EtchedEnchantmentsModMenus.INKMIXINGSTATION_GUI.get(), InkmixingstationGUIScreen::new);
			MenuScreens.m_96206_(EtchedEnchantmentsModMenus.SKETCHING_UI.get(), SketchingUIScreen::new);
			MenuScreens.m_96206_(EtchedEnchantmentsModMenus.SKETCHING_UI_2.get(), SketchingUI2Screen::new);
			MenuScreens.m_96206_(EtchedEnchantmentsModMenus.SKETCHING_UI_3.get(), SketchingUI3Screen::new);
			MenuScreens.m_96206_(EtchedEnchantmentsModMenus.SKETCHING_UI_4.get(), SketchingUI4Screen::new);
		});
	}

	/**
	 * Lets a caller push one element's new state into a screen, picked by elementType and name;
	 * elementState is an untyped Object, so both sides must agree on its type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
