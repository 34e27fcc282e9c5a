/*
 * Tests Modelcustom_model against the stubbed game classes. The baked layer yields the parts the
 * model looks up, and a root lacking one fails naming it. m_6973_ sets five parts' y-rotation from
 * fixed inputs, and m_7695_ draws every box with the given light and overlay.
 */
package net.mcreator.towenkenteenmod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

class Modelcustom_modelTest {
	private final Modelcustom_model<Entity> model = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_());

	@Test
	void bakedLayerGivesTheModelItsParts() {
		assertEquals("towen_kenteen_mod:modelcustom_model#main", Modelcustom_model.LAYER_LOCATION.toString());
		// m_171324_ throws NoSuchElementException for a missing child, so these lookups are
		// themselves the assertions.
		model.tete2.m_171324_("tete3").m_171324_("tete3_r2");
		model.body.m_171324_("body_r5");
	}

	@Test
	void rootLackingAPartIsRefusedNamingIt() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		NoSuchElementException refused = assertThrows(NoSuchElementException.class,
				() -> new Modelcustom_model<>(LayerDefinition.m_171565_(mesh, 128, 128).m_171564_()));
		// The mesh holds only body, so the refusal is expected to name head.
		assertTrue(refused.getMessage().contains("head"));
	}

	@Test
	void setupAnimTurnsTheFiveParts() {
		model.m_6973_(new Entity(), 1.5F, 0.8F, 0.0F, 30.0F, 0.0F);
		// 0.5236 is 30 degrees in radians (30 × π / 180), so body and piedG take the head yaw
		// directly.
		assertEquals(0.5236F, model.body.f_104204_, 1e-4F);
		assertEquals(0.5236F, model.piedG.f_104204_, 1e-4F);
		assertEquals(-0.0566F, model.PiedD.f_104204_, 1e-4F);
		assertEquals(-0.4327F, model.arm0.f_104204_, 1e-4F);
		assertEquals(0.4327F, model.arm1.f_104204_, 1e-4F);
	}

	@Test
	void renderToBufferDrawsEveryBoxWithTheLightAndOverlay() {
		int[] vertices = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z, light, overlay) -> {
			assertEquals(240, light);
			assertEquals(7, overlay);
			vertices[0]++;
		}, 240, 7, 1.0F, 1.0F, 1.0F, 1.0F);
		// The stub ModelPart emits 8 corners per box, so 232 vertices means 29 boxes across all
		// parts.
		assertEquals(29 * 8, vertices[0]);
	}
}
