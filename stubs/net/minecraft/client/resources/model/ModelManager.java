// Stand-in for Minecraft's ModelManager: block and item models, which the stand-in does not load.
package net.minecraft.client.resources.model;

public class ModelManager {
}
