// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase, with only the members this mod uses.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/**
	 * Each biome here is a bare object with no id, name or climate, whereas Minecraft builds each
	 * biome with its id and enters it in the biome list.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(), field_76772_c = new BiomeGenBase(), field_76769_d = new BiomeGenBase(),
			field_76770_e = new BiomeGenBase(), field_76767_f = new BiomeGenBase(), field_76768_g = new BiomeGenBase(), field_76780_h = new BiomeGenBase(),
			field_76781_i = new BiomeGenBase(), field_76776_l = new BiomeGenBase(), field_76777_m = new BiomeGenBase(), field_76774_n = new BiomeGenBase(),
			field_76775_o = new BiomeGenBase(), field_76789_p = new BiomeGenBase(), field_76788_q = new BiomeGenBase(), field_76787_r = new BiomeGenBase(),
			field_76786_s = new BiomeGenBase(), field_76785_t = new BiomeGenBase(), field_76784_u = new BiomeGenBase(), field_76783_v = new BiomeGenBase(),
			field_76782_w = new BiomeGenBase(), field_76792_x = new BiomeGenBase(), field_150574_L = new BiomeGenBase(), field_150575_M = new BiomeGenBase(),
			field_150576_N = new BiomeGenBase(), field_150577_O = new BiomeGenBase(), field_150583_P = new BiomeGenBase(), field_150582_Q = new BiomeGenBase(),
			field_150585_R = new BiomeGenBase(), field_150584_S = new BiomeGenBase(), field_150579_T = new BiomeGenBase(), field_150578_U = new BiomeGenBase(),
			field_150581_V = new BiomeGenBase(), field_150580_W = new BiomeGenBase(), field_150588_X = new BiomeGenBase(), field_150587_Y = new BiomeGenBase(),
			field_150589_Z = new BiomeGenBase(), field_150607_aa = new BiomeGenBase(), field_150608_ab = new BiomeGenBase();
}
