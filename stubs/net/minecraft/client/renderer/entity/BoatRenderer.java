// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public record BoatRenderer(Object context, ModelLayerLocation layer) {}
