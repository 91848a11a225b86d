/*
 * Defines a block named "Summer" that is drawn as an eleven-part case model, drops the damascus
 * item and is scattered in veins high up in surface chunks. The static initializer builds and
 * registers the block when the class loads, before preInit registers it again with GameRegistry.
 * load registers the tile entity and crafting recipe, and registerRenderers binds the renderer.
 * func_149915_a supplies a TileEntityCustom, which TileEntityCustomRenderer draws with Modelcase
 * turned in quarter turns.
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

public class mcreator_summer {

	/**
	 * Each chained setter returns the block itself, so the result is cast back to BlockSummer; the
	 * name "Summer" and the texture "summercase" are set here.
	 */
	public static BlockSummer block = (BlockSummer) new BlockSummer().func_149711_c(0f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Summer").func_149658_d("summercase").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78035_l);

	public static Object instance;

	static {
		// Bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the block under id 178 and the name "Summer" while the class is loading, so
		// this runs before any of the instance methods below.
		Block.field_149771_c.func_148756_a(178, "Summer", block);
		// Breaking it needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSummer extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false and is read by func_149748_c, which returns 1 only while it is true.
		 */
		boolean emitsPower = false;

		protected BlockSummer() {
			super(Material.field_151578_c);
		}

		/* Stores the placer's facing as metadata */

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer or world the metadata is left unchanged, so the model draws at its
			// default turn.
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360 (quarter turns per degree) and adds 0.5; for 100
				// that gives 1.11 + 0.5 = 1.61. The & 3 keeps the low two bits, so any integer
				// lands in 0 to 3, e.g. 5 becomes 1 and -1 becomes 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/* Schedules a block tick */

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which this class fixes at 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.emitsPower ? 1 : 0;
		}

		/**
		 * Every call returns a new TileEntityCustom, which carries no state of its own.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			// Any side outside 0 to 5 falls back to bottomIcon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// All six faces load the same "summercase" icon; the separate fields let one face
			// change by editing a single string.
			this.bottomIcon = reg.func_94245_a("summercase");
			this.topIcon = reg.func_94245_a("summercase");
			this.northIcon = reg.func_94245_a("summercase");
			this.southIcon = reg.func_94245_a("summercase");
			this.eastIcon = reg.func_94245_a("summercase");
			this.westIcon = reg.func_94245_a("summercase");

		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

		/* The block drops the damascus item when broken. */

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_damascus.item;
		}

	}

	/**
	 * Gives 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Summer");
	}

	public void registerRenderers() {
		// Links TileEntityCustom to one shared renderer, so the model is drawn for every such tile
		// entity.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The id "tileEntitySummer" must stay stable.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySummer");
		// The three row strings form a 3x3 grid and each digit maps to the stack that follows it.
		// Slots 0, 1, 6, 7 and 8 all take field_151166_bC, the centre slot 4 takes the block
		// field_150484_ah, and slots 2, 3 and 5 each take a different item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151166_bC, 1),
				'2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151042_j, 1),
				'4', new ItemStack(Blocks.field_150484_ah, 1), '5',
				new ItemStack(Items.field_151137_ax, 1), '6', new ItemStack(Items.field_151166_bC, 1),
				'7', new ItemStack(Items.field_151166_bC, 1), '8',
				new ItemStack(Items.field_151166_bC, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Makes ten vein attempts per chunk call.
		for (int i = 0; i < 10; i++) {
			// chunkX is added straight to a 0 to 15 offset, so it is treated as a block coordinate
			// rather than a chunk index.
			int posX = chunkX + random.nextInt(16);
			// nextInt(12) yields 0 to 11, so veins start between y 116 and 127.
			int posY = random.nextInt(12) + 116;
			int posZ = chunkZ + random.nextInt(16);
			// Each attempt places a vein of this same block with size 16.
			new WorldGenMinable(block, 16).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final Modelcase model = new Modelcase();

		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Moves the origin to the centre of the block in x and z and to its top face in y.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1f, (float) z + 0.5f);
			// A new ResourceLocation for "summercase.png" is built and bound on every draw call.
			ResourceLocation textures = new ResourceLocation("summercase.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180 degree turn about Z flips the model upside down before the facing turn is
			// applied.
			GL11.glRotatef(180f, 0f, 0f, 1.0f);
			GL11.glPushMatrix();
			// Multiplies func_145832_p() by 90, so a value of 0 to 3 gives a turn of 0, 90, 180 or
			// 270 degrees about Y.
			GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
			// The scale 0.0625 is 1/16, so one model unit equals one sixteenth of a block.
			model.func_78088_a(null, 0f, 0f, -0.1f, 0f, 0f, 0.0625F);
			// The three pops match the three pushes, which restores the matrix state for whatever
			// renders next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class Modelcase extends ModelBase {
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

		public Modelcase() {
			// Texture size is 128 by 64, and every part below repeats it and samples from offset
			// 0,0.
			field_78090_t = 128;
			field_78089_u = 64;

			down = new ModelRenderer(this, 0, 0);
			down.func_78789_a(0f, 0f, 0f, 16, 2, 16);
			// Offsets of -8 centre the 16 by 16 slab on x and z. up sits 2 units above it at y 6,
			// so the two 2-high slabs stack with no gap.
			down.func_78793_a(-8f, 8f, -8f);
			down.func_78787_b(128, 64);
			down.field_78809_i = true;
			setRotation(down, 0f, 0f, 0f);
			up = new ModelRenderer(this, 0, 0);
			up.func_78789_a(0f, 0f, 0f, 16, 2, 16);
			up.func_78793_a(-8f, 6f, -8f);
			up.func_78787_b(128, 64);
			up.field_78809_i = true;
			setRotation(up, 0f, 0f, 0f);
			xd = new ModelRenderer(this, 0, 0);
			xd.func_78789_a(0f, 0f, 0f, 4, 1, 14);
			xd.func_78793_a(2f, 5f, -7f);
			xd.func_78787_b(128, 64);
			xd.field_78809_i = true;
			setRotation(xd, 0f, 0f, 0f);
			xd1 = new ModelRenderer(this, 0, 0);
			xd1.func_78789_a(0f, 0f, 0f, 4, 1, 14);
			xd1.func_78793_a(-6f, 5f, -7f);
			xd1.func_78787_b(128, 64);
			xd1.field_78809_i = true;
			setRotation(xd1, 0f, 0f, 0f);
			layerxd = new ModelRenderer(this, 0, 0);
			layerxd.func_78789_a(0f, 0f, 0f, 1, 1, 14);
			layerxd.func_78793_a(-2f, 5f, -7f);
			layerxd.func_78787_b(128, 64);
			layerxd.field_78809_i = true;
			// Z rotations are in radians; 0.8922867 is about 51 degrees, which tilts these 1 by 1
			// by 14 strips.
			setRotation(layerxd, 0f, 0f, 0.8922867f);
			layerxd1 = new ModelRenderer(this, 0, 0);
			layerxd1.func_78789_a(0f, 0f, 0f, 1, 1, 14);
			layerxd1.func_78793_a(6f, 5f, -7f);
			layerxd1.func_78787_b(128, 64);
			layerxd1.field_78809_i = true;
			setRotation(layerxd1, 0f, 0f, 0.8922867f);
			layerxd2 = new ModelRenderer(this, 0, 0);
			layerxd2.func_78789_a(0f, 0f, 0f, 1, 1, 14);
			layerxd2.func_78793_a(2f, 5f, -7f);
			layerxd2.func_78787_b(128, 64);
			layerxd2.field_78809_i = true;
			setRotation(layerxd2, 0f, 0f, 0.7807508f);
			layerxd3 = new ModelRenderer(this, 0, 0);
			layerxd3.func_78789_a(0f, 0f, 0f, 1, 1, 14);
			layerxd3.func_78793_a(-6f, 5f, -7f);
			layerxd3.func_78787_b(128, 64);
			layerxd3.field_78809_i = true;
			setRotation(layerxd3, 0f, 0f, 0.7435722f);
			handle = new ModelRenderer(this, 0, 0);
			handle.func_78789_a(0f, 0f, 0f, 7, 1, 1);
			// The handle sits at z -10, past the slabs' -8 edge. Shape2 and Shape1 at x -3 and 3
			// sit at the two ends of the 7-long handle, which spans x -3 to 4.
			handle.func_78793_a(-3f, 7f, -10f);
			handle.func_78787_b(128, 64);
			handle.field_78809_i = true;
			setRotation(handle, 0f, 0f, 0f);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0f, 0f, 0f, 1, 1, 1);
			Shape2.func_78793_a(-3f, 7f, -9f);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0f, 0f, 0f);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0f, 0f, 0f, 1, 1, 1);
			Shape1.func_78793_a(3f, 7f, -9f);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Every part is drawn at the same scale f5 after this call, so adding a part means
			// both building it in the constructor and rendering it here.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			down.func_78785_a(f5);
			up.func_78785_a(f5);
			xd.func_78785_a(f5);
			xd1.func_78785_a(f5);
			layerxd.func_78785_a(f5);
			layerxd1.func_78785_a(f5);
			layerxd2.func_78785_a(f5);
			layerxd3.func_78785_a(f5);
			handle.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, and each part takes its angles from here once in
		 * the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}
	}

}
