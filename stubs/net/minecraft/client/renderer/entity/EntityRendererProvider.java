// MC stub
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		EntityModelSet modelSet;
		public Context(EntityModelSet modelSet) { this.modelSet = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
	}
}
