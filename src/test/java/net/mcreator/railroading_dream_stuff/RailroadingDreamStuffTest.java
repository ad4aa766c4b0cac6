/*
 * Boots the mod once through the stub launcher, which these tests expect to start a client. It
 * then checks what the mod left behind: the proxy, the sorted elements, the block, item and biome
 * registries against the static holders, the creative tab, each object's settings, and the model,
 * lang and texture files for every item. The server test starts a second JVM on the same classpath
 * in server mode and reads what it prints. All tests share the static state from that single
 * start.
 */
package net.mcreator.railroading_dream_stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ForgeLauncher;
import net.minecraftforge.oredict.OreDictionary;

/** The mod's jobs after a client start through the launcher. */
class RailroadingDreamStuffTest {
	/**
	 * Registry names of the three blocks; the client and server tests expect an item under each of
	 * these names as well.
	 */
	static final List<String> BLOCKS = Arrays.asList("rrdsblkportalframe", "rrdsblkendblock", "acceleratorengine");

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test sees the same registries and holders; the
		// client test expects this start to have picked the client proxy.
		ForgeLauncher.load(true);
	}

	/**
	 * Looks the name up under the mod's domain in the launcher's registry for that type and fails
	 * the test if it is absent; for example, registered(Item.class, "thermalpaste") looks up
	 * railroading_dream_stuff:thermalpaste.
	 */
	static Object registered(Class<?> registry, String name) {
		Object value = ForgeLauncher.REGISTRIES.get(registry).get(new ResourceLocation("railroading_dream_stuff", name));
		assertNotNull(value, name);
		return value;
	}

	/**
	 * Reads a whole resource under the mod's asset folder as text: the \A delimiter matches only
	 * at the start of input, so next() returns everything. A missing file fails the assertion, and
	 * an empty file makes next() throw NoSuchElementException.
	 */
	static String read(String resource) {
		InputStream in = RailroadingDreamStuffTest.class.getResourceAsStream("/assets/railroading_dream_stuff/" + resource);
		assertNotNull(in, resource);
		return new Scanner(in).useDelimiter("\\A").next();
	}

	/**
	 * Checks the settings the three blocks share: the material constant, the sound, the pickaxe
	 * tool with its level, and hardness with resistance compared as one list so that a failure
	 * shows both values.
	 */
	static void assertBlock(Block block, SoundType sound, int harvestLevel, float hardness, float resistance) {
		assertSame(Material.field_151576_e, block.material);
		assertSame(sound, block.sound);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(harvestLevel, block.harvestLevel);
		assertEquals(Arrays.asList(hardness, resistance), Arrays.asList(block.hardness, block.resistance));
	}

	@Test
	void startsOnTheClient() {
		assertTrue(railroading_dream_stuff.proxy instanceof ClientProxyrailroading_dream_stuff);
		// The client proxy must have added the mod's domain to the OBJ loader, and no other
		// domain.
		assertEquals(Collections.singleton("railroading_dream_stuff"), OBJLoader.INSTANCE.domains);
		List<Elementsrailroading_dream_stuff.ModElement> elements = ((railroading_dream_stuff) ForgeLauncher.mod).elements.getElements();
		// Nine tagged elements are expected; the loop then checks that the pre-init sort left the
		// sortids in non-decreasing order.
		assertEquals(9, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Three blocks and six items: the three block items plus the pickaxe, the gem and the
		// paste, which the loop and the holder checks below confirm.
		assertEquals(3, ForgeLauncher.REGISTRIES.get(Block.class).size());
		assertEquals(6, ForgeLauncher.REGISTRIES.get(Item.class).size());
		for (String block : BLOCKS)
			assertTrue(registered(Item.class, block) instanceof ItemBlock);
		// Each static holder must point at the very object in the registry, hence assertSame
		// rather than equality.
		assertSame(registered(Block.class, "acceleratorengine"), MCreatorAcceleratorEngine.block);
		assertSame(registered(Block.class, "rrdsblkendblock"), MCreatorRRDSblkEndBlock.block);
		assertSame(registered(Block.class, "rrdsblkportalframe"), MCreatorRRDSblkPortalFrame.block);
		assertSame(registered(Item.class, "rrdstooendorepick"), MCreatorRRDSTooEndOrePick.item);
		assertSame(registered(Item.class, "rrdsitmendgem"), MCreatorRRDSitmEndGem.item);
		assertSame(registered(Item.class, "thermalpaste"), MCreatorThermalPaste.item);
		assertSame(registered(Biome.class, "rrdsbioendgamedim"), MCreatorRRDSbioEndGameDim.biome);
		// The gem must be the only entry under this ore dictionary name.
		assertEquals(Collections.singletonList(MCreatorRRDSitmEndGem.item), OreDictionary.ORES.get("itemEndgem3482"));
	}

	@Test
	void startsOnADedicatedServer() throws Exception {
		// A separate JVM picks the server side without disturbing this JVM's client start, and its
		// error output is merged into the stream read below.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				ForgeLauncher.class.getName(), "server").redirectErrorStream(true).start();
		// Reading to the end blocks until the server closes its output; the exit code is then
		// checked, with the output shown on failure.
		String out = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertEquals(0, server.waitFor(), out);
		// The output must begin with these two lines in this order and then list each
		// registration; no line may mention a model, since model registration is client-only.
		assertTrue(out.startsWith("mod railroading_dream_stuff on the server\nproxy ServerProxyrailroading_dream_stuff\n"), out);
		for (String block : BLOCKS)
			assertTrue(out.contains("block railroading_dream_stuff:" + block + "\n") && out.contains("item railroading_dream_stuff:" + block + "\n"), out);
		for (String item : Arrays.asList("rrdstooendorepick", "rrdsitmendgem", "thermalpaste"))
			assertTrue(out.contains("item railroading_dream_stuff:" + item + "\n"), out);
		assertTrue(out.contains("biome railroading_dream_stuff:rrdsbioendgamedim\n"), out);
		assertFalse(out.contains("model"), out);
	}

	@Test
	void creativeTabShowsTheEndGemAndHoldsTheModsThings() {
		CreativeTabs tab = MCreatorRRDStabRailroadingDreamStuff.tab;
		// The icon method builds the stack when it is called, so the gem's holder must already be
		// filled.
		ItemStack icon = tab.func_78016_d();
		assertSame(MCreatorRRDSitmEndGem.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(tab.hasSearchBar());
		for (String block : BLOCKS)
			assertSame(tab, ((Block) registered(Block.class, block)).tab);
		assertSame(tab, MCreatorRRDSitmEndGem.item.tab);
		assertSame(tab, MCreatorThermalPaste.item.tab);
	}

	@Test
	void acceleratorEngineDropsOneThermalPaste() {
		Block engine = MCreatorAcceleratorEngine.block;
		// Harvest level 1, hardness 1 and resistance 10; the engine must render translucent and
		// report false from func_149662_c, overriding the stub's SOLID and true.
		assertBlock(engine, SoundType.field_185849_b, 1, 1, 10);
		assertEquals(BlockRenderLayer.TRANSLUCENT, engine.func_180664_k());
		assertFalse(engine.func_149662_c(engine.func_176223_P()));
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Null world and position are passed, so the engine's drop logic must not use them;
		// exactly one stack holding one Thermal Paste is expected, not the engine's own item.
		engine.getDrops(drops, null, null, engine.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorThermalPaste.item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void endBlockIsABeaconBase() {
		Block end = MCreatorRRDSblkEndBlock.block;
		assertBlock(end, SoundType.field_185852_e, 0, 1.5F, 30);
		// Opacity 255 and a beacon base, where the stub defaults are 0 and false.
		assertEquals(255, end.lightOpacity);
		assertTrue(end.isBeaconBase(null, null, null));
	}

	@Test
	void portalFrameRefusesSilkTouch() {
		Block frame = MCreatorRRDSblkPortalFrame.block;
		// Harvest level 3, hardness 50 and resistance 6000; the frame must also refuse silk touch,
		// overriding the stub's true.
		assertBlock(frame, SoundType.field_185851_d, 3, 50, 6000);
		assertTrue(frame.isBeaconBase(null, null, null));
		assertSame(MapColor.field_151654_J, frame.func_180659_g(null, null, null));
		assertFalse(frame.canSilkHarvest(null, null, null, null));
	}

	@Test
	void endOrePickaxeIsAFastPickaxe() {
		ItemPickaxe pick = (ItemPickaxe) MCreatorRRDSTooEndOrePick.item;
		Item.ToolMaterial material = pick.field_77862_b;
		// The values come in the order the ToolMaterial constructor takes them; boxed types must
		// match, since 4F equals the Float efficiency but a plain 4 would not.
		assertEquals(Arrays.asList("RRDSTOOENDOREPICK", 15, 100, 4F, 1F, 2),
				Arrays.asList(material.name, material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		// Must be -1.2, changed from the stub's -2.8 default.
		assertEquals(-1.2F, pick.field_185065_c);
		// The pickaxe itself must report "pickaxe", because the stub base class returns an empty
		// set.
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(null));
		assertSame(CreativeTabs.field_78040_i, pick.tab);
	}

	@Test
	void endGemSetsTheStruckEntityOnFire() {
		Item gem = MCreatorRRDSitmEndGem.item;
		// Stack size 16 instead of the stub's 64, and the stub defaults for the other three
		// values, checked together as one list.
		assertEquals(Arrays.asList(16, 0, 0, 1F), Arrays.asList(gem.field_77777_bU, gem.func_77619_b(), gem.func_77626_a(null), gem.func_150893_a(null, null)));
		EntityLivingBase target = new EntityLivingBase(), attacker = new EntityLivingBase();
		// The hit must return true and set only the target burning: 5 seconds become 100 ticks
		// through the stub's seconds * 20, while the attacker stays at 0.
		assertTrue(gem.func_77644_a(new ItemStack(gem, 1), target, attacker));
		assertEquals(100, target.fire);
		assertEquals(0, attacker.fire);
	}

	@Test
	void hitProcedureWithoutEntityReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to catch the procedure's message; the empty map has
		// no entity key, so the procedure returns early after printing.
		System.setErr(new PrintStream(printed, true));
		MCreatorRRDSitmEndGemMobIsHitWithItem.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().contains("dependency entity"));
	}

	@Test
	void endGameDimIsAnEmptyGrassBiome() {
		Biome biome = MCreatorRRDSbioEndGameDim.biome;
		assertEquals("End Game Dim", biome.properties.name);
		// Temperature, base height, height variation and rainfall, in that order.
		assertEquals(Arrays.asList(0.5F, 0.1F, 0.2F, 0.5F), Arrays.asList(biome.properties.temperature, biome.properties.baseHeight,
				biome.properties.heightVariation, biome.properties.rainfall));
		// The stub gives each block one fixed state object, so assertSame can check which block
		// constant's state each of these two fields holds.
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		// The decorator's flag must be cleared, and its three counts must be 3, 10 and 10.
		assertEquals(Arrays.asList(3, 10, 10), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B));
		// In the stub each spawn list starts with one placeholder, so an empty list means the
		// biome cleared it.
		for (List<Object> spawns : Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M))
			assertTrue(spawns.isEmpty());
	}

	@Test
	void everyModelBlockstateTextureAndNameIsInTheJar() {
		// Six models: one for each registered item, the three block items included.
		assertEquals(6, ModelLoader.MODELS.size());
		// A newline is put in front so that every key, including the one on the first line, can be
		// matched as a newline followed by the key.
		String lang = "\n" + read("lang/en_us.lang");
		assertTrue(lang.contains("\nitemGroup.tabrrdstabrailroadingdreamstuff="));
		for (Object item : ForgeLauncher.REGISTRIES.get(Item.class).values()) {
			// The regex strips everything up to the colon and from # onwards; for example,
			// railroading_dream_stuff:thermalpaste#inventory gives thermalpaste, which then names
			// the JSON files.
			String location = ModelLoader.MODELS.get(item).get(0).toString(), name = location.replaceAll(".*:|#.*", "");
			assertEquals("railroading_dream_stuff:" + name + "#inventory", location);
			String models = read("models/item/" + name + ".json");
			// Block items also need block model and blockstate files and a tile lang key; other
			// items need an item key built from their name field.
			if (item instanceof ItemBlock) {
				models += read("models/block/" + name + ".json") + read("blockstates/" + name + ".json");
				assertTrue(lang.contains("\ntile." + name + ".name="), name);
			} else
				assertTrue(lang.contains("\nitem." + ((Item) item).name + ".name="), name);
			// Finds the first texture reference in the mod's domain under blocks/ or items/
			// anywhere in the joined JSON, and requires the matching PNG; for example,
			// railroading_dream_stuff:items/x leads to textures/items/x.png.
			Matcher texture = Pattern.compile("railroading_dream_stuff:((blocks|items)/\\w+)").matcher(models);
			assertTrue(texture.find(), name);
			read("textures/" + texture.group(1) + ".png");
		}
	}
}
