// Stand-in for the game's EntityAIOpenDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityMob e, boolean close) {
	}
}
