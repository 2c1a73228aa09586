// Stand-in for Minecraft 1.17.1's Potion.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
}
