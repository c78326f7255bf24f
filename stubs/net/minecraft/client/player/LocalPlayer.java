// Stand-in for Minecraft's class.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public record LocalPlayer(boolean m_150108_, ItemStack m_21211_) {
    public boolean m_6117_() {
        // True whenever m_21211_ is non-null, whereas the game keeps a separate use state.
        return m_21211_ != null;
    }
}
