// Stand-in for the game's Potion.
package net.minecraft.potion;

public class Potion {
}
