/*
 * A recursive-descent parser that walks the trimmed text with a single cursor, pos, which every
 * reading method shares and advances. readValue picks the kind of value from its first character,
 * and compounds and lists call it again for each entry. A bare scalar is read as a token up to the
 * next ',', '}' or ']', then given its type by readNumber.
 */
package melrenex.magiccookies.nbt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagByte;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagIntArray;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagLong;
import net.minecraft.nbt.NBTTagShort;
import net.minecraft.nbt.NBTTagString;

/**
 * Reads back the text that NBTTagCompound.toString() writes: {key:value,...}, lists as
 * [0:value,...], int arrays as [1,2,...], strings in quotes, and numbers whose suffix (b, s, L,
 * f, d) gives their type. Throws IllegalArgumentException on text it cannot read.
 */
public class JSONtoNBT {
	private final String text;
	/**
	 * Index of the next unread character. A method that finishes reading leaves it just past what
	 * it consumed.
	 */
	private int pos;

	private JSONtoNBT(String text) {
		this.text = text;
	}

	public static NBTTagCompound getCompoundTagFromString(String json) {
		JSONtoNBT parser = new JSONtoNBT(json.trim());
		NBTBase tag = parser.readValue();
		if (!(tag instanceof NBTTagCompound)) throw new IllegalArgumentException("Not a compound: " + json);
		return (NBTTagCompound) tag;
	}

	/**
	 * Any other first character is read as a number. An unquoted word such as abc fails in
	 * Integer.parseInt, whose NumberFormatException is an IllegalArgumentException.
	 */
	private NBTBase readValue() {
		skipSpaces();
		char c = peek();
		if (c == '{') return readCompound();
		if (c == '[') return readList();
		if (c == '"') return new NBTTagString(readQuoted());
		return readNumber(readToken());
	}

	private NBTTagCompound readCompound() {
		NBTTagCompound compound = new NBTTagCompound();
		expect('{');
		// If the text ends before '}', skipSpaces returns false and expect('}') throws.
		while (skipSpaces() && peek() != '}') {
			String key = peek() == '"' ? readQuoted() : readUntil(':');
			expect(':');
			compound.func_74782_a(key, readValue());
			skipComma();
		}
		expect('}');
		return compound;
	}

	private NBTBase readList() {
		expect('[');
		List<NBTBase> values = new ArrayList<NBTBase>();
		boolean indexed = false;
		while (skipSpaces() && peek() != ']') {
			// A colon before the next delimiter marks an index prefix such as "0:". The element
			// must not start with a quote, '{' or '[', since the colon would then belong to the
			// nested value. The index is discarded, so elements keep their written order.
			int colon = text.indexOf(':', pos);
			int end = nextDelimiter(pos);
			if (peek() != '"' && peek() != '{' && peek() != '[' && colon >= 0 && colon < end) {
				readUntil(':');
				expect(':');
				indexed = true;
			}
			values.add(readValue());
			skipComma();
		}
		expect(']');
		// For example, "[1,2,3]" has no index and an int first element, so it becomes an int
		// array. "[0:5b,1:6b]" becomes a list of two bytes, and "[]" becomes an empty list.
		if (!indexed && !values.isEmpty() && values.get(0) instanceof NBTTagInt) {
			int[] ints = new int[values.size()];
			for (int i = 0; i < ints.length; i++) ints[i] = ((NBTTagInt) values.get(i)).func_150287_d();
			return new NBTTagIntArray(ints);
		}
		NBTTagList list = new NBTTagList();
		for (NBTBase value : values) list.func_74742_a(value);
		return list;
	}

	private NBTBase readNumber(String token) {
		// For example, "3.5f" has suffix 'f' and is read as the float 3.5. "1.5" falls to the
		// default case and becomes a double, while "12" becomes an int.
		char suffix = Character.toLowerCase(token.charAt(token.length() - 1));
		String number = token.substring(0, token.length() - 1);
		switch (suffix) {
		case 'b': return new NBTTagByte(Byte.parseByte(number));
		case 's': return new NBTTagShort(Short.parseShort(number));
		case 'l': return new NBTTagLong(Long.parseLong(number));
		case 'f': return new NBTTagFloat(Float.parseFloat(number));
		case 'd': return new NBTTagDouble(Double.parseDouble(number));
		default:
			if (token.contains(".")) return new NBTTagDouble(Double.parseDouble(token));
			return new NBTTagInt(Integer.parseInt(token));
		}
	}

	private String readQuoted() {
		expect('"');
		StringBuilder sb = new StringBuilder();
		while (peek() != '"') {
			char c = text.charAt(pos++);
			// A backslash makes the next character literal, so \" adds a quote to the string.
			if (c == '\\') c = text.charAt(pos++);
			sb.append(c);
		}
		expect('"');
		return sb.toString();
	}

	private String readToken() {
		int end = nextDelimiter(pos);
		String token = text.substring(pos, end).trim();
		pos = end;
		if (token.isEmpty()) throw new IllegalArgumentException("Missing value at " + pos);
		return token;
	}

	private String readUntil(char stop) {
		// The stop character is left unread for the caller's expect to consume.
		int end = text.indexOf(stop, pos);
		if (end < 0) throw new IllegalArgumentException("Missing '" + stop + "' after " + pos);
		String token = text.substring(pos, end).trim();
		pos = end;
		return token;
	}

	private int nextDelimiter(int from) {
		int i = from;
		while (i < text.length() && ",}]".indexOf(text.charAt(i)) < 0) i++;
		return i;
	}

	private boolean skipSpaces() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
		return pos < text.length();
	}

	private void skipComma() {
		skipSpaces();
		if (pos < text.length() && text.charAt(pos) == ',') pos++;
	}

	private char peek() {
		if (pos >= text.length()) throw new IllegalArgumentException("Unexpected end of NBT text");
		return text.charAt(pos);
	}

	private void expect(char c) {
		skipSpaces();
		if (peek() != c) throw new IllegalArgumentException("Expected '" + c + "' at " + pos);
		pos++;
	}
}
