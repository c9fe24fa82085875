// Stand-in for Minecraft's TagKey of blocks: its entries are read once from data/<namespace>/tags/blocks/<path>.json
// in every pack on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(location, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(ResourceLocation tag) {
		Set<ResourceLocation> entries = new HashSet<>();
		try {
			// Unlike Minecraft, entries from every pack are merged with no "replace" handling, and
			// "#tag" references are skipped rather than expanded.
			for (URL file : Collections.list(TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json")))
				try (InputStream in = file.openStream()) {
					Matcher entry = ENTRY.matcher(new String(in.readAllBytes()));
					while (entry.find())
						entries.add(new ResourceLocation(entry.group(1)));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
