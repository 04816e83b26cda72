/*
 * A basic item whose only setup is its properties: 64 and common rarity.
 */
package net.mcreator.robertsbuildingpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownBrickItem extends Item {
	public BrownBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
