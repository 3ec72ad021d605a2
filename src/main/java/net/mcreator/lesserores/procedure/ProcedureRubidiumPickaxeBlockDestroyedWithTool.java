/*
 * Gives the living entity stored under "entity" MobEffects.field_76422_e for 100 ticks (5 seconds)
 * at amplifier 1. If that entry is missing or null, it only prints an error.
 */
package net.mcreator.lesserores.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureRubidiumPickaxeBlockDestroyedWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubidiumPickaxeBlockDestroyedWithTool!");
			return;
		}
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// rubidiumPickaxeGivesHasteWhenItBreaksABlock expects this effect at amplifier 1 on the
		// miner.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1, false, false));
	}
}
