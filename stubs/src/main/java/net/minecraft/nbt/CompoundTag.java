// Stand-in game class.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private Map<String, Object> tags = new HashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
	public boolean isEmpty() { return tags.isEmpty(); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
