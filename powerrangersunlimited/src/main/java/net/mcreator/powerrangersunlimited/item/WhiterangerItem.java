/*
 * White suit on the shared ranger material. Each of the four pieces forwards its worn-tick
 * callback to its own procedure. Only the wearer is passed, so the procedures see neither the item
 * stack nor the level.
 */
package net.mcreator.powerrangersunlimited.item;

import net.mcreator.powerrangersunlimited.procedures.WhiterangerBootsTickEventProcedure;
import net.mcreator.powerrangersunlimited.procedures.WhiterangerChestplateTickEventProcedure;
import net.mcreator.powerrangersunlimited.procedures.WhiterangerHelmetTickEventProcedure;
import net.mcreator.powerrangersunlimited.procedures.WhiterangerLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WhiterangerItem extends ArmorItem {
	public WhiterangerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("whiteranger"), type, properties);
	}

	public static class Helmet extends WhiterangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this every tick while the helmet is in an armor slot, so the procedure runs
		 * 20 times a second for as long as it is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhiterangerHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WhiterangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs independently of the other pieces: a full suit calls four separate procedures each
		 * tick, and a single piece calls only its own.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhiterangerChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WhiterangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhiterangerLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WhiterangerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhiterangerBootsTickEventProcedure.execute(entity);
		}
	}
}
