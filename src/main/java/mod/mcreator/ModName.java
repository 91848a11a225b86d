/*
 * Acts as the mod's entry point: it holds one helper object per content piece and passes each
 * lifecycle event to all of them in the same fixed order. preInit first hands every helper the mod
 * instance and then calls their preInit. load registers this object as fuel handler and world
 * generator before calling each helper's load, and serverLoad forwards the server-start event.
 * Fuel lookups and chunk generation arrive through the two implemented interfaces and are passed
 * down the same helper list. A side-dependent proxy receives this object for renderer setup at the
 * end of preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The annotation values come from the constants below, so the mod ID seen by the loader and the
 * one used for instance injection stay identical.
 */
@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {
      
    public static final String MODID = "ModName";
    public static final String VERSION = "1.0.0";
    
    /**
     * The loader fills this with an instance of the client class or the server class depending on
     * the running side; since the field type is the common class, whichever class is named must be
     * assignable to it.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyModName", serverSide="mod.mcreator.CommonProxyModName")
    public static CommonProxyModName proxy;
    
    /**
     * Filled by the loader with the object it created for this mod ID; preInit copies it into
     * every helper.
     */
    @Mod.Instance(MODID)
    public static ModName instance;
        
    /**
     * Each helper is created when this class is instantiated, before any lifecycle handler runs,
     * and the field order here is the call order used in every dispatcher below.
     */
    mcreator_ultraviolet ultraviolet = new mcreator_ultraviolet();
    mcreator_doppler doppler = new mcreator_doppler();
    mcreator_merblefade merblefade = new mcreator_merblefade();
    mcreator_tiger tiger = new mcreator_tiger();
    mcreator_damascus damascus = new mcreator_damascus();
    mcreator_summer summer = new mcreator_summer();
    mcreator_red red = new mcreator_red();
    mcreator_winter winter = new mcreator_winter();
    mcreator_breakout breakout = new mcreator_breakout();
    mcreator_phoenix phoenix = new mcreator_phoenix();
    mcreator_p90 p90 = new mcreator_p90();
    mcreator_ak47 ak47 = new mcreator_ak47();
    mcreator_bot bot = new mcreator_bot();
      
   
	
        /**
         * Asks each helper in turn and returns the first nonzero burn time, or 0 when none claims
         * the stack. A matching helper's addFuel runs twice, once for the test and once for the
         * return, so it must give the same answer both times. Example: if only tiger returns 300,
         * ultraviolet through merblefade return 0, tiger's second call yields 300, and later
         * helpers are never asked.
         */
        public int getBurnTime(ItemStack fuel) {
          if(ultraviolet.addFuel(fuel) != 0)
          return ultraviolet.addFuel(fuel);
          if(doppler.addFuel(fuel) != 0)
          return doppler.addFuel(fuel);
          if(merblefade.addFuel(fuel) != 0)
          return merblefade.addFuel(fuel);
          if(tiger.addFuel(fuel) != 0)
          return tiger.addFuel(fuel);
          if(damascus.addFuel(fuel) != 0)
          return damascus.addFuel(fuel);
          if(summer.addFuel(fuel) != 0)
          return summer.addFuel(fuel);
          if(red.addFuel(fuel) != 0)
          return red.addFuel(fuel);
          if(winter.addFuel(fuel) != 0)
          return winter.addFuel(fuel);
          if(breakout.addFuel(fuel) != 0)
          return breakout.addFuel(fuel);
          if(phoenix.addFuel(fuel) != 0)
          return phoenix.addFuel(fuel);
          if(p90.addFuel(fuel) != 0)
          return p90.addFuel(fuel);
          if(ak47.addFuel(fuel) != 0)
          return ak47.addFuel(fuel);
          if(bot.addFuel(fuel) != 0)
          return bot.addFuel(fuel);
            return 0;       
        }
   
        
   /**
    * The incoming coordinates are chunk indices; each is scaled to the block coordinate of the
    * chunk's corner before the helpers see it, so chunkX 3 becomes 48 and -2 becomes -32.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world,IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        chunkX *= 16;
        chunkZ *= 16;
        // The same field is read for every helper: a value of -1 routes to generateNether, 0 to
        // generateSurface, and any other value calls neither. All helpers share one Random, so
        // what each draws depends on how many values the helpers before it consumed.
        if (world.field_73011_w.field_76574_g == -1)
            ultraviolet.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            ultraviolet.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            doppler.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            doppler.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            merblefade.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            merblefade.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            tiger.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            tiger.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            damascus.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            damascus.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            summer.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            summer.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            red.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            red.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            winter.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            winter.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            breakout.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            breakout.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            phoenix.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            phoenix.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            p90.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            p90.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            ak47.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            ak47.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            bot.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            bot.generateSurface(world, random, chunkX, chunkZ);
    }
	
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
            // Registers this object so the game calls getBurnTime and generate; the 1 passed with
            // the generator is its weight.
            GameRegistry.registerFuelHandler(this);
            GameRegistry.registerWorldGenerator(this, 1);
            MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
            // Ties the GuiHandler below to this mod; since both of its methods return null, no
            // screen is produced for any ID.
            NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      
          // Helper loads run only after the handlers above are registered, in the same order as
          // the fields.
          ultraviolet.load();
          doppler.load();
          merblefade.load();
          tiger.load();
          damascus.load();
          summer.load();
          red.load();
          winter.load();
          breakout.load();
          phoenix.load();
          p90.load();
          ak47.load();
          bot.load();
    }
   
   /**
    * Passes the same server-start event to each helper in field order; it runs whenever a server
    * starts, separately from the init handlers.
    */
   @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) 	{
          ultraviolet.serverLoad(event);
          doppler.serverLoad(event);
          merblefade.serverLoad(event);
          tiger.serverLoad(event);
          damascus.serverLoad(event);
          summer.serverLoad(event);
          red.serverLoad(event);
          winter.serverLoad(event);
          breakout.serverLoad(event);
          phoenix.serverLoad(event);
          p90.serverLoad(event);
          ak47.serverLoad(event);
          bot.serverLoad(event);
    }

        @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 	{
          
          // The instance must be copied before the preInit calls below, because a helper's preInit
          // can pass it on, as the bot helper does when registering its entity.
          ultraviolet.instance = instance;
          doppler.instance = instance;
          merblefade.instance = instance;
          tiger.instance = instance;
          damascus.instance = instance;
          summer.instance = instance;
          red.instance = instance;
          winter.instance = instance;
          breakout.instance = instance;
          phoenix.instance = instance;
          p90.instance = instance;
          ak47.instance = instance;
          bot.instance = instance;
      
          ultraviolet.preInit(event);
          doppler.preInit(event);
          merblefade.preInit(event);
          tiger.preInit(event);
          damascus.preInit(event);
          summer.preInit(event);
          red.preInit(event);
          winter.preInit(event);
          breakout.preInit(event);
          phoenix.preInit(event);
          p90.preInit(event);
          ak47.preInit(event);
          bot.preInit(event);
      // Called last, after every helper has finished preInit, with this mod object as argument.
      proxy.registerRenderers(this);
    }
        
/**
 * Every request returns null on both sides, so no container or screen is built for any ID or
 * position.
 */
public static class GuiHandler implements IGuiHandler {
   
    @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world,
        int x, int y, int z) {
        return null;
    }

    @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world,
        int x, int y, int z) {
        return null;
    }
}
    
    
}
