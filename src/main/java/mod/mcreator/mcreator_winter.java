/*
 * Defines a decorative container block named "Winter", along with its model and client renderer.
 * When the block is placed, the placer's facing is written into metadata and the block gets an
 * empty TileEntityCustom. TileEntityCustomRenderer reads that metadata to turn the Modelcase
 * geometry in 90-degree steps, because the block turns off standard rendering. The static block
 * field is built and registered in the class's static initializers, before any instance method
 * here can use it. preInit, load and registerRenderers then register the item block, the tile
 * entity and its recipe, and the renderer binding.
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

import org.lwjgl.opengl.GL11;

public class mcreator_winter {
	/**
	 * Reports a burn time of 0 for every fuel stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}



	/**
	 * Relies on the static initializers having already built block, and registers it under the
	 * name "Winter".
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Winter");
	}

	/**
	 * Uses ClientRegistry, so it belongs on the client side. It links every TileEntityCustom to
	 * the renderer that draws the block in place of standard rendering.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers the tile entity class under the name "tileEntityWinter".
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityWinter");
// Shaped recipe: the three strings form a 3x3 grid and each digit maps to the stack that follows
// it. Positions 0, 1, 6, 7 and 8 therefore all take the same block, and the result is one Winter
// block.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150368_y, 1), '1', new ItemStack(
				Blocks.field_150368_y, 1), '2', new ItemStack(Items.field_151007_F, 1), '3', new  ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Blocks.field_150484_ah, 1), '5', new ItemStack(Items.field_151137_ax, 1), '6', new ItemStack(Blocks.field_150368_y,
						1), '7', new ItemStack(Blocks.field_150368_y, 1), '8', new ItemStack(Blocks.field_150368_y, 1) });
	}

	/**
	 * One Modelcase instance is shared by every render call, so its parts must not carry per-block
	 * state.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final Modelcase model = new Modelcase();

		/**
		 * x, y and z are the tile entity's position relative to the camera. The translation moves
		 * to the horizontal centre and the top of that block space.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("wintercase.png");

			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The outer rotation turns the model 180 degrees about Z, flipping it upside down. The
			// inner rotation then turns it according to metadata.
			GL11.glRotatef(180f, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 from placement becomes 0, 90, 180 or 270 degrees about the vertical
			// axis. For example, metadata 3 gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
			// No entity is involved, so null is passed. The last argument, 0.0625, is 1/16, so 16
			// model units span one block.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pushes and three pops keep the matrix stack balanced for whatever renders
			// next.
			GL11.glPopMatrix();
		}

	}

	public static Object instance;

	/**
	 * Each chained setter returns the block, hence the cast back to BlockWinter. The texture name
	 * set here matches the one loaded in the icon registration below.
	 */
	public static BlockWinter block = (BlockWinter) (new BlockWinter()).func_149711_c(0f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Winter")
			.func_149658_d("360fx360f").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78035_l);
	static {
		// Bounds run from 0 to 1 on every axis, so the block covers its full unit space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Static initializers run in source order, so block is already built here. It is added to
		// the block registry with id 180, then marked as harvested by pickaxe at level 0.
		Block.field_149771_c.func_148756_a(180, "Winter", block);
      block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockWinter extends BlockContainer {
		int extra1, extra2, extra3, extra4, extra5, extra6;
		IIcon bottomIcon, topIcon, northIcon, southIcon, eastIcon, westIcon;
		boolean emitsPower;

		protected BlockWinter() {
			super(Material.field_151578_c);
			this.extra1 = 0;
			this.extra2 = 0;
			this.extra3 = 0;
			this.extra4 = 0;
			this.extra5 = 0;
			this.extra6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.emitsPower = false;
		}

		/**
		 * emitsPower starts false in the constructor and nothing in this class changes it, so this
		 * yields 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.emitsPower ? 1 : 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer or no world, nothing is written and the existing metadata stays, so
			// the model renders unrotated.
			if ((entity != null) && (world != null)) {
				// Store the placer's facing as metadata so the renderer can rotate the model
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Worked examples: a yaw of 90 gives 90*4/360+0.5 = 1.5, which floors to 1, and &
				// 3 keeps 1. A yaw of -90 gives -0.5, which floors to -1, and & 3 turns that into
				// 3, so negative yaws wrap into 0..3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// On being added, the block schedules an update at its own position, delayed by the
			// tick rate of 10 returned below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Every placed block gets a fresh TileEntityCustom regardless of metadata, and the special
		 * renderer draws that instance.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Maps sides 0 to 5 to the stored icons, with 4 as west and 5 as east. Any other index
		 * falls back to the bottom icon, and meta is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}
			return this.bottomIcon;
		}

		/**
		 * All six faces load the same texture name, so every side shows the same icon.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("360fx360f");
			topIcon = reg.func_94245_a("360fx360f");
			northIcon = reg.func_94245_a("360fx360f");
			southIcon = reg.func_94245_a("360fx360f");
			eastIcon = reg.func_94245_a("360fx360f");
			westIcon = reg.func_94245_a("360fx360f");
		}

		/**
		 * Not an opaque or normal cube, so neighbouring faces stay drawn around the smaller model.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * -1 turns off standard block rendering, which leaves the tile entity renderer to draw the
		 * model.
		 */
		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Drops exactly one item, and that item is whatever mcreator_ultraviolet.item holds, not
		 * the Winter block.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}



		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_ultraviolet.item;
		}

	}

	/**
	 * Holds no data of its own. Its presence at a position is what lets the special renderer run
	 * there.
	 */
	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {
			super();
		}

    }
	/**
	 * Builds eleven boxes: two 16x16 slabs, two 4-wide strips, four thin rails tilted about Z, a
	 * handle bar and two one-unit posts.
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
				// The texture is 128x64. Every part uses offset 0,0, so they all sample the same
				// corner of it.
				this.field_78090_t = 128;
				this.field_78089_u = 64;
				this.down = new ModelRenderer(this, 0, 0);
				this.down.func_78789_a(0F, 0F, 0F, 16, 2, 16);
				// The box spans 0 to 16 from its rotation point, so down covers x -8..8, y 8..10
				// and z -8..8, centred on the block. up sits right above it at y 6..8.
				this.down.func_78793_a(-8F, 8F, -8F);
				this.down.func_78787_b(128, 64);
				this.down.field_78809_i = true;
				setRotation(this.down, 0F, 0F, 0F);
				this.up = new ModelRenderer(this, 0, 0);
				this.up.func_78789_a(0F, 0F, 0F, 16, 2, 16);
				this.up.func_78793_a(-8F, 6F, -8F);
				this.up.func_78787_b(128, 64);
				this.up.field_78809_i = true;
				setRotation(this.up, 0F, 0F, 0F);
				this.xd = new ModelRenderer(this, 0, 0);
				this.xd.func_78789_a(0F, 0F, 0F, 4, 1, 14);
				this.xd.func_78793_a(2F, 5F, -7F);
				this.xd.func_78787_b(128, 64);
				this.xd.field_78809_i = true;
				setRotation(this.xd, 0F, 0F, 0F);
				this.xd1 = new ModelRenderer(this, 0, 0);
				this.xd1.func_78789_a(0F, 0F, 0F, 4, 1, 14);
				this.xd1.func_78793_a(-6F, 5F, -7F);
				this.xd1.func_78787_b(128, 64);
				this.xd1.field_78809_i = true;
				setRotation(this.xd1, 0F, 0F, 0F);
				this.layerxd = new ModelRenderer(this, 0, 0);
				this.layerxd.func_78789_a(0F, 0F, 0F, 1, 1, 14);
				this.layerxd.func_78793_a(-2F, 5F, -7F);
				this.layerxd.func_78787_b(128, 64);
				this.layerxd.field_78809_i = true;
				// The rails tilt about Z by angles in radians, and the values differ slightly
				// between rails: 0.89, 0.78 and 0.74.
				setRotation(this.layerxd, 0F, 0F, 0.8922867F);
				this.layerxd1 = new ModelRenderer(this, 0, 0);
				this.layerxd1.func_78789_a(0F, 0F, 0F, 1, 1, 14);
				this.layerxd1.func_78793_a(6F, 5F, -7F);
				this.layerxd1.func_78787_b(128, 64);
				this.layerxd1.field_78809_i = true;
				setRotation(this.layerxd1, 0F, 0F, 0.8922867F);
				this.layerxd2 = new ModelRenderer(this, 0, 0);
				this.layerxd2.func_78789_a(0F, 0F, 0F, 1, 1, 14);
				this.layerxd2.func_78793_a(2F, 5F, -7F);
				this.layerxd2.func_78787_b(128, 64);
				this.layerxd2.field_78809_i = true;
				setRotation(this.layerxd2, 0F, 0F, 0.7807508F);
				this.layerxd3 = new ModelRenderer(this, 0, 0);
				this.layerxd3.func_78789_a(0F, 0F, 0F, 1, 1, 14);
				this.layerxd3.func_78793_a(-6F, 5F, -7F);
				this.layerxd3.func_78787_b(128, 64);
				this.layerxd3.field_78809_i = true;
				setRotation(this.layerxd3, 0F, 0F, 0.7435722F);
				this.handle = new ModelRenderer(this, 0, 0);
				this.handle.func_78789_a(0F, 0F, 0F, 7, 1, 1);
				// The 7-unit bar at z -10 sticks out past the slab edge at -8. Shape2 and Shape1,
				// at x -3 and 3 with z -9, join its ends to the slab.
				this.handle.func_78793_a(-3F, 7F, -10F);
				this.handle.func_78787_b(128, 64);
				this.handle.field_78809_i = true;
				setRotation(this.handle, 0F, 0F, 0F);
				this.Shape2 = new ModelRenderer(this, 0, 0);
				this.Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				this.Shape2.func_78793_a(-3F, 7F, -9F);
				this.Shape2.func_78787_b(128, 64);
				this.Shape2.field_78809_i = true;
				setRotation(this.Shape2, 0F, 0F, 0F);
				this.Shape1 = new ModelRenderer(this, 0, 0);
				this.Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				this.Shape1.func_78793_a(3F, 7F, -9F);
				this.Shape1.func_78787_b(128, 64);
				this.Shape1.field_78809_i = true;
				setRotation(this.Shape1, 0F, 0F, 0F);
			}

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
			{
				super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				// The angle setup below only calls super, so the parts keep the angles set in the
				// constructor. Each part is then drawn with the scale it was given.
				this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				this.down.func_78785_a(scale);
				this.up.func_78785_a(scale);
				this.xd.func_78785_a(scale);
				this.xd1.func_78785_a(scale);
				this.layerxd.func_78785_a(scale);
				this.layerxd1.func_78785_a(scale);
				this.layerxd2.func_78785_a(scale);
				this.layerxd3.func_78785_a(scale);
				this.handle.func_78785_a(scale);
				this.Shape2.func_78785_a(scale);
				this.Shape1.func_78785_a(scale);
			}

			/**
			 * Sets the X, Y and Z angles in radians, which are applied when the part renders.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z)
			{
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
			{
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			}

		}


}
