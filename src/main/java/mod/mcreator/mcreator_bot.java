/*
 * Defines a hostile mob that carries and drops the gun item from mcreator_ak47, and registers it
 * with the game. preInit takes a free global entity ID, uses it for the global and mod
 * registrations and the spawn egg, and adds natural spawns across the listed biomes; it needs
 * instance already set by the caller. The client-only registerRenderers binds a biped model with
 * one fixed skin, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_bot {
    
    public static int mobid = 0;
    public Object instance;
	
        public void preInit(FMLPreInitializationEvent event) {
        // The ID is also stored in the static mobid; the same number is used for the global ID,
        // the mod entity and the egg, so all three refer to one entity.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
			EntityRegistry.registerGlobalEntityID(Entitybot.class, "bot", id);
			// Tracking range 64, update frequency 1 and velocity updates on; instance must be the
			// mod object, which ModName assigns before calling preInit.
			EntityRegistry.registerModEntity(Entitybot.class, "bot", id, instance, 64, 1, true);
			EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 16777113, 0));
			// Spawn weight 20 in groups of 5 to 10, counted as a monster; biomes missing from this
			// array get no natural spawns of it.
			EntityRegistry.addSpawn(Entitybot.class, 20, 5, 10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});

        }
    
    
		public void load() 	{
			
		}
		
    
		public void generateNether(World world, Random random, int chunkX, int chunkZ) 	{
    }

    
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) 	{
    }
    
    
		public int addFuel(ItemStack fuel) 	{
            return 0;  
    }
    
    
		public void serverLoad(FMLServerStartingEvent event) 	{
    }
    
    
    @SideOnly(Side.CLIENT)
    public void registerRenderers() { 
      // The anonymous renderer returns the same texture location whatever entity it draws, so
      // every bot looks alike.
      RenderingRegistry.registerEntityRenderingHandler(Entitybot.class, new RenderBiped(new ModelBiped(), 0.0f) {
                protected ResourceLocation func_110775_a(Entity par1Entity)
                {
                    return new ResourceLocation("skin_20150403112042137833.png");
                }             
            });   
    }
    	public static class Entitybot extends EntityMob {

		/**
		 * Kept from the constructor so the lightning and kill handlers act on the world the mob
		 * lives in.
		 */
		World world = null;
		public Entitybot(World par1World) {
			super(par1World);
			world = par1World;
					this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equipment is set during construction, so every newly built bot starts with the gun
			// in slot 0.
			this.func_82164_bB();
		}
				@Override
		protected void func_110147_ax() 	{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// Guarded by a null check, so if the attribute map has no entry for this attribute the
			// 3.0 value is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
				protected void func_82164_bB() 	{

						{
				
					ItemStack heldItem = new ItemStack(mcreator_ak47.item, 1);
					// Slot 0 holds the gun item from mcreator_ak47. That class's static
					// initializer runs the first time its item field is read here.
					this.func_70062_b(0, heldItem);
					}

		}
		protected void func_70600_l(int par1) 	{
			this.func_145779_a(Items.field_151042_j, 1);
		}
		public boolean func_70650_aV() 	{
			
			return false;
		}
		protected void func_70628_a(boolean par1, int par2) 	{
			// Drops one gun stack with damage value 0, separate from the single item given in
			// func_70600_l.
			this.func_70099_a(new ItemStack(mcreator_ak47.item, 1, 0), 0.0F);
		}
				protected String func_70639_aQ() 	{
						return "mob.villager.haggle"; 
		}
						protected String func_70621_aR() 	{
						return "mob.villager.hit3"; 
		}
						protected String func_70673_aS() 	{
						return "mob.villager.death"; 
		}
				public void func_70077_a(EntityLightningBolt par1) 	{
			// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than -4; the
			// truncated coordinates are passed on with 4F and true.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
								world.func_72876_a(null, i, j, k, 4F, true);
				}
				@Override
		protected void func_70069_a(float par1) 	{
			super.func_70069_a(par1);
		}
		public void onCriticalHit(Entity par1) 	{
		}
		public void onKillEntity(EntityLiving par1) 	{
			// Fires one arrow from the mob after a kill, in the same pattern as the gun item but
			// with 2 instead of 4 and a lower sound pitch, 1.2142856F against 1.7142856F.
			EntityArrow entityarrow = new EntityArrow(world, this, 2F);
						
			entityarrow.func_70239_b(2);
						
			entityarrow.func_70240_a(1);
			world.func_72956_a(this, "random.bow", 1.0F, 1.2142856F);
			if(!world.field_72995_K)
			world.func_72838_d(entityarrow);
				}
				@Override
		public boolean func_70085_c(EntityPlayer par1) 	{
			return true;
		}
		public String getEntityName() {
		return "bot";

		}
	}

}
