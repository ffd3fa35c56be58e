/*
 * Loads the mod once, puts its renderers into a shared EntityRendererManager and renders creatures
 * into a Recorder. One test checks each renderer's texture, the order of body and eye buffers, the
 * vertex count per buffer and that every texture exists on the classpath. The other sets limb and
 * head fields on a dwarf, renders it and reads the model's parts by reflection.
 */
package net.mcreator.klstsages;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsages.entity.DwarfEntity;
import net.mcreator.klstsages.entity.LivingalexEntity;
import net.mcreator.klstsages.entity.LivingcoalEntity;
import net.mcreator.klstsages.entity.LivingraldEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client renderers, their models, animation and eye layers. */
class RenderersTest {
	static final EntityRendererManager manager = new EntityRendererManager();
	static World world;

	/** Records the texture of each buffer asked for and the vertices drawn into it. */
	static class Recorder implements IRenderTypeBuffer, IVertexBuilder {
		final List<ResourceLocation> textures = new ArrayList<>();
		final List<Integer> vertices = new ArrayList<>();

		public IVertexBuilder getBuffer(RenderType type) {
			textures.add(type.getTexture());
			vertices.add(0);
			return this;
		}

		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			return this;
		}

		public void func_181675_d() {
			// A vertex ended before any getBuffer call would make this throw
			// IndexOutOfBoundsException at index -1.
			vertices.set(vertices.size() - 1, vertices.get(vertices.size() - 1) + 1);
		}
	}

	@BeforeAll
	static void load() {
		// The mod is loaded before its renderers are taken into the manager.
		ModLoader.load();
		RenderingRegistry.loadEntityRenderers(manager);
		world = new MinecraftServer().func_241755_D_();
	}

	static LivingEntity spawn(EntityType<?> type) {
		return (LivingEntity) type.func_200721_a(world);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static LivingRenderer renderer(LivingEntity entity) {
		return (LivingRenderer) manager.func_78713_a(entity);
	}

	@SuppressWarnings("unchecked")
	static Recorder render(LivingEntity entity) {
		Recorder recorder = new Recorder();
		renderer(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), recorder, 15728880);
		return recorder;
	}

	static ResourceLocation tex(String path) {
		return new ResourceLocation("klsts_ages", "textures/" + path);
	}

	/**
	 * For tex("dwarf.png") this looks up /assets/klsts_ages/textures/dwarf.png; the leading slash
	 * makes getResource search from the classpath root.
	 */
	static void assertOnClasspath(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		assertNotNull(RenderersTest.class.getResource(path), path);
	}

	/** Boxes each model adds: dwarf 4+1+1+1+1+1; livingstone 4+1+1+1+2+2(eye)+3(jaw)+1+1. */
	@SuppressWarnings("unchecked")
	@Test
	void eachCreatureDrawsItsTextureEveryBoxOnceAndItsEyeLayerLast() {
		// Each row holds a type, its body texture, its eye texture or null, and its box count;
		// three of the types share livingcoal.png.
		Object[][] cases = { { DwarfEntity.entity, "dwarf.png", null, 9 }, { LivingcoalEntity.entity, "livingcoal.png", null, 16 },
				{ LivingalexEntity.entity, "livingcoal.png", "livingalex_eyes.png", 16 },
				{ LivingraldEntity.entity, "livingcoal.png", "livingstone_eyes.png", 16 } };
		for (Object[] c : cases) {
			EntityType<?> type = (EntityType<?>) c[0];
			assertTrue(RenderingRegistry.getEntityRenderers().containsKey(type), type.toString());
			LivingEntity entity = spawn(type);
			assertEquals(tex((String) c[1]), renderer(entity).func_110775_a(entity));
			Recorder r = render(entity);
			// The list order checks that the eye buffer, if there is one, is asked for after the
			// body.
			List<ResourceLocation> expected = c[2] == null ? Arrays.asList(tex((String) c[1])) : Arrays.asList(tex((String) c[1]), tex((String) c[2]));
			assertEquals(expected, r.textures);
			for (int n : r.vertices)
				assertEquals((int) c[3] * 8, n, type + " draws each box once");
			r.textures.forEach(RenderersTest::assertOnClasspath);
		}
		for (String armour : new String[] { "osmium_armor", "oak_wood_amor" })
			for (int layer = 1; layer <= 2; layer++)
				assertOnClasspath(tex("models/armor/" + armour + "__layer_" + layer + ".png"));
	}

	@Test
	void dwarfSwingsLimbsInOppositePhaseAndTurnsItsHead() throws Exception {
		LivingEntity dwarf = spawn(DwarfEntity.entity);
		dwarf.field_184619_aG = 1;
		dwarf.field_70721_aZ = 1;
		dwarf.field_70759_as = 30;
		dwarf.field_70761_aq = 0;
		render(dwarf);
		// The model is read after rendering, so its parts hold the angles that render set.
		Object model = renderer(dwarf).func_217764_d();
		float rightLeg = part(model, "rightLeg").field_78795_f, rightArm = part(model, "rightArm").field_78795_f;
		assertNotEquals(0, rightLeg);
		// Left must be the exact negation of right for both legs and arms, and right must be
		// non-zero so that two zeros cannot pass.
		assertEquals(-part(model, "leftLeg").field_78795_f, rightLeg);
		assertNotEquals(0, rightArm);
		assertEquals(-part(model, "leftArm").field_78795_f, rightArm);
		// field_70759_as of 30 against field_70761_aq of 0 must turn the head part by 30 degrees,
		// in radians, within 1e-6.
		assertEquals(Math.toRadians(30), part(model, "head").field_78796_g, 1e-6);
	}

	/**
	 * getDeclaredField sees only fields declared by the model's own class, so an inherited or
	 * renamed field throws NoSuchFieldException.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}
}
