/*
 * Gives the morpher items two shared behaviours: when used, the item runs the Procedure handed to
 * its constructor, and a GeckoLib controller picks the playing animation from the held stack's
 * NBT. The controller's predicate reads the tag every time GeckoLib evaluates it, so other code
 * starts or stops an animation only by writing geckoAnim on the stack. Subclasses pass a
 * procedure, or null, and add their own renderer.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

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
	/**
	 * Built once per item from this, and handed back by getAnimatableInstanceCache as GeckoLib's
	 * store for the item's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Procedure procedure;

	/** The morpher's use runs procedure; null for one that only animates. */
	public AnimatedMorpherItem(Procedure procedure) {
		// The properties are fixed here with m_41487_(1), so subclasses cannot pass their own.
		super(new Item.Properties().m_41487_(1));
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged; the procedure gets the
		// player's x, y, z and the stack held in that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A null procedure skips this step, which GoldenmorpherItem relies on.
		if (procedure != null)
			procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	private PlayState predicate(AnimationState<AnimatedMorpherItem> event) {
		CompoundTag tag = event.getData(DataTickets.ITEMSTACK).m_41783_();
		// A stack without any tag is treated as an empty name, so it falls through to STOP.
		String anim = tag == null ? "" : tag.m_128461_("geckoAnim");
		// Both an empty name and the literal "empty" stop the controller; any other value, say
		// "open", is queued with thenPlay and keeps playing while the tag holds it.
		if (!anim.isEmpty() && !anim.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(anim));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "controller" with a transition length of 0, so switches between
		// animations are not blended.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/** The shape of the right-click procedures. */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}
}
