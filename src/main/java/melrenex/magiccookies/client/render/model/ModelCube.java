/*
 * Single-part ModelBase with the pair 64, 32, whose part cube gets (-8,-8,-8) and 16,16,16. The
 * two constructors differ only in texture offset and in the func_78793_a values. The no-argument
 * constructor uses (0,0) and 8,8,8; the int constructor uses (0, shift) and 0,0,0. render calls
 * func_78785_a(0.0625F) on cube.
 */
package melrenex.magiccookies.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

//Model frame class
public class ModelCube extends ModelBase
{
  //fields
    ModelRenderer cube;
  
  public ModelCube()
  {
    field_78090_t = 64;
    field_78089_u = 32;
      cube = new ModelRenderer(this, 0, 0);
      cube.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
      cube.func_78793_a(8F, 8F, 8F);
      cube.func_78787_b(64, 32);
      cube.field_78809_i = true;
  }
  
  /**
   * For example, new ModelCube(16) creates cube at texture offset (0,16).
   */
  public ModelCube(int shift)
  {
    field_78090_t = 64;
    field_78089_u = 32;
      cube = new ModelRenderer(this, 0, shift);
      cube.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
      cube.func_78793_a(0F, 0F, 0F);
      cube.func_78787_b(64, 32);
      cube.field_78809_i = true;
  }
  
  public void render()
  {
    cube.func_78785_a(0.0625F);
  }
  
  /**
   * No constructor here calls it, so cube's fields change only if a caller does.
   */
  public void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
