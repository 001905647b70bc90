// Stand-in for Minecraft 1.15.2: the server's advancements, read from data/<namespace>/advancements/<path>.json in
// the class folders on the class path.
package net.minecraft.advancements;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try {
			for (URL data : Collections.list(AdvancementManager.class.getClassLoader().getResources("data"))) {
				Path root = Paths.get(data.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.filter(file -> file.toString().endsWith(".json")).collect(Collectors.toList());
				}
				for (Path file : files) {
					Path relative = root.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace(root.getFileSystem().getSeparator(), "/");
					ResourceLocation id = new ResourceLocation(relative.getName(0) + ":" + path.substring(0, path.length() - ".json".length()));
					try (Reader reader = Files.newBufferedReader(file)) {
						// Only the names under criteria are kept, unlike Minecraft, which also
						// reads each advancement's parent, display and rewards.
						advancements.put(id, new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the advancements", e);
		}
	}

	// getAdvancement
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
