// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceLocation f_268585_ = new ResourceLocation("cactus"), f_268671_ = new ResourceLocation("fall");
}
