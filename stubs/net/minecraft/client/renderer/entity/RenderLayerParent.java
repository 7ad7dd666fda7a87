// Stand-in for Minecraft's RenderLayerParent: not the real Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * A renderer that render layers can be added to.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
