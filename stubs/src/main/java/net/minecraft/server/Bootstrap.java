// Stand-in for Minecraft 1.20.1's net.minecraft.server.Bootstrap: registers the vanilla content before the mods load.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		Items.bootstrap();
		// Only these four sounds; the game registers all of its sounds.
		for (String id : new String[]{"block.enchantment_table.use", "item.book.page_turn", "item.axe.scrape", "block.deepslate.break"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
