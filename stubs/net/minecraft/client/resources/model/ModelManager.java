// Stand-in for Minecraft 1.20.1's ModelManager: only passed to the armour layer.
package net.minecraft.client.resources.model;

public class ModelManager {
}
