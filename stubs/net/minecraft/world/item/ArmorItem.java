// Stand-in for Minecraft 1.20.1's ArmorItem: armour of one material, worn in one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final String material;
	private final EquipmentSlot slot;

	public ArmorItem(String material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public String material() {
		return material;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}
}
