// Stand-in for the game's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * The arguments are dropped, while the game's constructor keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityMob e, Class<?> target, boolean sight) {
	}
}
