// Stand-in for the game's EntityAIBase.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
