/*
 * Entity types for the two projectiles. Each is built from its class's (type, world) constructor,
 * so the type can create fresh instances, as the test does for both.
 */
package elvatix.trewrite.entities;

import elvatix.trewrite.entities.projectiles.EnchantedSwordProjectile;
import elvatix.trewrite.entities.projectiles.EntityArrowT;

import net.minecraft.entity.EntityType;

public class EntitiesT {
	public static final EntityType<EnchantedSwordProjectile> ESP = new EntityType<>(EnchantedSwordProjectile::new);
	public static final EntityType<EntityArrowT> ARROW = new EntityType<>(EntityArrowT::new);
}
