// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap: an icon register whose stitch asks every block or item for its icons and lays them out on a square sheet.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	/** locationBlocksTexture, locationItemsTexture */
	public static final ResourceLocation field_110575_b = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	public static final ResourceLocation field_110576_c = new ResourceLocation("minecraft", "textures/atlas/items.png");

	/** Registered icons by name, in registration order. */
	public final Map<String, TextureAtlasSprite> mapRegisteredSprites = new LinkedHashMap<String, TextureAtlasSprite>();
	private final int textureType;
	/** Sheet width and height in pixels after the last stitch. */
	public int sheetSize = 16;

	/** type 0 holds block icons, 1 item icons. */
	public TextureMap(int type) {
		textureType = type;
	}

	/** registerIcon: the same sprite for the same name. */
	public IIcon func_94245_a(String name) {
		if (name == null) throw new IllegalArgumentException("Name cannot be null!");
		TextureAtlasSprite sprite = mapRegisteredSprites.get(name);
		if (sprite == null) {
			sprite = new TextureAtlasSprite(name);
			mapRegisteredSprites.put(name, sprite);
		}
		return sprite;
	}

	/** Every registered block (or item) registers its icons, then each sprite gets a 16x16 cell, row by row. */
	public void stitch() {
		if (textureType == 0) {
			for (Object o : Block.field_149771_c) ((Block) o).func_149651_a(this);
		} else {
			for (Object o : Item.field_150901_e) ((Item) o).func_94581_a(this);
		}
		int perRow = 1;
		while (perRow * perRow < mapRegisteredSprites.size()) perRow *= 2;
		sheetSize = perRow * 16;
		int i = 0;
		for (TextureAtlasSprite sprite : mapRegisteredSprites.values()) {
			sprite.place(sheetSize, i % perRow * 16, i / perRow * 16);
			i++;
		}
	}
}
