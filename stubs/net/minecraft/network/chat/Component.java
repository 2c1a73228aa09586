// Stand-in for Minecraft 1.17.1's Component.
package net.minecraft.network.chat;

public interface Component {
}
