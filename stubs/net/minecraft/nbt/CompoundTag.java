// Stand-in for Minecraft 1.20.1's CompoundTag: named strings and nested tags.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/**
	 * Returns the tag it stored, unlike Minecraft, which returns the tag it replaced or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
