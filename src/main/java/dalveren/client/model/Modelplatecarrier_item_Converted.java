/*
 * Declares a model layer location whose definition is a bare 64 by 64 mesh with no cubes, so
 * baking it gives only an empty root.
 */
package dalveren.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelplatecarrier_item_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tactical_stuff", "modelplatecarrier_item_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
