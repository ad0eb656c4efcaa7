// Stand-in.
package net.minecraft.core.dispenser;

public record BoatDispenseItemBehavior(Object type) {}
