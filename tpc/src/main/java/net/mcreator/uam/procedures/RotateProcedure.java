/*
 * Moves the yaw stored under "spawnYaw" in the entity's persistent data in 45-degree steps, but
 * only when the item is uam:handunit, and applies it to the entity's rotation. The tag holds state
 * between calls and also supplies the angle, so each call continues from the last.
 */
package net.mcreator.uam.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class RotateProcedure {
	/**
	 * A null entity returns early; itemstack has no such check.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any key other than uam:handunit leaves the entity unchanged.
		if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("uam:handunit")) {
			// A yaw that is not one of the 45-degree steps is reset to 0, otherwise it advances by 45
			if (!(entity.getPersistentData().m_128459_("spawnYaw") == 0 || entity.getPersistentData().m_128459_("spawnYaw") == 45 || entity.getPersistentData().m_128459_("spawnYaw") == 90 || entity.getPersistentData().m_128459_("spawnYaw") == 135 || entity.getPersistentData().m_128459_("spawnYaw") == 180 || entity.getPersistentData().m_128459_("spawnYaw") == 225 || entity.getPersistentData().m_128459_("spawnYaw") == 270 || entity.getPersistentData().m_128459_("spawnYaw") == 315
					|| entity.getPersistentData().m_128459_("spawnYaw") == 360)) {
				// For example, a stored 30 fails every comparison and becomes 0.
				entity.getPersistentData().m_128347_("spawnYaw", 0);
				entity.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				// These fields are set after the calls above, so they get the values just applied.
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				// Other entity types skip these two fields.
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			} else {
				// The modulo wraps the value, so 315 becomes 360 % 360 = 0, and a stored 360
				// becomes 405 % 360 = 45.
				entity.getPersistentData().m_128347_("spawnYaw", (entity.getPersistentData().m_128459_("spawnYaw") + 45) % 360);
				entity.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
