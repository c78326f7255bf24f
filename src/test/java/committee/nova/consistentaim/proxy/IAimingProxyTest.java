/*
 * Checks IAimingProxy.VANILLA.isAiming on stub players placed in the Minecraft singleton,
 * switching each ClientConfig flag off in turn.
 */
package committee.nova.consistentaim.proxy;

import committee.nova.consistentaim.config.ClientConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IAimingProxyTest {

    /**
     * Flags and player are global and never reset, so step order matters.
     */
    public void testVanilla() {
        assert !aiming(null);
        assert !aiming(new LocalPlayer(false, null));
        assert aiming(new LocalPlayer(true, new ItemStack(null)));
        ClientConfig.vanillaSpyglass.set(false);
        assert !IAimingProxy.VANILLA.isAiming();
        // With only vanillaBow still on, a player using f_42411_ must count as aiming.
        assert aiming(new LocalPlayer(false, new ItemStack(Items.f_42411_)));
        ClientConfig.vanillaBow.set(false);
        assert !IAimingProxy.VANILLA.isAiming();
    }

    private boolean aiming(LocalPlayer player) {
        Minecraft.m_91087_().f_91074_ = player;
        return IAimingProxy.VANILLA.isAiming();
    }
}
