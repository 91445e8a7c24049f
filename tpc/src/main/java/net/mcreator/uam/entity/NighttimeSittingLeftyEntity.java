/*
 * A hostile monster entity with a GeckoLib factory but no animation controllers. After each base
 * tick step it passes per-tick work to SitLeftNtDProcedure. It has no interaction override and no
 * synced animation data. createAttributes gives the same five attribute values as the other
 * entities shown here, and getTexture supplies the base name "nighttime_sitting_lefty".
 */
package net.mcreator.uam.entity;

import net.mcreator.uam.init.TpcModEntities;
import net.mcreator.uam.procedures.SitLeftNtDProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class NighttimeSittingLeftyEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The spawn message is not read; the type comes from TpcModEntities.NIGHTTIME_SITTING_LEFTY.
	 */
	public NighttimeSittingLeftyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TpcModEntities.NIGHTTIME_SITTING_LEFTY.get(), world);
	}

	public NighttimeSittingLeftyEntity(EntityType<NighttimeSittingLeftyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	public String getTexture() {
		return "nighttime_sitting_lefty";
	}

	/**
	 * Sends Forge's entity spawning packet, whose message type the constructor above accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Answers false for every distance, so the argument has no effect.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Superclass step first, then SitLeftNtDProcedure with the f_19853_ level and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SitLeftNtDProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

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
	 * Adds no controller, so no animation is driven for this entity even though a factory exists.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
