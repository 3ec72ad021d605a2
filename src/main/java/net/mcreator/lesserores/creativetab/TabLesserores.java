/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that the other
 * elements read when their suppliers run, so this element must initialise first.
 */
package net.mcreator.lesserores.creativetab;

import net.mcreator.lesserores.ElementsLesserOres;
import net.mcreator.lesserores.item.ItemRubidiumGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLesserOres.ModElement.Tag
public class TabLesserores extends ElementsLesserOres.ModElement {
	public TabLesserores(ElementsLesserOres instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablesserores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on every call from ItemRubidiumGem.block, so that injected item must
				// already be registered when this method runs.
				return new ItemStack(ItemRubidiumGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
