// Stand-in for the game's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityMob e, boolean help, Class<?>... excluded) {
	}
}
