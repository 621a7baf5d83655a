/* Stand-in for Minecraft 1.18.2 (host of the mod): a chat message. */
package net.minecraft.network.chat;

public interface Component {
}
