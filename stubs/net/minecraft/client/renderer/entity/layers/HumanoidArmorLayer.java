// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {
}
