// Stand-in for Minecraft's ModelLayerLocation: a model id and its layer, equal by value.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
