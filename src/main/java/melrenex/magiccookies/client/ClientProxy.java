/*
 * Supplies the client side of the CommonProxy hooks: it registers block, tile-entity and entity
 * renderers and event handlers, spawns particle effects into ParticleEngine, plays the heartbeat
 * sound for an ExtendedPlayer, builds client GUIs and measures the block texture atlas. Each block
 * renderer gets a fresh render id, stored in a StuffLoader field just before its handler is
 * registered. Every particle method follows one pattern: check for a client world, roll nextInt(6)
 * against particleCount(2), then build the particle and hand it to ParticleEngine.instance. The
 * heartbeat field carries the current sound between successive playLoopingSound calls.
 */
package melrenex.magiccookies.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import melrenex.magiccookies.CommonProxy;
import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.client.eventhandlers.ClientTickEventsFML;
import melrenex.magiccookies.client.graphics.ParticleEngine;
import melrenex.magiccookies.client.graphics.particles.GLSparkle;
import melrenex.magiccookies.client.graphics.particles.IceSparkle;
import melrenex.magiccookies.client.graphics.particles.WaveSparkle;
import melrenex.magiccookies.client.gui.GuiGolem;
import melrenex.magiccookies.client.render.blocks.BlockVoidManipulatorRenderer;
import melrenex.magiccookies.client.render.blocks.BlockVoidRenderer;
import melrenex.magiccookies.client.render.blocks.CustomBlockRenderer;
import melrenex.magiccookies.client.render.blocks.FenceRenderer;
import melrenex.magiccookies.client.render.blocks.LadderRenderer;
import melrenex.magiccookies.client.render.entities.RenderGolemBase;
import melrenex.magiccookies.client.render.entities.RenderIceCubes;
import melrenex.magiccookies.client.render.entities.RenderTileDechantingTable;
import melrenex.magiccookies.client.render.model.entities.ModelGolem;
import melrenex.magiccookies.client.render.tile.TileDechantingTableRenderer;
import melrenex.magiccookies.client.render.tile.TileIceCubeRenderer;
import melrenex.magiccookies.client.render.tile.TileVoidBlockRenderer;
import melrenex.magiccookies.client.render.tile.TileVoidCrystalStorageRenderer;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.entities.living.golem.EntityGolemBase;
import melrenex.magiccookies.entities.projectiles.EntityIceCubes;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.settings.Preferences;
import melrenex.magiccookies.sounds.LoopingSound;
import melrenex.magiccookies.tiles.TileBlockVoid;
import melrenex.magiccookies.tiles.TileDechantingTable;
import melrenex.magiccookies.tiles.TileDechantmentTable;
import melrenex.magiccookies.tiles.TileIceCube;
import melrenex.magiccookies.tiles.TileVoidCrystalStorage;

