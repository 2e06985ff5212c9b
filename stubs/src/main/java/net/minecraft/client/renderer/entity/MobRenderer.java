// Host stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract Object m_5478_(T entity);
}
