// Stand-in for Minecraft (host): named values of a few kinds, written to and read from bytes in
// one format, so that a tag survives a trip through a packet or a save.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private static final int BYTE = 1, DOUBLE = 6, STRING = 8, LIST = 9, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		// Only a stored byte counts, so a non-zero double reads false here, while Minecraft
		// converts any number to a byte.
		return values.get(key) instanceof Byte value && value != 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		// Only a stored byte counts, so a double here gives 0, while Minecraft converts any number
		// (2.0 gives 2).
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Gives the new tag, while Minecraft gives the value the key held before, or null.
		return value;
	}

	/**
	 * The list under the key when its elements are of the given type (10 for compounds), else an
	 * empty list.
	 */
	public ListTag m_128437_(String key, int type) {
		if (values.get(key) instanceof ListTag value && (value.isEmpty() || typeOf(value.get(0)) == type))
			return value;
		return new ListTag();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(typeOf(entry.getValue()));
			out.writeUTF(entry.getKey());
			writeValue(out, entry.getValue());
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, readValue(in, type));
		}
		return tag;
	}

	private static int typeOf(Object value) {
		if (value instanceof Byte)
			return BYTE;
		if (value instanceof String)
			return STRING;
		if (value instanceof ListTag)
			return LIST;
		if (value instanceof CompoundTag)
			return COMPOUND;
		return DOUBLE;
	}

	private static void writeValue(DataOutput out, Object value) throws IOException {
		switch (typeOf(value)) {
			case BYTE -> out.writeByte((Byte) value);
			case STRING -> out.writeUTF((String) value);
			case LIST -> {
				ListTag list = (ListTag) value;
				out.writeByte(list.isEmpty() ? 0 : typeOf(list.get(0)));
				out.writeInt(list.size());
				for (Tag element : list)
					writeValue(out, element);
			}
			case COMPOUND -> ((CompoundTag) value).write(out);
			default -> out.writeDouble((Double) value);
		}
	}

	private static Object readValue(DataInput in, int type) throws IOException {
		return switch (type) {
			case BYTE -> in.readByte();
			case DOUBLE -> in.readDouble();
			case STRING -> in.readUTF();
			case LIST -> {
				int elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add((Tag) readValue(in, elementType));
				yield list;
			}
			case COMPOUND -> read(in);
			default -> throw new IOException("Unknown tag type " + type);
		};
	}

	@Override
	public String toString() {
		// Prints the map as Java does ("{a=1}"), not Minecraft's tag text ("{a:1b}").
		return values.toString();
	}
}
