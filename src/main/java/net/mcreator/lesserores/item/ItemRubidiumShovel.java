/*
 * Declares a rubidium shovel as a mod element: a queued supplier creates a spade with its own tool
 * material, and registerModels binds its inventory model on the client. The holder field is
 * injected by the registry name "rubidiumshovel", so that name must match the holder string.
 */
package net.mcreator.lesserores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lesserores.ElementsLesserOres;
import net.mcreator.lesserores.creativetab.TabLesserores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLesserOres.ModElement.Tag
public class ItemRubidiumShovel extends ElementsLesserOres.ModElement {
	@GameRegistry.ObjectHolder("lesserores:rubidiumshovel")
	public static final Item block = null;
	public ItemRubidiumShovel(ElementsLesserOres instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("RUBIDIUMSHOVEL", 8, 1741, 14f, 1f, 31)) {
					{
						// This runs after the ItemSpade constructor, so -3.0f overrides its value.
						this.field_185065_c = -3.0f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// The set returned is the map's key set, so the 8 is dropped and only
						// "spade" reaches callers.
						ret.put("spade", 8);
						return ret.keySet();
					}
				}.func_77655_b("rubidiumshovel").setRegistryName("rubidiumshovel").func_77637_a(TabLesserores.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected holder item to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lesserores:rubidiumshovel", "inventory"));
	}
}
