/*
 * Defines a hostile GeckoLib mob whose one-shot animations are driven by the plain field
 * animationprocedure. When that field holds a name, the "procedure" controller plays it once and
 * then puts the field back to "empty". A separate ANIMATION value lives in synced data behind
 * getSyncedAnimation and setAnimation, but the predicate never reads it. Each m_6075_ call runs
 * ChicaNtDProcedure after the inherited logic, and each player interaction passes the held item to
 * RotateProcedure.
 */
package net.mcreator.uam.entity;

import net.mcreator.uam.init.TpcModEntities;
import net.mcreator.uam.procedures.ChicaNtDProcedure;
import net.mcreator.uam.procedures.RotateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class NightimeChicaFNAF6Entity extends Monster implements IAnimatable {
	/**
	 * Synced-data key created once for this class; m_8097_ gives it the start value "undefined",
	 * and it is reached only through getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NightimeChicaFNAF6Entity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Name of the animation waiting to play; "empty" is the idle marker that procedurePredicate
	 * both checks and restores. It is not synced, so each side holds its own copy.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are ignored; the type comes from the TpcModEntities registry object,
	 * so it must already be registered when this runs.
	 */
	public NightimeChicaFNAF6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TpcModEntities.NIGHTIME_CHICA_FNAF_6.get(), world);
	}

	public NightimeChicaFNAF6Entity(EntityType<NightimeChicaFNAF6Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Keeps the inherited work first, then adds ANIMATION with its start value, so
	 * getSyncedAnimation has a value before anything calls setAnimation.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "nightime_chica_fnaf_6";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The inherited logic runs before ChicaNtDProcedure, so the procedure sees the state super
	 * left, with f_19853_ and this entity passed in.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ChicaNtDProcedure.execute(this.f_19853_, this);
	}

	/**
	 * The return value is fixed from f_19853_.m_5776_() before super runs, and super's result is
	 * discarded. RotateProcedure runs after the inherited handling, using the stack taken from the
	 * player's hand at the start.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		RotateProcedure.execute(this, itemstack);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Adds the same five fixed values as the other entity classes here (0.3, 10, 0, 3, 16) on top
	 * of the Mob base builder; the caller builds the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Acts only when a name is pending and the controller is Stopped, and then queues that name to
	 * play once. If the controller still reports Stopped right after, the field goes back to
	 * "empty" and a reload is flagged. Example: the field holds "attack" while the controller is
	 * stopped, so "attack" is set; if the state is then no longer Stopped, the field keeps
	 * "attack" and later polls check it again. Always returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationEvent<NightimeChicaFNAF6Entity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Adds the only controller, named "procedure", with a 4-tick transition length and
		// procedurePredicate as its predicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
