/*
 * Defines the rubidium armor set: one shared material and four armor items, each overriding
 * onArmorTick to hand the wearing player to a slot-specific procedure. On every tick a piece is
 * worn, its override builds a dependency map keyed "entity" and passes it to that procedure's
 * executeProcedure. Forge then injects the registered pieces into the four holders, which
 * registerModels binds to inventory models on the client.
 */
package net.mcreator.lesserores.item;

import java.util.HashMap;

import net.mcreator.lesserores.ElementsLesserOres;
import net.mcreator.lesserores.creativetab.TabLesserores;
import net.mcreator.lesserores.procedure.ProcedureRubidiumArmorBodyTickEvent;
import net.mcreator.lesserores.procedure.ProcedureRubidiumArmorBootsTickEvent;
import net.mcreator.lesserores.procedure.ProcedureRubidiumArmorHelmetTickEvent;
import net.mcreator.lesserores.procedure.ProcedureRubidiumArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLesserOres.ModElement.Tag
public class ItemRubidiumArmor extends ElementsLesserOres.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the registered piece with the
	 * matching name.
	 */
	@GameRegistry.ObjectHolder("lesserores:rubidiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lesserores:rubidiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lesserores:rubidiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lesserores:rubidiumarmorboots")
	public static final Item boots = null;
	public ItemRubidiumArmor(ElementsLesserOres instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Durability factor 60, reductions listed feet first (boots 8, legs 24, chest 20, helmet
		// 8), enchantability 36 and toughness 2.5; e.g. chest durability is 16 × 60 = 960 and
		// boots 13 × 60 = 780.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBIDIUMARMOR", "lesserores:rubidium", 60,
				new int[]{8, 24, 20, 8}, 36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// The four suppliers share this material and differ only in slot, name and the procedure
		// each tick override calls.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base onArmorTick before its procedure; the other three
				// pieces go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				// The procedure gets its inputs only through this map, which is built anew each
				// tick and holds just the wearing player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRubidiumArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rubidiumarmorhelmet").setRegistryName("rubidiumarmorhelmet").func_77637_a(TabLesserores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Body procedure, given the same single-entry map, with no base call before it.
				ProcedureRubidiumArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rubidiumarmorbody").setRegistryName("rubidiumarmorbody").func_77637_a(TabLesserores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Leggings procedure, fed the same single-entry map as the other pieces.
				ProcedureRubidiumArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rubidiumarmorlegs").setRegistryName("rubidiumarmorlegs").func_77637_a(TabLesserores.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Boots procedure, fed the same single-entry map as the other pieces.
				ProcedureRubidiumArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rubidiumarmorboots").setRegistryName("rubidiumarmorboots").func_77637_a(TabLesserores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be injected by now; each piece binds metadata 0 to its own
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lesserores:rubidiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lesserores:rubidiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lesserores:rubidiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lesserores:rubidiumarmorboots", "inventory"));
	}
}
