/*
 * Checks the client side in a test host: every mod entity type has a renderer built from
 * registered layers, and its texture file exists. It also checks that the bullet draws with its
 * own texture, that one mob has an eyes layer, that two models set limb and head angles from their
 * inputs, and that each sound maps through sounds.json to an existing .ogg.
 */
package net.mcreator.terrasdoluisao.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import example.ExampleHost;
import net.mcreator.terrasdoluisao.client.model.Modelbala;
import net.mcreator.terrasdoluisao.client.model.Modelcapeta;
import net.mcreator.terrasdoluisao.client.model.Modelcustom_model;
import net.mcreator.terrasdoluisao.client.renderer.MahfusentidadeRenderer;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
	// Shared by all the tests and set once in load(), after the host has recorded the layer
	// definitions the models are built from.
	static EntityRendererProvider.Context context;
	// A client-side level, used only to construct the entities whose textures the renderers
	// report.
	static final Level level = new Level(Level.f_46428_, true, null);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		context = new EntityRendererProvider.Context(new EntityModelSet(ExampleHost.LAYERS.layers));
	}

	static EntityRenderer renderer(Object type) {
		// Builds a new renderer from the provider the host recorded for this type; the raw casts
		// here are why warnings are suppressed.
		return ((EntityRendererProvider) ExampleHost.RENDERERS.renderers.get(type)).m_174009_(context);
	}

	static void assertResource(String path) {
		assertNotNull(ClientTest.class.getResource(path), path);
	}

	@Test
	void everyEntityTypeHasARendererFromRegisteredLayersWithItsTexture() {
		var types = ForgeRegistries.ENTITIES.getEntries().entrySet().stream().filter(type -> type.getKey().m_135827_().equals("terras_do_luisao")).toList();
		assertEquals(10, types.size());
		for (var type : types) {
			assertTrue(ExampleHost.RENDERERS.renderers.containsKey(type.getValue()), type.getKey().toString());
			EntityRenderer renderer = renderer(type.getValue());
			if (!(renderer instanceof ThrownItemRenderer))
				assertResource(renderer.m_5478_(type.getValue().m_20615_(level)).toString().replaceFirst("(.*):", "/assets/$1/"));
		}
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records every render type it is asked for and returns an empty
		// consumer, so only the first type's texture is checked.
		renderer(TerrasDoLuisaoModEntities.PISTOLADOLUISDAVI).m_7392_(TerrasDoLuisaoModEntities.PISTOLADOLUISDAVI.m_20615_(level), 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		assertEquals(new ResourceLocation("terras_do_luisao:textures/bala.png"), drawn.get(0).texture);
	}

	@Test
	void mahfusentidadeGlowsWithItsTexture() {
		MahfusentidadeRenderer renderer = (MahfusentidadeRenderer) renderer(TerrasDoLuisaoModEntities.MAHFUSENTIDADE);
		RenderType glow = ((EyesLayer) renderer.f_115291_.get(0)).m_5708_();
		assertEquals("eyes", glow.name);
		assertEquals(new ResourceLocation("terras_do_luisao:textures/mahfus.png"), glow.texture);
	}

	@Test
	void animationSetsLimbAnglesFromLimbSwingAndHeadTurn() {
		Modelcapeta<Entity> capeta = new Modelcapeta<>(context.m_174023_(Modelcapeta.LAYER_LOCATION));
		Modelcustom_model<Entity> custom = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
		// 57.295776 is 180/π, so a head turn of that many degrees gives 1 radian; with limbSwing
		// 1.3 and an amount of 0, the limb angles stay at 0.
		capeta.m_6973_(null, 1.3F, 0F, 0F, 57.295776F, 0F);
		custom.m_6973_(null, 1.3F, 0F, 0F, 57.295776F, -57.295776F);
		assertArrayEquals(new float[] {0, 0, 0, 0, 1, -1, 1, 0}, new float[] {capeta.bracoesquerdo.f_104203_, capeta.bracodireito.f_104203_, capeta.pernaesquerda.f_104203_,
				capeta.pernadireita.f_104203_, capeta.cabeca.f_104204_, custom.body.f_104203_, custom.body.f_104204_, custom.body.f_104205_}, 1e-6F);
		// With an amount of 1 and a swing of 0, arms and legs get ±1 in opposite pairs, and the
		// custom body's z angle turns positive.
		capeta.m_6973_(null, 0F, 1F, 0F, 0F, 0F);
		custom.m_6973_(null, 0F, 1F, 0F, 0F, 0F);
		assertArrayEquals(new float[] {1, -1, -1, 1}, new float[] {capeta.bracoesquerdo.f_104203_, capeta.bracodireito.f_104203_, capeta.pernaesquerda.f_104203_, capeta.pernadireita.f_104203_}, 1e-6F);
		assertTrue(custom.body.f_104205_ > 0);
	}

	@Test
	void soundsAreRegisteredAndNamedInSoundsJson() throws Exception {
		String json = new String(ClientTest.class.getResourceAsStream("/assets/terras_do_luisao/sounds.json").readAllBytes());
		for (String id : List.of("thirteen", "key", "boom_shakalaka", "subwoofer_lullaby", "scarlet_forest")) {
			ResourceLocation location = new ResourceLocation("terras_do_luisao", id);
			assertEquals(location, ForgeRegistries.SOUND_EVENTS.getValue(location).m_11660_());
			// Finds the event's entry in sounds.json and captures the first terras_do_luisao name
			// inside it; the lazy [^}]*? keeps the search within the entry's braces.
			Matcher event = Pattern.compile("\"" + id + "\"\\s*:\\s*\\{[^}]*?\"name\"\\s*:\\s*\"terras_do_luisao:(\\w+)\"").matcher(json);
			assertTrue(event.find(), id);
			// The captured name, not the event id, picks the .ogg file, so an event may point at a
			// file with a different name.
			assertResource("/assets/terras_do_luisao/sounds/" + event.group(1) + ".ogg");
		}
	}
}
