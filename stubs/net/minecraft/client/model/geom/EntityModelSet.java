// Stand-in for Minecraft's EntityModelSet: bakes the game's layers used here and those the mods
// registered; an unknown layer fails, as in the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		roots.put(ModelLayers.f_171235_, SilverfishModel::createBodyLayer);
		roots.put(ModelLayers.f_171277_, ChickenModel::createBodyLayer);
		roots.put(ModelLayers.f_171210_, VillagerModel::createBodyLayer);
		roots.putAll(modLayers);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
