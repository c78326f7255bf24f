// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/**
 * An always-present enum singleton here, while the game creates its instance at startup.
 */
public enum Minecraft {
    INSTANCE;

    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
