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
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
						JsonObject criteria = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria");
						add(new Advancement(new ResourceLocation(name.getName(0).toString(), path), new ArrayList<>(criteria.keySet())));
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
}
