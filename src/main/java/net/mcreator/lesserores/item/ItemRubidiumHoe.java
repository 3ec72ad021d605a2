/*
 * Registers a rubidium hoe on a higher-level tool material than the Neppium tools, tags it for the
 * mod tab, and names "hoe" as its only Forge tool class; on the client, the injected item is bound
 * to its inventory model.
 */
package net.mcreator.lesserores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lesserores.ElementsLesserOres;
import net.mcreator.lesserores.creativetab.TabLesserores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLesserOres.ModElement.Tag
public class ItemRubidiumHoe extends ElementsLesserOres.ModElement {
	@GameRegistry.ObjectHolder("lesserores:rubidiumhoe")
	public static final Item block = null;
	public ItemRubidiumHoe(ElementsLesserOres instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Material: harvest level 8, 1741 uses, efficiency 14.0, damage bonus 0.0 and
		// enchantability 31.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBIDIUMHOE", 8, 1741, 14.0f, 0.0f, 31)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Built anew on every call; the returned key set is just {"hoe"}, and the 8 stored
				// beside it does not reach the caller.
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("rubidiumhoe").setRegistryName("rubidiumhoe").func_77637_a(TabLesserores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; relies on the holder having been injected with the registered hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lesserores:rubidiumhoe", "inventory"));
	}
}
