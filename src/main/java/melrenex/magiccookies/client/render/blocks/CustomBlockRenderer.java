/*
 * Builds the six quad faces of a unit cube once, then reuses them for every draw. Each draw first
 * calls prepare to load the icon source, metadata and brightness into the one shared wavefront
 * object, and then passes the faces to Face.addFaceForRender. The inventory path adds all six
 * faces inside its own Tessellator batch, with the cube centred on the origin. The world path adds
 * only the faces whose neighbour check passes, into the batch the caller has already started.
 * Because prepare overwrites the shared object, it must run before any faces are added.
 */
package melrenex.magiccookies.client.render.blocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.obj.TextureCoordinate;
import net.minecraftforge.client.model.obj.Vertex;

import org.lwjgl.opengl.GL11;

import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.util.wavefront.Face;
import melrenex.magiccookies.util.wavefront.IIconContainer;
import melrenex.magiccookies.util.wavefront.WavefrontObject;

/**
 * Draws a block as a wavefront object of six faces through util.wavefront.Face. The icons come
 * from the block itself when it is an IIconContainer (DarkStone), else from its side icons.
 */
public class CustomBlockRenderer extends GenericBlockRenderer {
	/**
	 * Every face is built with this object, so the icon source, metadata and brightness set on it
	 * apply to all six faces at once.
	 */
	private final WavefrontObject object = new WavefrontObject();
	private final Face[] faces = new Face[6];

	public CustomBlockRenderer() {
		for (int side = 0; side < 6; side++) {
			Face face = new Face(object);
			face.vertices = new Vertex[4];
			face.textureCoordinates = new TextureCoordinate[4];
			for (int c = 0; c < 4; c++) {
				int corner = FACES[side][c];
				// Corner bits are 4 for x, 2 for y and 1 for z, so corner 5 is (1, 0, 1).
				float px = (corner >> 2) & 1, py = (corner >> 1) & 1, pz = corner & 1;
				face.vertices[c] = new Vertex(px, py, pz);
				// The mapping matches GenericBlockRenderer.drawBox. Down and up use u = x and v =
				// z, north and south use u = x and v = 1 - y, and west and east use u = z and v =
				// 1 - y. Each face therefore spans its whole icon.
				face.textureCoordinates[c] = new TextureCoordinate(side < 4 ? px : pz, side < 2 ? pz : 1 - py);
			}
			faces[side] = face;
		}
	}

	private void prepare(final Block block, int meta, int brightness) {
		// The wrapper ignores the part name and asks the block for its icon by face and metadata.
		object.icon = block instanceof IIconContainer ? (IIconContainer) block : new IIconContainer() {
			@Override
			public IIcon getDesiredIcon(String part, int face, int metadata) {
				return block.func_149691_a(face, metadata);
			}
		};
		object.metadata = meta;
		object.brightness = brightness;
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		// 0xF000F0 packs maximum sky and block light, since there is no world light to take in the
		// inventory.
		prepare(block, metadata, 0xF000F0);
		Tessellator t = Tessellator.field_78398_a;
		// There is no push or pop here, so the translation is undone on the last line to leave the
		// caller's matrix as it was.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		t.func_78382_b();
		for (int side = 0; side < 6; side++)
			faces[side].addFaceForRender(t, 0F, 0, 0, 0, "block", side);
		t.func_78381_a();
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		prepare(block, world.func_72805_g(x, y, z), block.func_149677_c(world, x, y, z));
		// While the breaking texture is set, it replaces the icon source, so every face shows it.
		final IIcon override = renderer.field_147840_d;
		if (override != null) {
			object.icon = new IIconContainer() {
				@Override
				public IIcon getDesiredIcon(String part, int face, int metadata) {
					return override;
				}
			};
		}
		boolean drawn = false;
		for (int side = 0; side < 6; side++) {
			// The Facing tables give the neighbour's offset for this side index.
			if (block.func_149646_a(world, x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side], side)) {
				faces[side].addFaceForRender(Tessellator.field_78398_a, 0F, x, y, z, "block", side);
				drawn = true;
			}
		}
		// Returns false when every side is hidden, which tells the caller that nothing was added.
		return drawn;
	}

	@Override
	public int getRenderId() {
		return StuffLoader.customBlockRendererRI;
	}
}
