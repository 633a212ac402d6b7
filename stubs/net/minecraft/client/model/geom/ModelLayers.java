// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers { ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("silverfish"), "main"); }
