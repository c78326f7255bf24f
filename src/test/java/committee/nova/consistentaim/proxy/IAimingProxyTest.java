package committee.nova.consistentaim.proxy;

import committee.nova.consistentaim.config.ClientConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IAimingProxyTest {

    public void testVanilla() {
        IAimingProxy proxy = IAimingProxy.VANILLA;
        assert !proxy.isAiming();
        Minecraft.m_91087_().f_91074_ = new LocalPlayer(false, new ItemStack(Items.f_42411_));
        assert proxy.isAiming();
        ClientConfig.vanillaBow.set(false);
        assert !proxy.isAiming();
        Minecraft.m_91087_().f_91074_ = new LocalPlayer(true, null);
        assert proxy.isAiming();
        ClientConfig.vanillaBow.set(true);
        ClientConfig.vanillaSpyglass.set(false);
        assert !proxy.isAiming();
    }
}
