// Stand-in game class.
package net.minecraft.world;
public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
