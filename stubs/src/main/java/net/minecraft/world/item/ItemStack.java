// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: an item, its count and its NBT tag (enchantments, custom name, the mod's keys).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	/** Takes up to amount off this stack and returns them as a stack of their own. */
	public ItemStack split(int amount) {
		ItemStack part = m_41777_();
		part.count = Math.min(amount, m_41613_());
		count -= part.count;
		return part.isEmpty() ? EMPTY : part;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (this == EMPTY)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.putString("id", enchantment.getId().toString());
		entry.putShort("lvl", (short) level);
		m_41784_().getList("Enchantments").add(entry);
	}

	public void enchant(Enchantment enchantment, int level) {
		m_41663_(enchantment, level);
	}

	public List<CompoundTag> getEnchantmentTags() {
		return tag == null || !tag.contains("Enchantments") ? List.of() : tag.getList("Enchantments");
	}

	public ItemStack m_41714_(Component name) {
		// Stores the plain string; Minecraft stores the name as JSON text.
		if (this != EMPTY)
			m_41784_().getCompound("display").putString("Name", name.getString());
		return this;
	}

	public ItemStack setHoverName(Component name) {
		return m_41714_(name);
	}

	public Component getHoverName() {
		if (tag != null && tag.contains("display") && tag.getCompound("display").contains("Name"))
			return Component.literal(tag.getCompound("display").getString("Name"));
		return Component.m_237115_(m_41720_().getDescriptionId());
	}

	public Component m_41611_() {
		// A plain literal here; Minecraft's also adds the rarity colour, italics for a custom name
		// and a hover tooltip.
		return Component.literal("[" + getHoverName().getString() + "]");
	}

	public Component getDisplayName() {
		return m_41611_();
	}

	public boolean m_41792_() {
		// Minecraft lets an item override this rule, as books do; here only stack size and
		// durability count.
		return m_41720_().getMaxStackSize() == 1 && m_41720_().canBeDepleted() && getEnchantmentTags().isEmpty();
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}
}
