/*
 * Registers a Neppium hoe built on its own tool material and reports it to Forge under the hoe
 * tool class; on the client, the injected item is bound to its inventory model.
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
public class ItemNeppiumtoolsHoe extends ElementsLesserOres.ModElement {
	@GameRegistry.ObjectHolder("lesserores:neppiumtoolshoe")
	public static final Item block = null;
	public ItemNeppiumtoolsHoe(ElementsLesserOres instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 380 uses, efficiency 7.0, attack damage bonus 0.0 and
		// enchantability 18.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NEPPIUMTOOLSHOE", 3, 380, 7.0f, 0.0f, 18)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so the
				// result is the single class "hoe"; the 3 stored beside it is not part of the
				// answer.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("neppiumtoolshoe").setRegistryName("neppiumtoolshoe").func_77637_a(TabLesserores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; needs the holder already injected with the registered hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lesserores:neppiumtoolshoe", "inventory"));
	}
}
