// Stand-in for Minecraft's VertexConsumer: no vertex is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
