/*
 * Adds a block named "Red" with its own tile entity, special renderer and box model, plus a
 * crafting recipe and surface generation in WorldGenMinable veins. The static block builds the
 * block and registers it under id 179 when the class loads. preInit then registers it with
 * GameRegistry, load registers TileEntityCustom and the recipe, and registerRenderers binds
 * TileEntityCustomRenderer to that tile entity class. The renderer draws Modelcase, turned in
 * 90-degree steps by the tile entity's func_145832_p() value.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

import org.lwjgl.opengl.GL11;

public class mcreator_red
{    
	
    public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// block is non-null here because the static initializer ran when the class was loaded,
		// before any instance method could be called.
		GameRegistry.registerBlock(block, "Red");	
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void registerRenderers() {
		// One renderer, and with it one Modelcase, is created here and bound to the
		// TileEntityCustom class as a whole.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		
	}
	
	
	public mcreator_red()
	{
	    
    }

    public void load()
    {
    	GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityRed");
    
		// All nine grid cells are filled, with Items.field_151137_ax in five of them (keys 0, 1,
		// 6, 7 and 8), so the recipe needs a full 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{
			"012", "345", "678", '0', new ItemStack(Items.field_151137_ax,1), '1', new ItemStack(Items.field_151137_ax,1), '2', new ItemStack(Items.field_151007_F,1), '3', new ItemStack(Items.field_151042_j,1), '4', new ItemStack(Blocks.field_150484_ah,1), '5', new ItemStack(Items.field_151153_ao,1), '6', new ItemStack(Items.field_151137_ax,1), '7', new ItemStack(Items.field_151137_ax,1), '8', new ItemStack(Items.field_151137_ax,1)}
        );
    }

	public static BlockRed block;
	
	public static Object instance;
	static
	{
		// The chained setters return the base Block type, so the result is cast back to BlockRed
		// to fit the field.
		block = (BlockRed) new BlockRed().func_149711_c(0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Red").func_149658_d("23").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78035_l);
		// Bounds from 0 to 1 on all three axes cover exactly one full block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	
		// The block is registered under numeric id 179 and name "Red" right after it is built, and
		// the harvest level is set afterwards on the same object.
		Block.field_149771_c.func_148756_a(179, "Red",block);
		block.setHarvestLevel("pickaxe",0);
	}

	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Ten vein attempts are made per call, each through a new WorldGenMinable with a size
		// argument of 16.
		for (int i = 0; i < 10; i++)
		{
			// chunkX and chunkZ are used directly as base offsets, so X spans chunkX to chunkX +
			// 15, e.g. 32..47 for chunkX 32.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(13) yields 0 to 12, so Y falls in 115..127; for instance a roll of 12 gives
			// 127.
			int randPosY = 115 + rand.nextInt(13);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	} 
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
		}
	
	/**
	 * Holds one icon per side and the emitsPower flag read by func_149748_c.
	 */
	static class BlockRed extends BlockContainer 
	{       
	
		   
        int value1 = 0;
		int value2 = 0;
        int value3 = 0;    
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon=null;
		IIcon topIcon=null;
		IIcon northIcon=null;
		IIcon southIcon=null;
		IIcon eastIcon=null;
		IIcon westIcon=null;
		boolean emitsPower = false;
		protected BlockRed() 
        {
            super(Material.field_151578_c);
        }
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			    // Sides 0 to 5 map to bottom, top, north, south, west and east; any other side
			    // value falls through to bottomIcon at the end.
			    if(side==0){return this.bottomIcon;}
			    if(side==1){return this.topIcon;}
			    if(side==2){return this.northIcon;}
			    if(side==3){return this.southIcon;}
			    if(side==4){return this.westIcon;}
			    if(side==5){return this.eastIcon;}
			    return bottomIcon;
	   }
		@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	        
	        // All six fields get the same name "23", so every face shows the same image even
	        // though func_149691_a tells the sides apart.
	        this.bottomIcon = reg.func_94245_a("23");
	        this.topIcon = reg.func_94245_a("23");
	        this.northIcon = reg.func_94245_a("23");
	        this.southIcon = reg.func_94245_a("23");
	        this.eastIcon = reg.func_94245_a("23");
	        this.westIcon = reg.func_94245_a("23");
		 }
		public boolean func_149662_c()
		{
	        return false;
	    }
	        
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null )
			{
				// Yaw times 4/360 plus 0.5 expresses the facing in quarter turns, e.g. yaw 90
				// gives 1.5. The & 3 keeps only the low two bits, so any integer result, negative
				// ones included, ends up in 0..3 (-1 & 3 is 3).
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The 0..3 value is written only when both the placer and the world are present;
				// otherwise nothing is stored.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// The delay comes from func_149738_a, which is 10 here.
			world.func_147464_a(x, y, z, this,this.func_149738_a(world));
		}
		
		/**
		 * Returns 1 while emitsPower is true, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			
			return emitsPower ? 1 : 0;
		}
		
		/**
		 * Returns a new TileEntityCustom on every call; that class is registered in load under
		 * "tileEntityRed" and is the one TileEntityCustomRenderer is bound to.
		 */
		public TileEntity func_149915_a(World world, int i)
		{
			return new TileEntityCustom();
		}
		
		public boolean func_149686_d()
		{
	        return false;
	    }
		public int func_149645_b()
		{
	        return -1;
	    }
	    
	    public int func_149738_a(World world)
		{
	        return 10;
	    }
	    public int func_149745_a(Random random)
		{
	        return 1;
	    }
	    /**
	     * Returns mcreator_merblefade.item, not this class's block.
	     */
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        return mcreator_merblefade.item;
	    }
	
}
	
	/**
	 * Carries no data or logic of its own; it is the class that func_149915_a creates and that
	 * registerRenderers binds the renderer to.
	 */
	public static class TileEntityCustom extends TileEntity
	{
		
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		/**
		 * Created once in the constructor and reused for every draw call.
		 */
		private final Modelcase model;
		public TileEntityCustomRenderer()
	       {
		       model = new Modelcase();

	    	}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
		{
			// Three pushes are matched by three pops at the end, so the translation and rotations
			// set here do not carry over into later rendering.
			GL11.glPushMatrix();
			// The +0.5 on X and Z moves to the block's horizontal centre, and the +1.0 lifts the
			// origin to the block's top before the model is flipped below.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			// A new ResourceLocation is built on every draw from the fixed name "redcase.png".
			ResourceLocation textures = (new ResourceLocation("redcase.png"));
		        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		        GL11.glPushMatrix(); 
		        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		        GL11.glPushMatrix(); 
		        // Rotates about the vertical axis by the tile entity's func_145832_p() value times
		        // 90, so values 0, 1, 2 and 3 give 0, 90, 180 and 270 degrees.
		        GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F); 
			// A scale of 0.0625 is 1/16, so the 16-unit-wide boxes come out one block wide; the
			// null entity is only passed on to the model's own render and angle methods.
			model.func_78088_a(null, 0,0,-0.1f,0F,0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	
	/**
	 * Eleven boxes on a 128 by 64 texture, all using texture offset 0,0 and mirrored.
	 */
	public static class Modelcase extends ModelBase
	{ 
	    ModelRenderer down;
	    ModelRenderer up;
	    ModelRenderer xd;
	    ModelRenderer xd1;
	    ModelRenderer layerxd;
	    ModelRenderer layerxd1;
	    ModelRenderer layerxd2;
	    ModelRenderer layerxd3;
	    ModelRenderer handle;
	    ModelRenderer Shape2;
	    ModelRenderer Shape1;
	  
	  public Modelcase()
	  {
	   this.field_78090_t = 128;
	    this.field_78089_u = 64;
	      this.down = new ModelRenderer(this, 0, 0);
	      this.down.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
	      // The -8 offset centres the 16-unit box on X and Z; down spans Y 8..10, and up, offset
	      // at 6, sits directly on top of it at 6..8.
	      this.down.func_78793_a(-8.0F, 8.0F, -8.0F);
	      this.down.func_78787_b(128, 64);
	      this.down.field_78809_i = true;
	      setRotation(this.down, 0.0F, 0.0F, 0.0F);
	    this.up = new ModelRenderer(this, 0, 0);
	    this.up.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
	    this.up.func_78793_a(-8.0F, 6.0F, -8.0F);
	    this.up.func_78787_b(128, 64);
	    this.up.field_78809_i = true;
	    setRotation(this.up, 0.0F, 0.0F, 0.0F);
	    this.xd = new ModelRenderer(this, 0, 0);
	    this.xd.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 14);
	    // xd and xd1 are 4 by 1 by 14 slabs at X 2 and X -6, lying on Y 5..6, just above up.
	    this.xd.func_78793_a(2.0F, 5.0F, -7.0F);
	    this.xd.func_78787_b(128, 64);
	    this.xd.field_78809_i = true;
	    setRotation(this.xd, 0.0F, 0.0F, 0.0F);
	    this.xd1 = new ModelRenderer(this, 0, 0);
	    this.xd1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 14);
	    this.xd1.func_78793_a(-6.0F, 5.0F, -7.0F);
	    this.xd1.func_78787_b(128, 64);
	    this.xd1.field_78809_i = true;
	    setRotation(this.xd1, 0.0F, 0.0F, 0.0F);
	    this.layerxd = new ModelRenderer(this, 0, 0);
	    this.layerxd.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
	    this.layerxd.func_78793_a(-2.0F, 5.0F, -7.0F);
	    this.layerxd.func_78787_b(128, 64);
	    this.layerxd.field_78809_i = true;
	    // The four layerxd boxes share the same size and Y/Z offset; they differ only in X
	    // position and in the Z angle passed to setRotation.
	    setRotation(this.layerxd, 0.0F, 0.0F, 0.8922867F);
	    this.layerxd1 = new ModelRenderer(this, 0, 0);
	    this.layerxd1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
	    this.layerxd1.func_78793_a(6.0F, 5.0F, -7.0F);
	    this.layerxd1.func_78787_b(128, 64);
	    this.layerxd1.field_78809_i = true;
	    setRotation(this.layerxd1, 0.0F, 0.0F, 0.8922867F);
	    this.layerxd2 = new ModelRenderer(this, 0, 0);
	    this.layerxd2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
	    this.layerxd2.func_78793_a(2.0F, 5.0F, -7.0F);
	    this.layerxd2.func_78787_b(128, 64);
	    this.layerxd2.field_78809_i = true;
	    setRotation(this.layerxd2, 0.0F, 0.0F, 0.7807508F);
	    this.layerxd3 = new ModelRenderer(this, 0, 0);
	    this.layerxd3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
	    this.layerxd3.func_78793_a(-6.0F, 5.0F, -7.0F);
	    this.layerxd3.func_78787_b(128, 64);
	    this.layerxd3.field_78809_i = true;
	    setRotation(this.layerxd3, 0.0F, 0.0F, 0.7435722F);
	    this.handle = new ModelRenderer(this, 0, 0);
	    this.handle.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
	    // handle is a 7-unit bar at Z -10..-9, outside the body, which starts at -8; Shape2 and
	    // Shape1, at X -3 and X 3 and Z -9, fill the gap between the bar and the body.
	    this.handle.func_78793_a(-3.0F, 7.0F, -10.0F);
	    this.handle.func_78787_b(128, 64);
	    this.handle.field_78809_i = true;
	    setRotation(this.handle, 0.0F, 0.0F, 0.0F);
	    this.Shape2 = new ModelRenderer(this, 0, 0);
	    this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Shape2.func_78793_a(-3.0F, 7.0F, -9.0F);
	    this.Shape2.func_78787_b(128, 64);
	    this.Shape2.field_78809_i = true;
	    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
	    this.Shape1 = new ModelRenderer(this, 0, 0);
	    this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Shape1.func_78793_a(3.0F, 7.0F, -9.0F);
	    this.Shape1.func_78787_b(128, 64);
	    this.Shape1.field_78809_i = true;
	    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
	  }
	  
	  /**
	   * Calls the base render and func_78087_a first, then draws every part with the same scale
	   * f5, so all the boxes stay in proportion.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
		
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	    this.down.func_78785_a(f5);
	    this.up.func_78785_a(f5);
	    this.xd.func_78785_a(f5);
	    this.xd1.func_78785_a(f5);
	    this.layerxd.func_78785_a(f5);
	    this.layerxd1.func_78785_a(f5);
	    this.layerxd2.func_78785_a(f5);
	    this.layerxd3.func_78785_a(f5);
	    this.handle.func_78785_a(f5);
	    this.Shape2.func_78785_a(f5);
	    this.Shape1.func_78785_a(f5);
	   
	   
	  }
	  
	  /**
	   * Writes the three angle fields directly; the constructor calls it once per part, after that
	   * part's box and position are set.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	   
	  }
	  
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
	      Entity e)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	  }
	}
	 
	
}
