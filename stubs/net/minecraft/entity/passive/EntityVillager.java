// Stand-in for the game's EntityVillager.
package net.minecraft.entity.passive;

public class EntityVillager {
}
