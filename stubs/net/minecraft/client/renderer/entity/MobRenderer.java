// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final M f_115290_;
	public final List<Object> f_115291_ = new ArrayList<>();

	/**
	 * Context and shadow radius are ignored here, unlike the game.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}

	public final boolean m_115326_(Object layer) {
		return f_115291_.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
