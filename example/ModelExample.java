/*
 * Reads limb swing, swing amount and head yaw from the first three arguments. It then bakes the
 * body layer into a model, poses it once through m_6973_ and draws it once into a consumer that
 * only counts vertices. Last, it prints the layer location, five parts' y-rotations and the count.
 */
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.towenkenteenmod.client.model.Modelcustom_model;
import net.minecraft.world.entity.Entity;

/** Does the game's part: bakes the layer, builds the model, animates it once and draws it once. */
public class ModelExample {
	public static void main(String[] args) {
		float limbSwing = Float.parseFloat(args[0]);
		float limbSwingAmount = Float.parseFloat(args[1]);
		float netHeadYaw = Float.parseFloat(args[2]);

		Modelcustom_model<Entity> model = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_());
		model.m_6973_(new Entity(), limbSwing, limbSwingAmount, 0.0F, netHeadYaw, 0.0F);
		// Held in a one-element array so the lambda can increment it, since a captured local must
		// be effectively final.
		int[] vertices = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z, light, overlay) -> vertices[0]++, 240, 0, 1.0F, 1.0F, 1.0F, 1.0F);

		System.out.println(Modelcustom_model.LAYER_LOCATION);
		System.out.printf("yRot: body %.4f, piedG %.4f, PiedD %.4f, arm0 %.4f, arm1 %.4f%n", model.body.f_104204_,
				model.piedG.f_104204_, model.PiedD.f_104204_, model.arm0.f_104204_, model.arm1.f_104204_);
		System.out.println(vertices[0] + " vertices drawn");
	}
}
