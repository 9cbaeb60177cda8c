// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the vanilla effects that the mod names; the launcher registers them.
package net.minecraft.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Each vanilla effect by its registry path, in the order below. */
	public static final Map<String, Potion> ALL = new LinkedHashMap<>();
	public static final Potion field_76424_c = create("speed", false, 8171462);
	public static final Potion field_76421_d = create("slowness", true, 5926017);
	public static final Potion field_76422_e = create("haste", false, 14270531);
	public static final Potion field_76419_f = create("mining_fatigue", true, 4866583);
	public static final Potion field_76420_g = create("strength", false, 9643043);
	public static final Potion field_76432_h = create("instant_health", false, 16262179);
	public static final Potion field_76433_i = create("instant_damage", true, 4393481);
	public static final Potion field_76430_j = create("jump_boost", false, 2293580);
	public static final Potion field_76431_k = create("nausea", true, 5578058);
	public static final Potion field_76428_l = create("regeneration", false, 13458603);
	public static final Potion field_76429_m = create("resistance", false, 10044730);
	public static final Potion field_76426_n = create("fire_resistance", false, 14981690);
	public static final Potion field_76427_o = create("water_breathing", false, 3035801);
	public static final Potion field_76441_p = create("invisibility", false, 8356754);
	public static final Potion field_76440_q = create("blindness", true, 2039587);
	public static final Potion field_76439_r = create("night_vision", false, 2039713);
	public static final Potion field_76438_s = create("hunger", true, 5797459);
	public static final Potion field_76437_t = create("weakness", true, 4738376);
	public static final Potion field_76436_u = create("poison", true, 5149489);
	public static final Potion field_82731_v = create("wither", true, 3484199);
	public static final Potion field_180152_w = create("health_boost", false, 16284963);
	public static final Potion field_76444_x = create("absorption", false, 2445989);
	public static final Potion field_76443_y = create("saturation", false, 16262179);
	public static final Potion field_188423_x = create("glowing", false, 9740385);
	public static final Potion field_188424_y = create("levitation", true, 13565951);
	public static final Potion field_188425_z = create("luck", false, 3381504);
	public static final Potion field_189112_A = create("unluck", true, 12624973);

	/**
	 * Builds a bare anonymous Potion, so these effects are told apart only by identity in Potion's
	 * checks; Minecraft's MobEffects reads each one from the potion registry, where several are
	 * subclasses, such as the instant ones.
	 */
	private static Potion create(String name, boolean isBad, int color) {
		Potion potion = new Potion(isBad, color) {
		}.func_76390_b("effect." + name);
		potion.setRegistryName("minecraft", name);
		ALL.put(name, potion);
		return potion;
	}
}
