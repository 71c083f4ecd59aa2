/*
 * Builds a three-part ModelBase with the pair 64, 64. bottomT is at (0,0) with (-8,-8,-8) and
 * 8,16,8. Shape1 is at (0,48) with (-8,0,0) and 8,8,8. Shape2 is at (0,24) with (0,-8,0) and
 * 8,16,8. All rotations are zero, and render calls func_78785_a(0.0625F) on bottomT, Shape1 and
 * Shape2 in that order.
 */
package melrenex.magiccookies.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

//Model frame class
public class ModelCornerDoublePillarAndBlock extends ModelBase
{
  //fields
    ModelRenderer bottomT;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
  
  public ModelCornerDoublePillarAndBlock()
  {
    field_78090_t = 64;
    field_78089_u = 64;
      bottomT = new ModelRenderer(this, 0, 0);
      bottomT.func_78789_a(-8F, -8F, -8F, 8, 16, 8);
      bottomT.func_78793_a(0F, 0F, 0F);
      bottomT.func_78787_b(64, 64);
      bottomT.field_78809_i = true;
      setRotation(bottomT, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 48);
      Shape1.func_78789_a(-8F, 0F, 0F, 8, 8, 8);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 repeats bottomT's extents 8,16,8. Only its first three numbers (0,-8,0 against
      // -8,-8,-8) and its texture offset differ.
      Shape2 = new ModelRenderer(this, 0, 24);
      Shape2.func_78789_a(0F, -8F, 0F, 8, 16, 8);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
  }
  
  public void render()
  {
    bottomT.func_78785_a(0.0625F);
    Shape1.func_78785_a(0.0625F);
    Shape2.func_78785_a(0.0625F);
  }
  
  /**
   * Overwrites the three fields outright; every call here passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
