/*
 * Client renderer for the bug: it reuses SilverfishModel baked from the ModelLayers.f_171235_
 * layer, uses a 0.3 shadow radius, and gives every bug the same mod texture.
 */
package mc.sayda.the_silva.client.renderer;

import mc.sayda.the_silva.entity.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SilvaBugRenderer extends MobRenderer<SilvaBugEntity, SilverfishModel<SilvaBugEntity>> {
	public SilvaBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SilvaBugEntity entity) {
		return new ResourceLocation("the_silva:textures/entities/silva_bug.png");
	}
}
