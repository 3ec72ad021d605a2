/*
 * Gives the living entity stored under "entity" MobEffects.field_76429_m for 60 ticks (3 seconds
 * at 20 ticks a second) at amplifier 1, the second level. If that entry is missing or null, it
 * only prints an error to stderr.
 */
package net.mcreator.lesserores.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureRubidiumArmorBodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubidiumArmorBodyTickEvent!");
			return;
		}
		// Any other type stored under "entity" makes this cast throw ClassCastException.
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
	}
}
