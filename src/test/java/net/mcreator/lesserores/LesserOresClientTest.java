/*
 * Loads the mod once on the client side and checks the result. The checks cover the chosen proxy
 * and the OBJ domain, the exact set of registered item names and their inventory models, the
 * creative tab and its icon, and the effects each armor piece and the pickaxe apply. They also
 * cover the tool classes, and that every model, texture and translation the mod names exists under
 * /assets/lesserores. Every test reads the static registries and model map filled by the single
 * load in @BeforeClass.
 */
package net.mcreator.lesserores;

import static org.junit.Assert.*;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.lesserores.block.BlockRubidiumOreBlock;
import net.mcreator.lesserores.creativetab.TabLesserores;
import net.mcreator.lesserores.item.ItemNeppiumarmor;
import net.mcreator.lesserores.item.ItemNeppiumtoolsHoe;
import net.mcreator.lesserores.item.ItemNeppiumtoolsPickaxe;
import net.mcreator.lesserores.item.ItemNeppiumtoolsShovel;
import net.mcreator.lesserores.item.ItemRubidiumArmor;
import net.mcreator.lesserores.item.ItemRubidiumGem;
import net.mcreator.lesserores.item.ItemRubidiumHoe;
import net.mcreator.lesserores.item.ItemRubidiumPickaxe;
import net.mcreator.lesserores.item.ItemRubidiumShovel;
import net.mcreator.lesserores.procedure.ProcedureRubidiumArmorHelmetTickEvent;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class LesserOresClientTest {
	/**
	 * Sixteen registry names, each prefixed with lesserores:, so rubidiumgem becomes
	 * lesserores:rubidiumgem; the server test reuses this set, so a new item also needs its name
	 * here.
	 */
	static final Set<String> ITEM_NAMES = Stream.of("rubidiumoreblock", "rubidiumgem", "neppiumarmorhelmet", "neppiumarmorbody",
			"neppiumarmorlegs", "neppiumarmorboots", "neppiumtoolspickaxe", "neppiumtoolsshovel", "neppiumtoolshoe",
			"rubidiumarmorhelmet", "rubidiumarmorbody", "rubidiumarmorlegs", "rubidiumarmorboots", "rubidiumpickaxe",
			"rubidiumshovel", "rubidiumhoe").map("lesserores:"::concat).collect(Collectors.toSet());
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own World.
	 */
	private final World world = new World();

	/**
	 * The names are strings so that the result compares directly with ITEM_NAMES; set equality
	 * fails on any extra or missing item.
	 */
	static Set<String> registeredItemNames() {
		return ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet());
	}

	@BeforeClass
	public static void load() throws Exception {
		// This runs once before all tests, because what it fills is static and shared by every
		// test here.
		Loader.load(LesserOres.class, Side.CLIENT);
	}

	@Test
	public void loadsOnClientAndRegistersEveryItemWithItsModel() {
		// A client load must pick the client class named in @SidedProxy.
		assertEquals(ClientProxyLesserOres.class, LesserOres.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("lesserores"));
		// The block's holder field must be the exact object the block registry returns, which
		// shows that holder injection ran.
		assertSame(BlockRubidiumOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lesserores:rubidiumoreblock")));
		assertEquals(ITEM_NAMES, registeredItemNames());
		// The item registered under the ore block's name must be the same object that
		// Item.func_150898_a gives for that block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lesserores:rubidiumoreblock")), Item.func_150898_a(BlockRubidiumOreBlock.block));
		// Each model's text must be the registry name plus #inventory, for example
		// lesserores:rubidiumgem#inventory; String.valueOf turns a missing model into "null",
		// which makes the failure readable.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	public void tabShowsTheGemAndHoldsEveryItem() {
		// The tab's icon stack must hold the gem item itself, not an equal copy.
		assertSame(ItemRubidiumGem.block, TabLesserores.tab.func_78016_d().func_77973_b());
		// The registry name is the failure message, and each item must report this exact tab
		// object.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), TabLesserores.tab, item.func_77640_w());
	}

	@Test
	public void rubidiumArmorGivesEachPieceItsEffectAndNeppiumArmorNone() {
		// Each row holds a piece, its expected effect and its expected amplifier. The int
		// amplifier is boxed to compare with the Integer in piece[2], so 0 and 1 compare by value.
		Object[][] pieces = {{ItemRubidiumArmor.helmet, MobEffects.field_76439_r, 0}, {ItemRubidiumArmor.body, MobEffects.field_76429_m, 1},
				{ItemRubidiumArmor.legs, MobEffects.field_76424_c, 1}, {ItemRubidiumArmor.boots, MobEffects.field_76430_j, 1}};
		for (Object[] piece : pieces) {
			// A new player for each piece means the checks below see only that piece's effect.
			EntityPlayer player = new EntityPlayer(world);
			((Item) piece[0]).onArmorTick(world, player, new ItemStack((Item) piece[0], 1));
			// Exactly one active effect is allowed, so a piece may not add any other effect.
			assertEquals(1, player.func_70651_bq().size());
			assertEquals(piece[2], player.func_70660_b((Potion) piece[1]).func_76458_c());
		}
		// All four Neppium pieces tick on one shared player, and together they must leave no
		// effect at all.
		EntityPlayer player = new EntityPlayer(world);
		for (Item piece : new Item[]{ItemNeppiumarmor.helmet, ItemNeppiumarmor.body, ItemNeppiumarmor.legs, ItemNeppiumarmor.boots})
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
		assertTrue(player.func_70651_bq().isEmpty());
		// The empty map takes the procedure's missing-entity branch, which only prints an error;
		// the test passes as long as nothing throws.
		ProcedureRubidiumArmorHelmetTickEvent.executeProcedure(new HashMap<>());
	}

	@Test
	public void rubidiumPickaxeGivesHasteWhenItBreaksABlock() {
		EntityPlayer miner = new EntityPlayer(world);
		// The pickaxe must report that breaking the block succeeded; the empty anonymous
		// IBlockState only fills the state parameter.
		assertTrue(ItemRubidiumPickaxe.block.func_179218_a(new ItemStack(ItemRubidiumPickaxe.block, 1), world, new IBlockState() {
		}, new BlockPos(0, 64, 0), miner));
		// If the miner has no such effect, the lookup gives null and this line throws
		// NullPointerException instead of failing an assertion.
		assertEquals(1, miner.func_70660_b(MobEffects.field_76422_e).func_76458_c());
	}

	@Test
	public void toolsReportTheirToolClass() {
		// Shovels are expected to report "spade" as their tool class.
		Object[][] tools = {{ItemNeppiumtoolsPickaxe.block, "pickaxe"}, {ItemNeppiumtoolsShovel.block, "spade"}, {ItemNeppiumtoolsHoe.block, "hoe"},
				{ItemRubidiumPickaxe.block, "pickaxe"}, {ItemRubidiumShovel.block, "spade"}, {ItemRubidiumHoe.block, "hoe"}};
		// Each tool must report exactly one tool class, and it must equal the expected one.
		for (Object[] tool : tools)
			assertEquals(Collections.singleton(tool[1]), ((Item) tool[0]).getToolClasses(new ItemStack((Item) tool[0], 1)));
	}

	@Test
	public void everyModelTextureAndNameShipsWithTheMod() throws Exception {
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			// The model text, for example lesserores:rubidiumgem#inventory, loses everything up to
			// the colon and from # onward, so models/item/rubidiumgem.json is read.
			String json = resource("models/item/" + model.toString().replaceAll(".*:|#.*", "") + ".json");
			// If the item model has a lesserores parent, only the parent's file is searched; for
			// example, parent lesserores:block/x leads to models/block/x.json.
			Matcher blockModel = Pattern.compile("\"parent\":\"lesserores:(.*?)\"").matcher(json);
			if (blockModel.find())
				json = resource("models/" + blockModel.group(1) + ".json");
			// Every quoted lesserores: reference left in that JSON is treated as a texture path,
			// and at least one must exist.
			Matcher texture = Pattern.compile("\"lesserores:(.*?)\"").matcher(json);
			assertTrue(model.toString(), texture.find());
			do
				assertTrue(resource("textures/" + texture.group(1) + ".png").startsWith("\u0089PNG"));
			while (texture.find());
		}
		Properties lang = new Properties();
		// If the lang file were absent, the stream would be null and Properties.load would throw
		// NullPointerException.
		lang.load(getClass().getResourceAsStream("/assets/lesserores/lang/en_us.lang"));
		// The tab needs a translation under its label with the itemGroup. prefix in front; for
		// example, a label x needs itemGroup.x.
		assertNotNull(lang.getProperty("itemGroup." + TabLesserores.tab.func_78013_b()));
		// The key itself is the failure message, and the key with .name appended must exist in the
		// lang file.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
	}

	private static String resource(String path) throws Exception {
		// Paths are resolved under /assets/lesserores/ on the classpath; a missing file fails with
		// the path as its message.
		URL url = LesserOresClientTest.class.getResource("/assets/lesserores/" + path);
		assertNotNull(path, url);
		// ISO-8859-1 keeps every byte as exactly one char, so binary files such as PNGs survive
		// the conversion to a String.
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "ISO-8859-1");
	}
}
