// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	public final M model;
	protected MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
}
