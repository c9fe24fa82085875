// Stand-in for Minecraft's ResourceKey: the typed id of a registry or of an entry in one.
package net.minecraft.resources;

/**
 * Equal by location alone; Minecraft's keys also carry their registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
