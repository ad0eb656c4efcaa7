// Stand-in.
package net.minecraft.core.registries;

public enum Registries { BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB }
