package net.mcreator.powerrangersunlimited.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib morpher base: plays the animation named by the stack's "geckoAnim" tag.
 */
public abstract class AnimatedMorpherItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedMorpherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	private PlayState predicate(AnimationState<AnimatedMorpherItem> event) {
		CompoundTag tag = event.getData(DataTickets.ITEMSTACK).m_41783_();
		String anim = tag == null ? "" : tag.m_128461_("geckoAnim");
		if (!anim.isEmpty() && !anim.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(anim));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
