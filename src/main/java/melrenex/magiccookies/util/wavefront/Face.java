/*
 * Holds one polygon of a Wavefront model and sends it to the tessellator, offset by a block
 * position. On first render the face normal is computed from its first three vertices and cached.
 * Each texture coordinate, taken as a fraction from 0 to 1, is mapped into the UV rectangle of the
 * icon that the parent's icon container returns for the given group, face index and the parent's
 * metadata. Faces without texture coordinates are added as bare positions. The parent also
 * supplies the brightness used for every vertex.
 */
package melrenex.magiccookies.util.wavefront;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;


import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.model.obj.TextureCoordinate;
import net.minecraftforge.client.model.obj.Vertex;

public class Face
{
    public Vertex[] vertices;
    public Vertex[] vertexNormals;
   
    public Vertex faceNormal;
    public TextureCoordinate[] textureCoordinates;
    
    WavefrontObject parent;
   
    public Face(WavefrontObject parentGroup)
    {
    	parent = parentGroup;
    }

    @SideOnly(Side.CLIENT)
    public void addFaceForRender(Tessellator tessellator, float textureOffset,int x, int y, int z, String group, int faceindex)
    { 
        // The normal is computed lazily and kept, so later renders reuse it; this requires at
        // least three vertices.
        if (this.faceNormal == null)
        {
            this.faceNormal = this.calculateFaceNormal();
        }

        tessellator.func_78375_b(this.faceNormal.x, this.faceNormal.y, this.faceNormal.z);
        float averageU = 0F;
        float averageV = 0F;
        
        if ((this.textureCoordinates != null) && (this.textureCoordinates.length > 0))
        {
            for (int i = 0; i < this.textureCoordinates.length; ++i)
            {
                averageU += this.textureCoordinates[i].u;
                averageV += this.textureCoordinates[i].v;
            }

            averageU = averageU / textureCoordinates.length;
            averageV = averageV / textureCoordinates.length;
        }
        // The icon is looked up once per bound, so the container should return the same icon for
        // the same group, face and metadata.
        double minU = parent.icon.getDesiredIcon(group, faceindex, parent.metadata).func_94209_e();
        double minV = parent.icon.getDesiredIcon(group, faceindex, parent.metadata).func_94206_g();
        double maxU = parent.icon.getDesiredIcon(group, faceindex, parent.metadata).func_94212_f();
        double maxV = parent.icon.getDesiredIcon(group, faceindex, parent.metadata).func_94210_h();
        double u = 0;
        double v = 0;
        
        tessellator.func_78386_a(1F, 1F, 1F);
        tessellator.func_78380_c(parent.brightness);
        // When texture coordinates are present, there must be at least as many as there are
        // vertices, since index i is shared.
        for (int i = 0; i < this.vertices.length; ++i)
        {

            if ((this.textureCoordinates != null) && (this.textureCoordinates.length > 0))
            {
            	// Example: minU 0.25, maxU 0.5 and a coordinate u of 0.5 give 0.25 + 0.5 * 0.25 =
            	// 0.375.
            	u = minU+ (this.textureCoordinates[i].u*(maxU- minU));		//Maps into the icon's U range
            	v = minV+ (this.textureCoordinates[i].v*(maxV-minV));		//Maps into the icon's V range
            	// Version for texture support
            	tessellator.func_78374_a(x+ this.vertices[i].x, y+ this.vertices[i].y, z+ this.vertices[i].z, u, v);
            } 
          
	        else
            {
          	  // Version for support without texture
          	  tessellator.func_78377_a(x+ this.vertices[i].x, y+ this.vertices[i].y, z+ this.vertices[i].z);
            }
         }
    }
    
    /**
     * Takes the cross product of the edges from vertex 0 to vertex 1 and from vertex 0 to vertex
     * 2, then normalizes it. Its direction therefore follows the vertex winding order. If the
     * first three vertices are collinear, the cross product has zero length.
     */
    public Vertex calculateFaceNormal()
    {
        Vec3 v1 = Vec3.func_72443_a(this.vertices[1].x - this.vertices[0].x, this.vertices[1].y - this.vertices[0].y, this.vertices[1].z - this.vertices[0].z);
        Vec3 v2 = Vec3.func_72443_a(this.vertices[2].x - this.vertices[0].x, this.vertices[2].y - this.vertices[0].y, this.vertices[2].z - this.vertices[0].z);
        Vec3 normalVector = v1.func_72431_c(v2).func_72432_b();

        return new Vertex((float)normalVector.field_72450_a, (float)normalVector.field_72448_b, (float)normalVector.field_72449_c);
    }
}
