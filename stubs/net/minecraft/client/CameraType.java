// Stand-in for Minecraft's class.
package net.minecraft.client;

/**
 * No constants in this stub, unlike Minecraft's camera type enum.
 */
public enum CameraType {
}
