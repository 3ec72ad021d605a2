/*
 * Registers a Neppium shovel on its own tool material, replaces one field right after
 * construction, and reports the spade tool class to Forge; on the client, the injected item is
 * bound to its inventory model.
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
public class ItemNeppiumtoolsShovel extends ElementsLesserOres.ModElement {
	@GameRegistry.ObjectHolder("lesserores:neppiumtoolsshovel")
	public static final Item block = null;
	public ItemNeppiumtoolsShovel(ElementsLesserOres instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 461 uses, efficiency 7.0, damage bonus -1.0 and
		// enchantability 18. The initializer block runs after the ItemSpade constructor has
		// finished, so its -3.0 overwrites the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEPPIUMTOOLSSHOVEL", 3, 461, 7.0f, -1.0f, 18)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Forge matches tool classes by name, and this returns only the key set,
				// {"spade"}; the 3 beside it is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("neppiumtoolsshovel").setRegistryName("neppiumtoolsshovel").func_77637_a(TabLesserores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; relies on the holder already holding the registered shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lesserores:neppiumtoolsshovel", "inventory"));
	}
}
