// Stand-in for Minecraft's Component: a piece of text shown to players.
package net.minecraft.network.chat;

public record Component(String getString) {
}
