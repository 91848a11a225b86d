/*
 * Defines one item named "P90" and a shaped crafting recipe for it. When the item's func_77659_a
 * runs, it fires an arrow from the holding entity. The item object is created by the field
 * initializer and registered under numeric id 429 in the static block, so it exists before load()
 * adds the recipe. The other lifecycle hooks are empty.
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

public class mcreator_p90 {
	public static Item item = new Itemp90(429);
	
	public void load()
	{
	
	    // The three strings are the rows of a 3x3 pattern, and each char/ItemStack pair that
	    // follows says what a character stands for. Keys 0, 1, 3, 4, 5, 7 and 8 each map to a
	    // different item or block.
	    GameRegistry.addRecipe(new ItemStack(item,1), new Object[] {"01X","345","X78",'0',new ItemStack(Blocks.field_150368_y, 1),'1',new ItemStack(Items.field_151137_ax, 1),'3',new ItemStack(Blocks.field_150339_S, 1),'4',new ItemStack(Items.field_151016_H, 1),'5',new ItemStack(Items.field_151042_j, 1),'7',new ItemStack(Items.field_151007_F, 1),'8',new ItemStack(Blocks.field_150484_ah, 1),});		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {	
	}
	public void preInit(FMLPreInitializationEvent event) {	
	}
	public void registerRenderers() {	
	}

	
	public static Object instance;
	static
	{
		// Java runs static initializers in textual order, so item is already built by the field
		// initializer above when it is registered here.
		Item.field_150901_e.func_148756_a(429, "P90",item);
		
	}

	static class Itemp90 extends Item {
		public Itemp90(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("P90");
			this.func_111206_d("p90--modu1423491116");
			this.func_77637_a(CreativeTabs.field_78037_j);
			this.func_77642_a(this);
			
		}
		public int func_77619_b() {
			return  0;
		}
		public int func_77626_a(ItemStack p_77626_1_) {
            return 0;
        }
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		    }
		public ItemStack func_77659_a(ItemStack itemstack,World world, EntityPlayer entity) 
		{
		
			
				// The arrow is built with 18.0F and then given 18.0D and 1 through the two setters
				// below, before it is added to the world.
				EntityArrow entityarrow = new EntityArrow(world, entity, 18.0F);
		                   entityarrow.func_70239_b(18.0D);
		                   entityarrow.func_70240_a(1);
		                   // The sound call sits outside the field_72995_K check, so it runs
		                   // whichever value that flag has, while only the branch below adds the
		                   // arrow to the world.
		                   world.func_72956_a(entity, "random.bow", 1.0F, 5.214286F);
		                   
						if (!world.field_72995_K)
						{
							world.func_72838_d(entityarrow);
						}
			
			// The same stack that came in is returned without being changed, so nothing is taken
			// from it per shot.
			return itemstack;
		}
        
	}
		
		
	
	
	}
