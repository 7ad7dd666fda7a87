// Stand-in for Minecraft's VertexConsumer: not the real Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * The buffer vertices are drawn into; nothing is drawn here.
 */
public interface VertexConsumer {
}
