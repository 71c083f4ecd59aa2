/*
 * Single-part ModelBase on a 64, 32 pair. Its part cube, at texture offset (0,0), gets (-8,-8,-8)
 * and 8,16,8. The no-argument constructor passes 8,8,8 to func_78793_a, and the int constructor
 * passes 0,0,0. render calls func_78785_a(0.0625F) on cube.
 */
package melrenex.magiccookies.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

//Model frame class
public class ModelPillar extends ModelBase
{
  //fields
    ModelRenderer cube;
  
  public ModelPillar()
  {
    field_78090_t = 64;
    field_78089_u = 32;
      cube = new ModelRenderer(this, 0, 0);
      cube.func_78789_a(-8F, -8F, -8F, 8, 16, 8);
      cube.func_78793_a(8F, 8F, 8F);
      cube.func_78787_b(64, 32);
      cube.field_78809_i = true;
  }
  
  public ModelPillar(int shift)
  {
    field_78090_t = 64;
    field_78089_u = 32;
      cube = new ModelRenderer(this, 0, 0);
      cube.func_78789_a(-8F, -8F, -8F, 8, 16, 8);
      cube.func_78793_a(0F, 0F, 0F);
      cube.func_78787_b(64, 32);
      cube.field_78809_i = true;
  }
  
  public void render()
  {
    cube.func_78785_a(0.0625F);
  }
  
  /**
   * Overwrites the three fields outright; neither constructor calls it.
   */
  public void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
