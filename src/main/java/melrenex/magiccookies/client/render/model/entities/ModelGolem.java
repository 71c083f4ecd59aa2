/*
 * Builds a six-part golem model on a 64 × 32 texture. part sets up each box with its texture
 * offset, its corner and size relative to a pivot, and the pivot itself. func_78088_a sets the arm
 * angles first and then renders every part at the given scale, so the sway applies in the same
 * frame.
 */
package melrenex.magiccookies.client.render.model.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Model frame class
public class ModelGolem extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightArm;
    ModelRenderer leftArm;
    ModelRenderer rightLeg;
    ModelRenderer leftLeg;

  /**
   * A small golem standing 18 pixels high, feet at y 24. mirror flips the texture of every part.
   */
  public ModelGolem(boolean mirror)
  {
    // These texture sizes must match the size set on each part in part.
    field_78090_t = 64;
    field_78089_u = 32;
      // The head spans -6 to 0 from its pivot at y 12, putting its top at y 6. The body covers 12
      // to 19 and the legs 19 to 24.
      head = part(0, 0, -3F, -6F, -3F, 6, 6, 6, 0F, 12F, 0F, mirror);
      body = part(24, 0, -4F, 0F, -2F, 8, 7, 4, 0F, 12F, 0F, mirror);
      // The arms hang from shoulder pivots at x ±5 and y 12, reaching 8 pixels down.
      rightArm = part(0, 16, -2F, 0F, -1.5F, 2, 8, 3, -5F, 12F, 0F, mirror);
      leftArm = part(10, 16, 0F, 0F, -1.5F, 2, 8, 3, 5F, 12F, 0F, mirror);
      rightLeg = part(20, 16, -1.5F, 0F, -1.5F, 3, 5, 3, -2F, 19F, 0F, mirror);
      leftLeg = part(32, 16, -1.5F, 0F, -1.5F, 3, 5, 3, 2F, 19F, 0F, mirror);
  }

  /**
   * u and v are the texture offset, x, y and z the box corner relative to the pivot, w, h and d
   * the size in pixels, and px, py and pz the pivot.
   */
  private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz, boolean mirror)
  {
      ModelRenderer part = new ModelRenderer(this, u, v);
      part.func_78789_a(x, y, z, w, h, d);
      part.func_78793_a(px, py, pz);
      part.func_78787_b(64, 32);
      part.field_78809_i = mirror;
      return part;
  }

  /**
   * The arms sway slowly with ageInTicks; the other values are unused.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    // The swing is 0.05 rad either way about x and repeats about every 70 ticks (2π / 0.09). The
    // left arm mirrors the right.
    rightArm.field_78795_f = (float)Math.cos(ageInTicks * 0.09F) * 0.05F;
    leftArm.field_78795_f = -rightArm.field_78795_f;
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightArm.func_78785_a(scale);
    leftArm.func_78785_a(scale);
    rightLeg.func_78785_a(scale);
    leftLeg.func_78785_a(scale);
  }
}
