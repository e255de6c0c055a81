/*
 * Builds every item of the mod as a static field and passes each through register, which appends
 * it to a list in declaration order. The list goes to the item registry when the mod bus fires the
 * item registry event. The fields mix plain item subclasses, a block item for a block from
 * TerrasDoLuisaoModBlocks, spawn eggs tied to entity types from TerrasDoLuisaoModEntities, and
 * four-piece armour sets built from nested classes. Reading those other classes here makes them
 * initialise first, so their blocks and entity types exist before the items that refer to them.
 */
package net.mcreator.terrasdoluisao.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrasdoluisao.item.ArmaduradovazioItem;
import net.mcreator.terrasdoluisao.item.BarrademahfusItem;
import net.mcreator.terrasdoluisao.item.BarravazioItem;
import net.mcreator.terrasdoluisao.item.CrackItem;
import net.mcreator.terrasdoluisao.item.EspadadovazioItem;
import net.mcreator.terrasdoluisao.item.MahfusItem;
import net.mcreator.terrasdoluisao.item.PetaladovazioItem;
import net.mcreator.terrasdoluisao.item.PistoladoluisdaviItem;
import net.mcreator.terrasdoluisao.item.TerrasdemahfusItem;
import net.mcreator.terrasdoluisao.item.TerrasdoluisaoItem;
import net.mcreator.terrasdoluisao.item.TotemabencoadoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrasDoLuisaoModItems {

	/**
	 * Declared before the item fields so that it is not null when their initialisers call
	 * register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item TERRASDOLUISAO = register(new TerrasdoluisaoItem());
	/**
	 * The block item copies the block's registry name, so the block must already carry its name
	 * when this class initialises.
	 */
	public static final Item FLORDOVAZIO = register(TerrasDoLuisaoModBlocks.FLORDOVAZIO, TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB);
	/**
	 * SpawnEggItem takes the entity type, two colour ints and the item properties. Each egg gets
	 * an explicit registry name made of the entity name plus _spawn_egg, such as alma_spawn_egg.
	 */
	public static final Item ALMA = register(new SpawnEggItem(TerrasDoLuisaoModEntities.ALMA, -4013374, -8908527, new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAOMOBS)).setRegistryName("alma_spawn_egg"));
	public static final Item PETALADOVAZIO = register(new PetaladovazioItem());
	public static final Item BARRAVAZIO = register(new BarravazioItem());
	public static final Item ESPADADOVAZIO = register(new EspadadovazioItem());
	public static final Item ESPIRITO = register(new SpawnEggItem(TerrasDoLuisaoModEntities.ESPIRITO, -16777216, -14211289, new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAOMOBS)).setRegistryName("espirito_spawn_egg"));
	public static final Item CUSPIDOR = register(new SpawnEggItem(TerrasDoLuisaoModEntities.CUSPIDOR, -16777216, -15437532, new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAOMOBS)).setRegistryName("cuspidor_spawn_egg"));
	public static final Item WATCHER = register(new SpawnEggItem(TerrasDoLuisaoModEntities.WATCHER, -16777216, -12646392, new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAOMOBS)).setRegistryName("watcher_spawn_egg"));
	/**
	 * This is the only spawn egg placed in TAB_LUISDAVITAB; the other eggs go in
	 * TAB_TERRASDOLUISAOMOBS.
	 */
	public static final Item LUISDAVI = register(new SpawnEggItem(TerrasDoLuisaoModEntities.LUISDAVI, -12303292, -7899836, new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_LUISDAVITAB)).setRegistryName("luisdavi_spawn_egg"));
	public static final Item MORDIDINHA = register(new SpawnEggItem(TerrasDoLuisaoModEntities.MORDIDINHA, -16777216, -12369085, new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAOMOBS)).setRegistryName("mordidinha_spawn_egg"));
	public static final Item SOMBRA = register(new SpawnEggItem(TerrasDoLuisaoModEntities.SOMBRA, -16777216, -16777216, new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAOMOBS)).setRegistryName("sombra_spawn_egg"));
	public static final Item CRACK = register(new CrackItem());
	public static final Item PISTOLADOLUISDAVI = register(new PistoladoluisdaviItem());
	public static final Item TERRASDEMAHFUS = register(new TerrasdemahfusItem());
	/**
	 * Each armour piece is a separate item built from a nested class, registered in the order
	 * helmet, chestplate, leggings, boots, as is the Mahfus set below.
	 */
	public static final Item ARMADURADOVAZIO_HELMET = register(new ArmaduradovazioItem.Helmet());
	public static final Item ARMADURADOVAZIO_CHESTPLATE = register(new ArmaduradovazioItem.Chestplate());
	public static final Item ARMADURADOVAZIO_LEGGINGS = register(new ArmaduradovazioItem.Leggings());
	public static final Item ARMADURADOVAZIO_BOOTS = register(new ArmaduradovazioItem.Boots());
	public static final Item MAHFUS_HELMET = register(new MahfusItem.Helmet());
	public static final Item MAHFUS_CHESTPLATE = register(new MahfusItem.Chestplate());
	public static final Item MAHFUS_LEGGINGS = register(new MahfusItem.Leggings());
	public static final Item MAHFUS_BOOTS = register(new MahfusItem.Boots());
	public static final Item BARRADEMAHFUS = register(new BarrademahfusItem());
	public static final Item TOTEMABENCOADO = register(new TotemabencoadoItem());

	/**
	 * Returns the same item so each field holds the instance that will be registered. Passing one
	 * item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given creative tab and reuses the block's
	 * registry name, so the block and its item share one identifier.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after class initialisation has filled the list, so every declared item is
		// registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