public class ClientProxy extends CommonProxy {

	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		// On the client side of a message context the player comes from the Minecraft instance;
		// any other side falls back to CommonProxy.
		return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx));
	}


	private double playerToRotateX;
	private double playerToRotateY;
	public boolean isRemote=true;
	private int playerToRotateRemainingSteps;
	/**
	 * Only one heartbeat sound is tracked per proxy: whichever one playLoopingSound last started
	 * or restarted.
	 */
	private LoopingSound heartbeat;
	@Override
	public void registerRenderers() {
		// Each render id is drawn from RenderingRegistry and stored in StuffLoader immediately
		// before its handler is registered. The ids therefore follow registration order: void
		// block, void manipulator and custom block, then ladder and fence after the tile
		// renderers.
		StuffLoader.voidBlockRI = RenderingRegistry.getNextAvailableRenderId();
		registerBlockRenderer(new BlockVoidRenderer());
		StuffLoader.blockVoidManipulatorRI = RenderingRegistry.getNextAvailableRenderId();
		registerBlockRenderer(new BlockVoidManipulatorRenderer());
		StuffLoader.customBlockRendererRI = RenderingRegistry.getNextAvailableRenderId();
		registerBlockRenderer(new CustomBlockRenderer());
		registerTileEntitySpecialRenderer(TileBlockVoid.class, new TileVoidBlockRenderer(0));
		registerTileEntitySpecialRenderer(TileVoidCrystalStorage.class, new TileVoidCrystalStorageRenderer());
		registerTileEntitySpecialRenderer(TileDechantingTable.class, new TileDechantingTableRenderer());
		registerTileEntitySpecialRenderer(TileDechantmentTable.class, new RenderTileDechantingTable());
		StuffLoader.ladderRendererRI = RenderingRegistry.getNextAvailableRenderId();
		registerBlockRenderer(new LadderRenderer());
		StuffLoader.fenceRendererRI = RenderingRegistry.getNextAvailableRenderId();
		registerBlockRenderer(new FenceRenderer());
		// The render event handler is read from the mod instance, so MagicCookie.instance must
		// exist and hold it before this runs.
		MinecraftForge.EVENT_BUS.register(MagicCookie.instance.renderEventHandler);

		RenderingRegistry.registerEntityRenderingHandler(EntityGolemBase.class, new RenderGolemBase(new ModelGolem(false)));
	}

	@Override
	public void registerHandlers() 
	{
		/*
		 * Client ticking goes through FML's client tick events.
		 */
		MinecraftForge.EVENT_BUS.register(ParticleEngine.instance);
		// ParticleEngine.instance is registered on both the Forge bus above and the FML bus, so it
		// receives events posted to either; the tick handler goes on the FML bus only.
		FMLCommonHandler.instance().bus().register(ParticleEngine.instance);
		FMLCommonHandler.instance().bus().register(new ClientTickEventsFML());
	}


	@Override
	public void registerDisplayInformation() {
		RenderingRegistry.registerEntityRenderingHandler(EntityIceCubes .class, new RenderIceCubes());
		registerTileEntitySpecialRenderer(TileIceCube.class, new TileIceCubeRenderer());
		// Villager skin registration runs as part of display setup, after the ice cube renderers
		// are bound.
		setupEntityRenderers();
	}
	public void setupEntityRenderers(){	
		// The texture is looked up under the magiccookie domain at textures/models/redsgreens.png
		// and tied to the villager id configured in Preferences.
		VillagerRegistry.instance().registerVillagerSkin(Preferences.redsGreensVillagerId,
				new ResourceLocation("magiccookie","textures/models/redsgreens.png"));
		}

	@Override
	public void playLoopingSound(ExtendedPlayer ePlayer)
	{
		// Starts a sound only on a fresh request. shouldStart is consumed and shouldStop cleared,
		// and isPlayingHeartBeat is set, so this block does not run again until those flags change
		// elsewhere.
		if(!ePlayer.isPlayingHeartBeat&&ePlayer.shouldStart){
			ePlayer.shouldStart = false;
			ePlayer.shouldStop = false;
			ePlayer.isPlayingHeartBeat=true;
			heartbeat = new LoopingSound(ePlayer, "entropyheartbeat");
			Minecraft.func_71410_x().func_147118_V().func_147682_a(heartbeat);
		}
		// Runs in the same call right after a start as well. On later calls it replaces the sound
		// with a new LoopingSound whenever heartbeat.func_147667_k() returns true, which keeps the
		// heartbeat going while the player's flag stays set.
		if(ePlayer.isPlayingHeartBeat && heartbeat.func_147667_k()){
			heartbeat = new LoopingSound(ePlayer, "entropyheartbeat");
			Minecraft.func_71410_x().func_147118_V().func_147682_a(heartbeat);
		}
	}

	public void registerTileEntitySpecialRenderer(Class tile, TileEntitySpecialRenderer renderer) {
		ClientRegistry.bindTileEntitySpecialRenderer(tile, renderer);
	}

	public void registerBlockRenderer(ISimpleBlockRenderingHandler renderer) {
		RenderingRegistry.registerBlockHandler(renderer);
	}

	@Override
	public boolean isShiftKeyDown() {
		return GuiScreen.func_146272_n();
	}
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Only a WorldClient is handled; any other world, or an ID other than 0, yields null. For
		// ID 0 the x argument is passed to func_73045_a and the result is cast to EntityGolemBase,
		// so a result of another type throws ClassCastException.
		if (world instanceof WorldClient)
		{
			switch(ID){
			case 0:
				return new GuiGolem(player, (EntityGolemBase)((WorldClient)world).func_73045_a(x));
			}
		}		
		return null;
	}
	
	/**
	 * Scales the density of effects by the particle setting:
	 * 2 (minimal) = nothing
	 * 1 (decreased) = base
	 * otherwise = base * 2
	 */
	@Override
	public int particleCount(int base) {
		// With base 2, which every particle method here passes, the three branches give 0, 2 and
		// 4.
		if ( FMLClientHandler.instance().getClient().field_71474_y.field_74362_aa == 2) {
			return 0;
		} else if ( FMLClientHandler.instance().getClient().field_71474_y.field_74362_aa == 1) {
			return base * 1;
		}
		return (base * 2);
	}

    @Override
    public void sparkle(float x, float y, float z, float size, int colour, float gravity)
    {
        
        // nextInt(6) gives 0 to 5, and the particle spawns only when that roll is below
        // particleCount(2): never at setting 2, with chance 2/6 at setting 1 and 4/6 otherwise.
        // The colour-index overloads pass gravity through unchanged.
        if(getClientWorld() != null && getClientWorld().field_73012_v.nextInt(6) < this.particleCount(2))
        {
            GLSparkle fx = new GLSparkle(getClientWorld(), x, y, z, size, colour, 6);
            fx.field_70145_X = true;
            fx.setGravity(gravity);
            ParticleEngine.instance.addEffect(this.getClientWorld(), fx);
        }
    }
    @Override
    public void sparkle(float x, float y, float z, int colour)
    {
        // Without size or gravity arguments, the sparkle gets size 1.5 and setGravity is not
        // called.
        if(getClientWorld() != null && getClientWorld().field_73012_v.nextInt(6) < this.particleCount(2))
        {
            GLSparkle fx = new GLSparkle(getClientWorld(), x, y, z, 1.5F, colour, 6);
            fx.field_70145_X = true;
            ParticleEngine.instance.addEffect(this.getClientWorld(), fx);
        }
    }
    @Override
    public void sparkle(float x, float y, float z, float size, int r,int g,int b, float gravity)
    {
        if(getClientWorld() != null && getClientWorld().field_73012_v.nextInt(6) < this.particleCount(2))
        {
            GLSparkle fx = new GLSparkle(getClientWorld(), x, y, z, size, r,g,b, 6);
            fx.field_70145_X = true;
            // The RGB overload negates the gravity, so SimplePlant's 0.1 becomes -0.1 here; the
            // iceSparkle and waveSparkle RGB overloads do the same.
            fx.setGravity(-gravity);
            ParticleEngine.instance.addEffect(this.getClientWorld(), fx);
        }
    }

	@Override
	public void iceSparkle(float x, float y, float z, float size, int colour, float gravity) {
		
		// Same gating and sizing rules as sparkle, building an IceSparkle instead of a GLSparkle.
		if(getClientWorld() != null && getClientWorld().field_73012_v.nextInt(6) < this.particleCount(2))
        {
            IceSparkle fx = new IceSparkle(getClientWorld(), x, y, z, size, colour, 6);
            fx.field_70145_X = true;
            fx.setGravity(gravity);
            ParticleEngine.instance.addEffect(this.getClientWorld(), fx);
        }
		
	}
	@Override
    public void iceSparkle(float x, float y, float z, int colour)
    {
        if(getClientWorld() != null && getClientWorld().field_73012_v.nextInt(6) < this.particleCount(2))
        {
            IceSparkle fx = new IceSparkle(getClientWorld(), x, y, z, 1.5F, colour, 6);
            fx.field_70145_X = true;
            ParticleEngine.instance.addEffect(this.getClientWorld(), fx);
        }
    }
	@Override
    public void iceSparkle(float x, float y, float z, float size, int r,int g,int b, float gravity)
    {
        if(getClientWorld() != null && getClientWorld().field_73012_v.nextInt(6) < this.particleCount(2))
        {
            IceSparkle fx = new IceSparkle(getClientWorld(), x, y, z, size, r,g,b, 6);
            fx.field_70145_X = true;
            fx.setGravity(-gravity);
            ParticleEngine.instance.addEffect(this.getClientWorld(), fx);
        }
    }
	
	@Override
	public void waveSparkle(float x, float y, float z, float size, int colour, float gravity) {
		
		if(getClientWorld() != null && getClientWorld().field_73012_v.nextInt(6) < this.particleCount(2))
        {
            // Same gating again, building a WaveSparkle; this colour-index form keeps the gravity
            // sign as given.
            WaveSparkle fx = new WaveSparkle(getClientWorld(), x, y, z, size, colour, 6);
            fx.field_70145_X = true;
            fx.setGravity(gravity);
            ParticleEngine.instance.addEffect(this.getClientWorld(), fx);
        }
		
	}
	@Override
    public void waveSparkle(float x, float y, float z, int colour)
    {
        if(getClientWorld() != null && getClientWorld().field_73012_v.nextInt(6) < this.particleCount(2))
        {
            WaveSparkle fx = new WaveSparkle(getClientWorld(), x, y, z, 1.5F, colour, 6);
            fx.field_70145_X = true;
            ParticleEngine.instance.addEffect(this.getClientWorld(), fx);
        }
    }
	@Override
    public void waveSparkle(float x, float y, float z, float size, int r,int g,int b, float gravity)
    {
        if(getClientWorld() != null && getClientWorld().field_73012_v.nextInt(6) < this.particleCount(2))
        {
            WaveSparkle fx = new WaveSparkle(getClientWorld(), x, y, z, size, r,g,b, 6);
            fx.field_70145_X = true;
            fx.setGravity(-gravity);
            ParticleEngine.instance.addEffect(this.getClientWorld(), fx);
        }
    }





	@Override
	public World getClientWorld() {
		// Each particle method tests this value for null before spawning, and calls it again for
		// each use.
		return FMLClientHandler.instance().getClient().field_71441_e;
	}


    @Override
    public void loadAtlasSizes()
    {
        try
        {
            // StuffLoader.textureAtlasSize is the icon's func_94211_a value divided by the
            // difference of its two UV values; for example, 16 over a span of 0.0625 stores 256.
            // The icon comes from Blocks.field_150349_c at side 0 and metadata 0, so that block's
            // icon must already be loaded.
            float uvbase = Blocks.field_150349_c.func_149691_a(0, 0).func_94212_f() - Blocks.field_150349_c.func_149691_a(0, 0).func_94209_e();
            float size = Blocks.field_150349_c.func_149691_a(0, 0).func_94211_a();
            // Float division does not throw, so a zero UV span stores Infinity or NaN instead of
            // reaching the catch.
            StuffLoader.textureAtlasSize = size / uvbase;
            MagicCookie.log.warn("multiplier = " + StuffLoader.textureAtlasSize);
            System.gc();
        } 
        catch (Exception ex)
        {
            // Any exception, such as a null icon, is logged, and textureAtlasSize keeps its
            // previous value.
            MagicCookie.log.error("Well... fuck", ex);
        }
    }

}
