// Stand-in for the game's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityMob e, double speed) {
	}
}
