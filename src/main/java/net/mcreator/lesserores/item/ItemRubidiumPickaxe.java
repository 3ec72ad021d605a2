/*
 * Declares a rubidium pickaxe as a mod element. initElements queues a supplier that builds a
 * pickaxe with its own tool material and a block-destroyed hook, and registerModels binds its
 * inventory model on the client. The static holder field is filled by registry name, so the
 * registry name and model path must both stay "rubidiumpickaxe".
 */
package net.mcreator.lesserores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lesserores.ElementsLesserOres;
import net.mcreator.lesserores.creativetab.TabLesserores;
import net.mcreator.lesserores.procedure.ProcedureRubidiumPickaxeBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLesserOres.ModElement.Tag
public class ItemRubidiumPickaxe extends ElementsLesserOres.ModElement {
	@GameRegistry.ObjectHolder("lesserores:rubidiumpickaxe")
	public static final Item block = null;
	public ItemRubidiumPickaxe(ElementsLesserOres instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier runs. In EnumHelper.addToolMaterial
		// order, the material is harvest level 8, 1741 uses, efficiency 16, damage 1.5 and
		// enchantability 21.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("RUBIDIUMPICKAXE", 8, 1741, 16f, 1.5f, 21)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so
						// -3.0f replaces whatever that constructor stored.
						this.field_185065_c = -3.0f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the mapped 8 is discarded and callers
						// see the single class "pickaxe".
						HashMap ret = new HashMap();
						ret.put("pickaxe", 8);
						return ret.keySet();
					}

					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockState, BlockPos pos,
							EntityLivingBase entity) {
						// Super runs first and its result is returned unchanged; the procedure
						// receives only the entity, under key "entity".
						boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
						{
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							ProcedureRubidiumPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.func_77655_b("rubidiumpickaxe").setRegistryName("rubidiumpickaxe").func_77637_a(TabLesserores.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lesserores:rubidiumpickaxe", "inventory"));
	}
}
