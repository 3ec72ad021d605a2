// Minecraft 1.12.2 stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
}
