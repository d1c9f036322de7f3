// Stand-in for Minecraft 1.20.1's client entry point (net.minecraft.client.main.Main). Here it is a small host: it loads the mods the
// way Forge does, makes a world with one player (an integrated server and its client), then plays that player's actions, one a line,
// from the file named as its argument (or standard input). Each action is followed by one game tick. See the README for the actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static boolean loaded;
	private final MinecraftServer server = new MinecraftServer();
	private final Minecraft client = new Minecraft(server);

	/**
	 * Unlike Minecraft's entry point, which parses launch options and starts the game window, this
	 * builds one world and passes each line to play until the reader runs out.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		try (BufferedReader in = args.length > 0 ? Files.newBufferedReader(Path.of(args[0])) : new BufferedReader(new InputStreamReader(System.in))) {
			for (String line; (line = in.readLine()) != null;)
				game.play(line);
		}
	}

	/** A new world with one player; the mods are loaded the first time. */
	public Main() {
		if (!loaded) {
			loaded = true;
			Bootstrap.bootStrap();
			for (Map.Entry<String, Class<?>> mod : ModLoader.loadMods().entrySet()) {
				String modid = mod.getKey();
				long screens = MenuScreens.SCREENS.keySet().stream().filter(type -> modid.equals(ForgeRegistries.MENU_TYPES.getKey(type).getNamespace())).count();
				int messages = NetworkRegistry.CHANNELS.stream().filter(c -> modid.equals(c.getName().getNamespace())).mapToInt(SimpleChannel::messageCount).sum();
				System.out.println("loaded " + modid + " (" + mod.getValue().getName() + "): " + count(ForgeRegistries.BLOCKS, modid) + " blocks, "
						+ count(ForgeRegistries.ITEMS, modid) + " items, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES, modid) + " block entity types, "
						+ count(ForgeRegistries.MENU_TYPES, modid) + " menu types, " + screens + " screens, " + messages + " messages");
			}
		}
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(modid)).count();
	}

	/** Plays one action, then lets one game tick pass. */
	public void play(String line) {
		line = line.strip();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		System.out.println("> " + line);
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "place" -> place(words);
				case "use" -> use(words);
				case "put" -> put(words);
				case "take" -> take(Integer.parseInt(words[1]));
				case "press" -> press(words[1]);
				case "hover" -> hover(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
				case "xp" -> {
					int levels = Integer.parseInt(words[1]);
					server.execute(() -> server.player.setExperienceLevel(levels));
				}
				case "tick" -> {
					for (int i = 1; i < (words.length > 1 ? Integer.parseInt(words[1]) : 1); i++)
						client.tick();
				}
				case "show" -> show();
				case "close" -> screen().m_7933_(256, 0, 0);
				default -> System.out.println("error: unknown action " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		}
		client.tick();
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private void place(String[] words) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + words[1]);
		BlockPos pos = pos(words, 2);
		client.level.setBlock(pos, block.defaultBlockState());
		server.execute(() -> server.level.setBlock(pos, block.defaultBlockState()));
	}

	private void use(String[] words) {
		BlockPos pos = pos(words, 1);
		onServer(() -> {
			BlockState state = server.level.getBlockState(pos);
			if (state == null)
				throw new IllegalArgumentException("no block at " + pos);
			state.getBlock().m_6227_(state, server.level, pos, server.player, InteractionHand.MAIN_HAND, new BlockHitResult());
		});
	}

	private void put(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + words[2]);
		boolean counted = words.length > 3 && words[3].matches("\\d+");
		ItemStack stack = new ItemStack(item, counted ? Integer.parseInt(words[3]) : 1);
		for (int i = counted ? 4 : 3; i < words.length; i++) {
			String[] entry = words[i].split("=", 2);
			if (entry[0].contains(":")) {
				Enchantment enchantment = Enchantment.byId(new ResourceLocation(entry[0]));
				if (enchantment == null)
					throw new IllegalArgumentException("unknown enchantment " + entry[0]);
				stack.m_41663_(enchantment, Integer.parseInt(entry[1]));
			} else if (entry[1].equals("true") || entry[1].equals("false")) {
				stack.m_41784_().m_128379_(entry[0], Boolean.parseBoolean(entry[1]));
			} else {
				stack.m_41784_().m_128347_(entry[0], Double.parseDouble(entry[1]));
			}
		}
		int index = Integer.parseInt(words[1]);
		onServer(() -> {
			Slot slot = slot(server.player, index);
			if (!slot.m_5857_(stack))
				throw new IllegalArgumentException("slot " + index + " takes no " + words[2]);
			slot.m_5852_(stack);
		});
	}

	private void take(int index) {
		onServer(() -> {
			Slot slot = slot(server.player, index);
			if (slot.m_7993_().isEmpty())
				throw new IllegalArgumentException("slot " + index + " is empty");
			ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
			slot.m_142406_(server.player, taken);
			server.player.m_150109_().add(taken);
		});
	}

	private static Slot slot(ServerPlayer player, int index) {
		if (index < 0 || index >= player.f_36096_.slots.size())
			throw new IllegalArgumentException("no slot " + index);
		return player.f_36096_.slots.get(index);
	}

	/** Runs the work on the server in the next tick; what goes wrong there is printed as an error line. */
	private void onServer(Runnable work) {
		server.execute(() -> {
			try {
				work.run();
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		});
	}

	private AbstractContainerScreen<?> screen() {
		if (!(client.screen instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private void press(String name) {
		Predicate<AbstractWidget> named = w -> w.getMessage() instanceof MutableComponent m && m.getKey() != null && m.getKey().endsWith(name);
		Button button = (Button) screen().getWidgets().stream().filter(w -> w.f_93624_ && w instanceof Button && named.test(w)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no visible button " + name));
		button.onPress();
	}

	private void hover(int x, int y) {
		AbstractContainerScreen<?> screen = screen();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, screen.getGuiLeft() + x, screen.getGuiTop() + y, 0);
		System.out.println("tooltip: " + (graphics.tooltip == null ? "none" : graphics.tooltip));
	}

	private void show() {
		if (client.screen instanceof AbstractContainerScreen<?> screen) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, -1000, -1000, 0);
			System.out.println("screen: " + screen.getTitle().getString());
			List<String> buttons = new ArrayList<>();
			for (AbstractWidget widget : screen.getWidgets()) {
				if (widget.f_93624_)
					buttons.add(((MutableComponent) widget.getMessage()).getKey().replaceAll(".*\\.", "") + " \"" + widget.getMessage().getString() + "\"");
			}
			System.out.println("buttons: " + String.join(", ", buttons));
			if (!graphics.texts.isEmpty())
				System.out.println("labels: " + String.join(", ", graphics.texts));
		} else {
			System.out.println("screen: none");
		}
		List<Slot> slots = client.f_91074_.f_36096_.slots;
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).m_7993_();
			if (stack.isEmpty())
				continue;
			StringBuilder text = new StringBuilder("slot " + i + ": " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " \""
					+ stack.getHoverName().getString() + "\"");
			for (CompoundTag enchantment : stack.getEnchantmentTags())
				text.append(" ").append(enchantment.getString("id")).append("=").append(enchantment.getShort("lvl"));
			CompoundTag tag = stack.getTag() == null ? new CompoundTag() : stack.getTag().copy();
			tag.remove("Enchantments");
			tag.remove("display");
			if (!tag.toString().equals("{}"))
				text.append(" ").append(tag);
			System.out.println(text);
		}
		System.out.println("level: " + client.f_91074_.f_36078_);
	}
}
