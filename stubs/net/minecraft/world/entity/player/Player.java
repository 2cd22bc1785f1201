// Stand-in for Minecraft 1.20.1's Player: inventory, open menu, and Forge's persisted-data key.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		// Passes no entity type, so m_6095_ gives null; Minecraft's players give
		// EntityType.PLAYER.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}
}
