/*
 * Draws the SUPERVACHE entity with the library's cow model and one fixed texture;
 * AllOfTheStrangeModEntityRenderers hands this constructor to the client.
 */
package net.mcreator.allofthestrange.client.renderer;

import net.mcreator.allofthestrange.entity.SUPERVACHEEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SUPERVACHERenderer extends MobRenderer<SUPERVACHEEntity, CowModel<SUPERVACHEEntity>> {
	public SUPERVACHERenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171284_ layer through the context, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SUPERVACHEEntity entity) {
		// Every instance gets the same texture, looked up in the all_of_the_strange namespace.
		return new ResourceLocation("all_of_the_strange:textures/entities/images_1.png");
	}
}
