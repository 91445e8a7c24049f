/*
 * Defines a hostile mob that implements GeckoLib's animatable interface but registers no animation
 * controllers. Both constructors end in the same setup: the packet constructor looks up the
 * registered type and delegates to the type constructor. The Forge spawn packet returned by
 * m_5654_ is what sends client creation through that packet constructor. createAttributes holds
 * the base values; apart from the type and the texture string, they match the other plain entity
 * classes here.
 */
package net.mcreator.uam.entity;

import net.mcreator.uam.init.TpcModEntities;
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

public class MusicManDaytimeEntity extends Monster implements IAnimatable {
	/**
	 * One factory per instance, built from this entity and handed back unchanged by getFactory
	 * whenever GeckoLib asks for it.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet's contents are ignored; the type comes from the TpcModEntities registry object,
	 * so it must already be registered when this runs.
	 */
	public MusicManDaytimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TpcModEntities.MUSIC_MAN_DAYTIME.get(), world);
	}

	public MusicManDaytimeEntity(EntityType<MusicManDaytimeEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	public String getTexture() {
		return "music_man_daytime";
	}

	/**
	 * Returns Forge's spawn packet instead of a vanilla one, so the client builds this entity with
	 * the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Answers false whatever distanceToClosestPlayer is, so distance never changes the outcome.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and adds five fixed values: 0.3, 10, 0, 3 and 16. The
	 * builder is returned unbuilt, so the caller must finish it.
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
	 * No controllers are added, so GeckoLib has nothing to evaluate for this entity.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
