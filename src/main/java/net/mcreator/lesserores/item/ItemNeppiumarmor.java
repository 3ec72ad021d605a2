/*
 * Defines one armor material and four armor items that share it (helmet, chest, legs and boots),
 * each queued as a supplier and tagged for the mod's creative tab. After Forge registers them, the
 * four injected fields give registerModels the items to bind to their inventory models.
 */
package net.mcreator.lesserores.item;

import net.mcreator.lesserores.ElementsLesserOres;
import net.mcreator.lesserores.creativetab.TabLesserores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLesserOres.ModElement.Tag
public class ItemNeppiumarmor extends ElementsLesserOres.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the registered item with the
	 * matching name.
	 */
	@GameRegistry.ObjectHolder("lesserores:neppiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lesserores:neppiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lesserores:neppiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lesserores:neppiumarmorboots")
	public static final Item boots = null;
	public ItemNeppiumarmor(ElementsLesserOres instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Forge armor material with durability factor 23, reductions listed feet first (boots 3,
		// legs 4, chest 6, helmet 3), enchantability 10 and toughness 1.7; a slot's durability is
		// the vanilla base times the factor, e.g. helmet 11 × 23 = 253.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEPPIUMARMOR", "lesserores:eppiumarmor", 23,
				new int[]{3, 4, 6, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.7f);
		// All four suppliers capture this one material, so changing any of its numbers changes
		// every piece; TabLesserores.tab must be set before these suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("neppiumarmorhelmet").setRegistryName("neppiumarmorhelmet").func_77637_a(TabLesserores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("neppiumarmorbody").setRegistryName("neppiumarmorbody").func_77637_a(TabLesserores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("neppiumarmorlegs").setRegistryName("neppiumarmorlegs").func_77637_a(TabLesserores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("neppiumarmorboots").setRegistryName("neppiumarmorboots").func_77637_a(TabLesserores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected piece to the inventory variant of its same-named
		// model; the holders must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lesserores:neppiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lesserores:neppiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lesserores:neppiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lesserores:neppiumarmorboots", "inventory"));
	}
}
