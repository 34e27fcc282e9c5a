/*
 * Builds a box-made entity model. createBodyLayer lays out a named tree of parts on a 128 by 128
 * texture. The constructor fetches the eleven root-level parts from the baked tree by those same
 * names. m_6973_ turns four of them each frame from walk and head-yaw inputs, and m_7695_ draws
 * every fetched part. The name strings tie these steps together, so a part renamed in
 * createBodyLayer must be renamed in the constructor too. Child parts such as tete3 and the _r
 * boxes have no fields and move only with their parents.
 */
package net.mcreator.towenkenteenmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is registered under this namespace and path with the "main" layer name, and the
	 * same key must be used when baking the layer for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("towen_kenteen_mod", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart tete2;
	public final ModelPart piedG;
	public final ModelPart PiedD;
	public final ModelPart brastete2;
	public final ModelPart brastete3;

	/**
	 * Each string must match a root-level name given in createBodyLayer; nested parts like tete3
	 * or arm0's "bone" are reached only through their parents and cannot be looked up here.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.tete2 = root.m_171324_("tete2");
		this.piedG = root.m_171324_("piedG");
		this.PiedD = root.m_171324_("PiedD");
		this.brastete2 = root.m_171324_("brastete2");
		this.brastete3 = root.m_171324_("brastete3");
	}

	/**
	 * Each box call takes a texture offset, then the corner x, y, z and the size along x, y, z in
	 * model units; each part pose gives an offset and, where present, rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body root sits at y -40, so its boxes are shifted 40 units up; its third box, for
		// example, spans y 7 to 22 locally, which is -33 to -18 in root space.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(56, 17).m_171480_().m_171488_(-8.0F, -2.0F, -7.0F, 16.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171480_()
						.m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(68, 41).m_171480_().m_171488_(-7.5F, 7.0F, -8.0F, 15.0F, 15.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171480_().m_171488_(-8.0F, -10.0F, -7.5F, 16.0F, 8.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 27).m_171480_()
						.m_171488_(-2.0F, 0.0F, -8.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		// Rotating by about -3.118 on x and 1.578 on z turns these two thin 14-unit posts almost
		// upside down and onto their side around the body origin.
		body.m_171599_(
				"body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F,
						-7.0F, 7.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -7.0F,
								7.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1183F, 0.0008F, 1.5776F));

		// Offset 2 units forward on z and tilted -0.6545 rad (about 37.5 degrees) on x, this 16 by
		// 7 by 9 box leans away from the body's vertical axis.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 1).m_171488_(-8.0F, -14.0F,
						2.0F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.6545F, 0.0F, 0.0F));

		// A pose of (-pi, 0, pi) equals a half turn about y, so x and z flip sign: this post at z
		// 8 to 9 ends up at z -9 to -8, and the 21-unit y offset lowers it.
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-7.0F, -14.0F, 8.0F, 1.0F,
						15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Same half turn about y as body_r3 but with no offset, mirroring both boxes to the
		// opposite side and front.
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(5.0F, 7.0F, 8.0F, 1.0F,
						15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -2.0F, 7.0F, 1.0F, 8.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// A 54-unit-tall flat panel tilted by 0.1309 rad, which is 7.5 degrees, on x.
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(88, 73).m_171488_(-8.5F, 7.0F, 5.0F, 18.0F,
						54.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// head, leg0 and leg1 have no boxes, so drawing them shows nothing, yet the constructor
		// still needs them to exist.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -18.0F, -2.0F));

		// arm0 and arm1 hold their boxes in children posed 31 units lower and tilted by plus or
		// minus 0.1309 rad on z, giving left and right arms at x -18 to -12 and 12 to 18.
		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		arm0
				.m_171599_("arm0_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_()
								.m_171488_(-18.0F, -54.5F, -5.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// An empty child with no boxes.
		arm0.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		arm1
				.m_171599_("arm1_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_()
								.m_171488_(12.0F, -54.5F, -5.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		// tete2 sits 15 units down; tete3 is its child offset -13, so it lands at y 2 in root
		// space and follows any pose set on tete2.
		PartDefinition tete2 = partdefinition.m_171599_("tete2",
				CubeListBuilder.m_171558_().m_171514_(68, 41).m_171480_().m_171488_(-7.5F, -29.0F, -8.0F, 15.0F, 15.0F, 15.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(1, 69).m_171488_(-7.5F, -33.0F, -8.0F, 15.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The same 3 by 18 by 18 box is added twice: _r2 tilts it 5 degrees on z, while _r1's
		// near-half turns on x and z flip it across to the other side. tete3 repeats this pattern.
		tete2.m_171599_("tete2_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 92).m_171488_(7.5F, -30.0F, -10.0F,
						3.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.134F, 0.043F, -3.0542F));

		tete2.m_171599_("tete2_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 92).m_171488_(7.5F, -30.0F, -10.0F,
						3.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition tete3 = tete2.m_171599_("tete3",
				CubeListBuilder.m_171558_().m_171514_(68, 41).m_171480_().m_171488_(-7.5F, 3.0F, -8.0F, 15.0F, 15.0F, 15.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 89).m_171488_(-7.5F, -1.0F, -8.0F, 15.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		tete3.m_171599_("tete3_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 92).m_171488_(5.5F, 0.0F, -10.0F,
						3.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		tete3.m_171599_("tete3_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 92).m_171488_(5.5F, 0.0F, -10.0F,
						3.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.134F, 0.043F, -3.0542F));

		// piedG and PiedD share one texture region, and their offsets and box origins place them
		// on either side of x 0.
		partdefinition.m_171599_("piedG",
				CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-6.0F, -11.0F,
						-4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		partdefinition.m_171599_("PiedD",
				CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(2.0F, -5.0F, -4.0F,
						4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// brastete2 and brastete3 are empty anchors at y 24 whose boxed children are tilted on z
		// by 0.2182 rad (12.5 degrees) or -0.1745 rad (10 degrees).
		PartDefinition brastete2 = partdefinition.m_171599_("brastete2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		brastete2
				.m_171599_("brastete2_r1",
						CubeListBuilder.m_171558_().m_171514_(63, 84).m_171488_(-14.0F, -19.0F, -4.0F, 3.0F, 15.0F, 8.0F,
								new CubeDeformation(0.0F))
								.m_171514_(63, 84).m_171488_(-17.0F, -35.0F, -4.0F, 3.0F, 15.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		brastete2.m_171599_("brastete2_r2",
				CubeListBuilder.m_171558_().m_171514_(63, 84).m_171488_(13.0F, -35.0F,
						-4.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition brastete3 = partdefinition.m_171599_("brastete3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		brastete3.m_171599_("brastete3_r1",
				CubeListBuilder.m_171558_().m_171514_(63, 84).m_171488_(10.0F, -20.0F,
						-4.0F, 3.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Texture size here must match the image used, since every texture offset above is read
		// against 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only piedG, PiedD, arm0, arm1 and body are written here; the other parts keep the poses
	 * built in createBodyLayer. 57.295776 is 180 divided by pi, so a netHeadYaw of 90 gives about
	 * 1.571.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians
		this.piedG.f_104204_ = netHeadYaw / 57.295776F;
		// At limbSwingAmount 0 this rotation is 0; at limbSwing 0 and amount 1 it is -1.
		this.PiedD.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The pi shift makes arm0 equal the negative of arm1, so the arms swing opposite ways.
		// With limbSwing 0 and amount 1, arm1 gets 1 and arm0 gets -1. A full swing cycle takes
		// about 9.43 units of limbSwing, which is 2 pi divided by 0.6662.
		this.arm1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.arm0.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.body.f_104204_ = netHeadYaw / 57.295776F;
	}

	/**
	 * Every root part is drawn with the same pose stack, light and overlay, and children are drawn
	 * through their parents, so tete3 appears with tete2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tete2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piedG.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		PiedD.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brastete2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brastete3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
