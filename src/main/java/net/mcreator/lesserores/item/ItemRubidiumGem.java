/*
 * Defines the Rubidium gem as a mod element. It queues a supplier that builds the item for the
 * Item registry and, on the client, binds the registered item to its inventory model. The static
 * field is filled by Forge after registration and is null until then.
 */
package net.mcreator.lesserores.item;

import net.mcreator.lesserores.ElementsLesserOres;
import net.mcreator.lesserores.creativetab.TabLesserores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLesserOres.ModElement.Tag
public class ItemRubidiumGem extends ElementsLesserOres.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered lesserores:rubidiumgem item into this final
	 * field; the name must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("lesserores:rubidiumgem")
	public static final Item block = null;
	public ItemRubidiumGem(ElementsLesserOres instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Forge puts the bare registry name rubidiumgem under the active mod id, giving
		// lesserores:rubidiumgem, which is the name the holder above looks up.
		elements.items.add(() -> new Item().func_77655_b("rubidiumgem").setRegistryName("rubidiumgem").func_77637_a(TabLesserores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it has to run after the Item registry event has filled
		// it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lesserores:rubidiumgem", "inventory"));
	}
}
