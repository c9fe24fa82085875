// Stand-in for Minecraft's TagKey of blocks: its entries are read from data/<namespace>/tags/blocks/<path>.json
// in every pack on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");

	public boolean contains(ResourceLocation id) {
		try {
			for (URL file : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json")))
				try (InputStream in = file.openStream()) {
					Matcher entry = ENTRY.matcher(new String(in.readAllBytes()));
					while (entry.find())
						if (new ResourceLocation(entry.group(1)).equals(id))
							return true;
				}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
