// Stand-in for Minecraft 1.20.1's Bootstrap: fills the vanilla items and creative tabs before any mod loads.
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Items.f_41852_.m_5456_();
		CreativeModeTabs.f_256731_.m_135782_();
	}
}
