/*
 * Runs the mod outside the game and prints what it produced. It loads LesserOres through Loader
 * for a chosen side, then prints the proxy class, the creative tab and every registered item,
 * adding each item's model on the client. It then ticks each Rubidium armor piece and has the
 * Rubidium pickaxe break a block, both on one fresh player, and prints the effects that player
 * ends up with.
 */
import net.mcreator.lesserores.LesserOres;
import net.mcreator.lesserores.creativetab.TabLesserores;
import net.mcreator.lesserores.item.ItemRubidiumArmor;
import net.mcreator.lesserores.item.ItemRubidiumPickaxe;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LesserOresExample {
	public static void main(String[] args) throws Exception {
		// The first argument picks the side and is upper-cased, so "server" works; an unknown name
		// makes Side.valueOf throw IllegalArgumentException, and no argument means CLIENT.
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		// This must run before anything below, because it sets LesserOres.proxy through its
		// @SidedProxy field and registers the items that the following lines read.
		Loader.load(LesserOres.class, side);
		System.out.println("proxy: " + LesserOres.proxy.getClass().getName());
		// The icon is the item in the tab's stack; the client test expects it to be the Rubidium
		// gem.
		System.out.println("tab: " + TabLesserores.tab.func_78013_b() + ", icon " + TabLesserores.tab.func_78016_d().func_77973_b().getRegistryName());
		// Models are looked up only on the client, since Loader posts ModelRegistryEvent only for
		// CLIENT; an item without a model would print null.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + (side == Side.CLIENT ? ", model " + ModelLoader.customModels.get(item) : ""));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (Item armor : new Item[]{ItemRubidiumArmor.helmet, ItemRubidiumArmor.body, ItemRubidiumArmor.legs, ItemRubidiumArmor.boots})
			armor.onArmorTick(world, player, new ItemStack(armor, 1));
		// The empty anonymous IBlockState only fills the state parameter; the boolean result is
		// discarded, and only the effects left on player matter.
		ItemRubidiumPickaxe.block.func_179218_a(new ItemStack(ItemRubidiumPickaxe.block, 1), world, new IBlockState() {
		}, new BlockPos(0, 64, 0), player);
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().func_76393_a() + " " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
	}
}
