/*
 * Defines a gun item that fires arrows and gives it a crafting recipe. The item is built and
 * registered during static initialization, which happens the first time the class is touched. The
 * mod-facing hooks are mostly empty: load adds the recipe, and addFuel always reports 0, so the
 * item is never fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ak47 {

		public static Object instance;
        public void preInit(FMLPreInitializationEvent event) {
            
        }
    
		public void load() 	{
			
			// A 3-by-3 shaped recipe yielding one item; keys 0, 4 and 6 all map to the same item,
			// so three grid slots take it, while 3 and 8 each take a different one.
			GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"0XX", "34X", "6X8", '0', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151016_H, 1), '4', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Blocks.field_150344_f, 1)});
			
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
    
    
    public void registerRenderers() { 
    }
    
	/**
	 * Static initializers run in source order, so this field is already set when the block below
	 * registers it under 430.
	 */
	public static Item item = new Itemak47(430);
		static {
			Item.field_150901_e.func_148756_a(430, "Ak47", item);
		}
		static class Itemak47 extends Item {
		public Itemak47(int i) 	{
		func_77656_e(0);

		
		field_77777_bU = 1;
		func_77655_b("Ak47");
		func_111206_d("AK47");
		func_77637_a(CreativeTabs.field_78037_j);
		func_77642_a(this);
	}
			/**
			 * Both overrides return 0 for every input, and getStrVsBlock below returns 1.0F for
			 * every stack and block.
			 */
			public int func_77619_b() 	{
			
			return 0;
	}
			public int func_77626_a(ItemStack par1ItemStack) 	{
			
			return 0;
	}
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) 	{
			
			
			return 1.0F;
	}
			/**
			 * On each use, fires an arrow with a speed argument of 4 and returns the same stack
			 * unchanged, so nothing is consumed. The sound plays on both sides, but the arrow is
			 * spawned only when the world flag is false.
			 */
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) 	{
					
			
			EntityArrow entityarrow = new EntityArrow(world, entity, 4F);
						
			entityarrow.func_70239_b(4);
						
			entityarrow.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1.0F, 1.7142856F);
			if(!world.field_72995_K)
			world.func_72838_d(entityarrow);			
			return itemstack;	
	}
		}
}
