/*
 * Defines a stackable common food item shown in a creative tab, whose food values come from a
 * FoodProperties builder passed into the item properties.
 */
package net.mcreator.tofu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTofuSlabItem extends Item {
	public CookedTofuSlabItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
	}
}
