/*
 * Registers the rubidium ore block and its ItemBlock with the mod's element lists, then binds that
 * item to its inventory model on the client. initElements queues suppliers rather than objects;
 * once Forge has registered the block, the injected block field feeds both the item supplier and
 * registerModels.
 */
package net.mcreator.lesserores.block;

import net.mcreator.lesserores.ElementsLesserOres;
import net.mcreator.lesserores.creativetab.TabLesserores;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLesserOres.ModElement.Tag
public class BlockRubidiumOreBlock extends ElementsLesserOres.ModElement {
	/**
	 * Forge injects the registered block here by name, so this field stays null until block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("lesserores:rubidiumoreblock")
	public static final Block block = null;

	public BlockRubidiumOreBlock(ElementsLesserOres instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubidiumoreblock"));
		// This supplier reads the injected block field, so it must run only after the block has
		// been registered; run earlier, ItemBlock would be handed null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lesserores:rubidiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubidiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest check, only a pickaxe of harvest level 8 or above harvests
			// this block; the level-3 Neppium pickaxe falls short.
			setHarvestLevel("pickaxe", 8);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabLesserores.tab);
		}
	}
}
