// Stand-in for the game's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityMob e, Class<?> watched, float distance) {
	}
}
