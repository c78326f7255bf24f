/*
 * Puts the aiming check behind one method; VANILLA answers it from client config flags and the
 * local player.
 */
package committee.nova.consistentaim.proxy;

import committee.nova.consistentaim.config.ClientConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.Items;

public interface IAimingProxy {

    boolean isAiming();

    IAimingProxy VANILLA = () -> {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // With no local player the check reports not aiming instead of failing.
        if (player == null) return false;
        if (ClientConfig.vanillaSpyglass.get() && player.m_150108_()) return true;
        // Otherwise aiming needs the bow flag, m_6117_ true and m_21211_ matching Items.f_42411_.
        return ClientConfig.vanillaBow.get() && player.m_6117_() && player.m_21211_().m_150930_(Items.f_42411_);
    };
}
