// Stand-in for Minecraft's Effects: the vanilla effects that the mod names.
package net.minecraft.potion;

/**
 * Each field is a bare, distinct Effect that serves only as a key in LivingEntity.activeEffects.
 * The game's effects are registered and act on the entity while active, which none of these do.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_205136_C = new Effect();
	public static final Effect field_206827_D = new Effect();
}
