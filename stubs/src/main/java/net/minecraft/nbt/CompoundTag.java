// Stand-in for the game's net.minecraft.nbt.CompoundTag (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

/** Named values; a missing or other-typed key reads as 0 / false, as in the game. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.byteValue() != 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String v ? v : "";
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	/** The nested tag under the key; an empty one if there is none. */
	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag v ? v : new CompoundTag();
	}

	/** A deep copy: nested tags are copied too. */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return copy;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	/** Wire form used by FriendlyByteBuf: count, then per entry name, kind (0 boolean, 1 double, 2 string) and value. */
	public void write(ByteBuf buf) {
		buf.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			writeString(buf, e.getKey());
			if (e.getValue() instanceof Boolean b)
				buf.writeByte(0).writeBoolean(b);
			else if (e.getValue() instanceof String v)
				writeString(buf.writeByte(2), v);
			else
				buf.writeByte(1).writeDouble((Double) e.getValue());
		}
	}

	public static CompoundTag read(ByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = readString(buf);
			byte kind = buf.readByte();
			tag.values.put(key, kind == 0 ? (Object) buf.readBoolean() : kind == 2 ? readString(buf) : (Object) buf.readDouble());
		}
		return tag;
	}

	private static void writeString(ByteBuf buf, String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
	}

	private static String readString(ByteBuf buf) {
		return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
