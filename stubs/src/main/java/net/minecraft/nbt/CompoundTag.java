// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: named values (numbers, strings, nested tags and lists of tags).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void putShort(String key, short value) {
		tags.put(key, value);
	}

	public short getShort(String key) {
		return tags.get(key) instanceof Number n ? n.shortValue() : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	/**
	 * A missing or non-compound key gets a new tag stored under it, so writes to the result
	 * persist, unlike Minecraft, where the empty tag returned is not added.
	 */
	public CompoundTag getCompound(String key) {
		if (!(tags.get(key) instanceof CompoundTag))
			tags.put(key, new CompoundTag());
		return (CompoundTag) tags.get(key);
	}

	@SuppressWarnings("unchecked")
	public List<CompoundTag> getList(String key) {
		// Unlike Minecraft's getList(key, type), this takes no element type and stores the new
		// empty list it returns.
		if (!(tags.get(key) instanceof List))
			tags.put(key, new ArrayList<CompoundTag>());
		return (List<CompoundTag>) tags.get(key);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> {
			if (value instanceof CompoundTag tag)
				value = tag.copy();
			else if (value instanceof List<?> list)
				value = new ArrayList<>(list.stream().map(t -> ((CompoundTag) t).copy()).toList());
			copy.tags.put(key, value);
		});
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		tags.forEach((key, value) -> {
			if (text.length() > 1)
				text.append(',');
			text.append(key).append(':');
			if (value instanceof Byte b)
				text.append(b).append('b');
			else if (value instanceof Short s)
				text.append(s).append('s');
			else if (value instanceof Double d)
				text.append(d).append('d');
			else if (value instanceof String s)
				text.append('"').append(s).append('"');
			else
				text.append(value);
		});
		return text.append('}').toString();
	}
}
