// Stand-in for the game's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityMob e, double speed, boolean memory) {
	}
}
