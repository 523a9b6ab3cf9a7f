// Stand-in for Minecraft (host): the advancements the server has loaded, by id. A new server
// loads those of the data packs on the class path (data/<namespace>/advancements/<path>.json).
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Loads every advancement file of the data packs, as the server does when it starts: the file
	 * data/<namespace>/advancements/<path>.json becomes <namespace>:<path>, completed by all the
	 * criteria its "criteria" object names.
	 */
	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
						Path name = data.relativize(file);
						if (name.getNameCount() < 3 || !name.getName(1).toString().equals("advancements"))
							continue;
						String path = name.subpath(2, name.getNameCount()).toString().replace(File.separatorChar, '/').replaceAll("\\.json$", "");
						Object criteria = ((Map<?, ?>) new Json(Files.readString(file)).value()).get("criteria");
						add(new Advancement(new ResourceLocation(name.getName(0).toString(), path), new ArrayList<>(((Map<String, ?>) criteria).keySet())));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The advancements failed to load", e);
		}
	}

	/**
	 * Loads the advancement, as the server does from the data packs.
	 */
	public void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/**
	 * Reads one JSON value: objects become maps (in order), arrays lists, strings strings, numbers
	 * doubles, and true, false and null themselves.
	 */
	private static final class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			char c = next();
			if (c == '{') {
				Map<String, Object> object = new LinkedHashMap<>();
				if (peek() == '}') {
					next();
					return object;
				}
				do {
					expect('"');
					String key = string();
					expect(':');
					object.put(key, value());
				} while (next() == ',');
				return object;
			}
			if (c == '[') {
				List<Object> array = new ArrayList<>();
				if (peek() == ']') {
					next();
					return array;
				}
				do
					array.add(value());
				while (next() == ',');
				return array;
			}
			if (c == '"')
				return string();
			int start = at - 1;
			while (at < text.length() && "{}[],: \t\r\n".indexOf(text.charAt(at)) < 0)
				at++;
			String word = text.substring(start, at);
			return switch (word) {
			case "true" -> true;
			case "false" -> false;
			case "null" -> null;
			default -> Double.parseDouble(word);
			};
		}

		private String string() {
			StringBuilder out = new StringBuilder();
			for (char c = text.charAt(at++); c != '"'; c = text.charAt(at++)) {
				if (c == '\\') {
					c = text.charAt(at++);
					c = switch (c) {
					case 'n' -> '\n';
					case 't' -> '\t';
					case 'r' -> '\r';
					case 'b' -> '\b';
					case 'f' -> '\f';
					case 'u' -> (char) Integer.parseInt(text.substring(at, at += 4), 16);
					default -> c;
					};
				}
				out.append(c);
			}
			return out.toString();
		}

		private char peek() {
			while (Character.isWhitespace(text.charAt(at)))
				at++;
			return text.charAt(at);
		}

		private char next() {
			char c = peek();
			at++;
			return c;
		}

		private void expect(char c) {
			if (next() != c)
				throw new IllegalArgumentException("Expected '" + c + "' at " + (at - 1));
		}
	}
}
