package ralnodor.epictrees;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralnodor.epictrees.server.blocks.LeavesFrondBlock;
import ralnodor.epictrees.server.blocks.LeavesVariantBlock;

/**
 * Holds every block and item of the mod as static RegistryObjects. The "epictrees" id here must
 * stay equal to the namespace string given to each DeferredRegister, because that namespace forms
 * the registry names. No entry exists until the register is attached to the mod event bus, and a
 * RegistryObject's get() before that point fails.
 */
@Mod("epictrees")
public class EpicTrees {

	// Items
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
	
	
	//---------------------------------------------------------
	//						Blocks
	//---------------------------------------------------------
	
	public static final RegistryObject<Block> TANGO_LEAVES_BLOCK = BLOCKS.register("tango_leaves", () -> new LeavesVariantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	/**
	 * Each supplier runs once, when the block registry fires, so each field gets its own block
	 * instance rather than a shared one. The name string must be unique within the block registry
	 * and use only lowercase letters, digits and the characters the registry path allows. The same
	 * strings reappear in ITEMS below; that is allowed, because blocks and items live in separate
	 * registries.
	 */
	public static final RegistryObject<Block> ZARRAIX_LEAVES_BLOCK = BLOCKS.register("zarraix_leaves", () -> new LeavesVariantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	/**
	 * Each frond index from 0 to 5 is its own registry entry rather than a block state. Adding
	 * another frond therefore needs a new field here and a matching item entry below.
	 */
	public static final RegistryObject<Block> PALM_FROND_0_BLOCK = BLOCKS.register("palm_frond_0", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final RegistryObject<Block> PALM_FROND_1_BLOCK = BLOCKS.register("palm_frond_1", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_().m_60955_()));
	public static final RegistryObject<Block> PALM_FROND_2_BLOCK = BLOCKS.register("palm_frond_2", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final RegistryObject<Block> PALM_FROND_3_BLOCK = BLOCKS.register("palm_frond_3", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_().m_60955_()));
	public static final RegistryObject<Block> PALM_FROND_4_BLOCK = BLOCKS.register("palm_frond_4", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final RegistryObject<Block> PALM_FROND_5_BLOCK = BLOCKS.register("palm_frond_5", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_().m_60955_()));

	//Colored Logs
	public static final RegistryObject<Block> VIOLET_LOG_BLOCK = BLOCKS.register("violet_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60918_(SoundType.f_56736_)));
	/**
	 * Logs are RotatedPillarBlocks, so a placed log keeps the axis it was placed along. Every
	 * colored log passes the same Material, the same SoundType and the same call chain. Only the
	 * MaterialColor argument sets one apart from another.
	 */
	public static final RegistryObject<Block> PURPLE_LOG_BLOCK = BLOCKS.register("purple_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PINK_LOG_BLOCK = BLOCKS.register("pink_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> YELLOW_LOG_BLOCK = BLOCKS.register("yellow_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CYAN_LOG_BLOCK = BLOCKS.register("cyan_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> MINT_LOG_BLOCK = BLOCKS.register("mint_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60918_(SoundType.f_56736_)));
	/**
	 * This passes the same MaterialColor constant as mint_log, so the two logs cannot be told
	 * apart by that property. Changing one of them does not change the other.
	 */
	public static final RegistryObject<Block> GREEN_LOG_BLOCK = BLOCKS.register("green_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60918_(SoundType.f_56736_)));
	
	
	//---------------------------------------------------------
	//						Items
	//---------------------------------------------------------
	
	// Tree Blocks
	public static final RegistryObject<Item> TANGO_LEAVES_BLOCK_ITEM = ITEMS.register("tango_leaves", ()-> new BlockItem(TANGO_LEAVES_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The get() on the block's RegistryObject has to stay inside the supplier lambda. Forge runs
	 * item suppliers only after the block registry has been filled. Calling get() in the field
	 * initializer would run at class load, when the block is not yet present, and would fail.
	 */
	public static final RegistryObject<Item> ZARRAIX_LEAVES_BLOCK_ITEM = ITEMS.register("zarraix_leaves", ()-> new BlockItem(ZARRAIX_LEAVES_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Every BlockItem here wraps exactly one block, and its item name repeats that block's name. A
	 * renamed block needs the same string changed in both registers, or the item and block names
	 * drift apart.
	 */
	public static final RegistryObject<Item> PALM_FROND_0_BLOCK_ITEM = ITEMS.register("palm_frond_0", ()-> new BlockItem(PALM_FROND_0_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> PALM_FROND_1_BLOCK_ITEM = ITEMS.register("palm_frond_1", ()-> new BlockItem(PALM_FROND_1_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> PALM_FROND_2_BLOCK_ITEM = ITEMS.register("palm_frond_2", ()-> new BlockItem(PALM_FROND_2_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> PALM_FROND_3_BLOCK_ITEM = ITEMS.register("palm_frond_3", ()-> new BlockItem(PALM_FROND_3_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> PALM_FROND_4_BLOCK_ITEM = ITEMS.register("palm_frond_4", ()-> new BlockItem(PALM_FROND_4_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> PALM_FROND_5_BLOCK_ITEM = ITEMS.register("palm_frond_5", ()-> new BlockItem(PALM_FROND_5_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	
	// Sapling Items
	public static final RegistryObject<Item> CHERRY_SAPLING_BLOCK_ITEM = ITEMS.register("cherry_sapling", ()-> new BlockItem(CHERRY_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Sapling items use the same creative tab constant as the leaf and frond items. They do not
	 * use the tab of the logs.
	 */
	public static final RegistryObject<Item> CHESTNUT_SAPLING_BLOCK_ITEM = ITEMS.register("chestnut_sapling", ()-> new BlockItem(CHESTNUT_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> FOKLIOPE_SAPLING_BLOCK_ITEM = ITEMS.register("fokliope_sapling", ()-> new BlockItem(FOKLIOPE_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> LAVENDER_SAPLING_BLOCK_ITEM = ITEMS.register("lavender_sapling", ()-> new BlockItem(LAVENDER_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> LEMON_SAPLING_BLOCK_ITEM = ITEMS.register("lemon_sapling", ()-> new BlockItem(LEMON_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> MOIANTA_SAPLING_BLOCK_ITEM = ITEMS.register("moianta_sapling", ()-> new BlockItem(MOIANTA_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> PLUM_SAPLING_BLOCK_ITEM = ITEMS.register("plum_sapling", ()-> new BlockItem(PLUM_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> SCOOYBE_SAPLING_BLOCK_ITEM = ITEMS.register("scooybe_sapling", ()-> new BlockItem(SCOOYBE_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> SILVER_SAPLING_BLOCK_ITEM = ITEMS.register("silver_sapling", ()-> new BlockItem(SILVER_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> TANGO_SAPLING_BLOCK_ITEM = ITEMS.register("tango_sapling", ()-> new BlockItem(TANGO_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> WALNUT_SAPLING_BLOCK_ITEM = ITEMS.register("walnut_sapling", ()-> new BlockItem(WALNUT_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> ZARRAIX_SAPLING_BLOCK_ITEM = ITEMS.register("zarraix_sapling", ()-> new BlockItem(ZARRAIX_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	
	// Log Items
	public static final RegistryObject<Item> VIOLET_LOG_BLOCK_ITEM = ITEMS.register("violet_log", ()-> new BlockItem(VIOLET_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * Log and plank items share the f_40749_ tab constant, while leaves and saplings use f_40750_.
	 * Moving one kind to another tab means changing every entry of that group.
	 */
	public static final RegistryObject<Item> PURPLE_LOG_BLOCK_ITEM = ITEMS.register("purple_log", ()-> new BlockItem(PURPLE_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> PINK_LOG_BLOCK_ITEM = ITEMS.register("pink_log", ()-> new BlockItem(PINK_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> YELLOW_LOG_BLOCK_ITEM = ITEMS.register("yellow_log", ()-> new BlockItem(YELLOW_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> CYAN_LOG_BLOCK_ITEM = ITEMS.register("cyan_log", ()-> new BlockItem(CYAN_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> MINT_LOG_BLOCK_ITEM = ITEMS.register("mint_log", ()-> new BlockItem(MINT_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> GREEN_LOG_BLOCK_ITEM = ITEMS.register("green_log", ()-> new BlockItem(GREEN_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> KRAVA_LOG_BLOCK_ITEM = ITEMS.register("krava_log", ()-> new BlockItem(KRAVA_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> TAFFY_LOG_BLOCK_ITEM = ITEMS.register("taffy_log", ()-> new BlockItem(TAFFY_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	// Plank Items
	public static final RegistryObject<Item> VIOLET_PLANKS_BLOCK_ITEM = ITEMS.register("violet_planks", ()-> new BlockItem(VIOLET_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * Plank items follow the same pattern as log items: one BlockItem per block, built lazily in
	 * the supplier, in the f_40749_ tab.
	 */
	public static final RegistryObject<Item> PURPLE_PLANKS_BLOCK_ITEM = ITEMS.register("purple_planks", ()-> new BlockItem(PURPLE_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> PINK_PLANKS_BLOCK_ITEM = ITEMS.register("pink_planks", ()-> new BlockItem(PINK_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> YELLOW_PLANKS_BLOCK_ITEM = ITEMS.register("yellow_planks", ()-> new BlockItem(YELLOW_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> CYAN_PLANKS_BLOCK_ITEM = ITEMS.register("cyan_planks", ()-> new BlockItem(CYAN_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> MINT_PLANKS_BLOCK_ITEM = ITEMS.register("mint_planks", ()-> new BlockItem(MINT_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> GREEN_PLANKS_BLOCK_ITEM = ITEMS.register("green_planks", ()-> new BlockItem(GREEN_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> KRAVA_PLANKS_BLOCK_ITEM = ITEMS.register("krava_planks", ()-> new BlockItem(KRAVA_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	// Colored Sapling Items
	public static final RegistryObject<Item> VIOLET_SAPLING_BLOCK_ITEM = ITEMS.register("violet_sapling", ()-> new BlockItem(VIOLET_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Colored saplings stay in the sapling tab even though their matching logs and planks sit in
	 * f_40749_. Each item's registry name repeats the name of its block.
	 */
	public static final RegistryObject<Item> PURPLE_SAPLING_BLOCK_ITEM = ITEMS.register("purple_sapling", ()-> new BlockItem(PURPLE_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> PINK_SAPLING_BLOCK_ITEM = ITEMS.register("pink_sapling", ()-> new BlockItem(PINK_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> YELLOW_SAPLING_BLOCK_ITEM = ITEMS.register("yellow_sapling", ()-> new BlockItem(YELLOW_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> CYAN_SAPLING_BLOCK_ITEM = ITEMS.register("cyan_sapling", ()-> new BlockItem(CYAN_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> MINT_SAPLING_BLOCK_ITEM = ITEMS.register("mint_sapling", ()-> new BlockItem(MINT_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> GREEN_SAPLING_BLOCK_ITEM = ITEMS.register("green_sapling", ()-> new BlockItem(GREEN_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> KRAVA_SAPLING_BLOCK_ITEM = ITEMS.register("krava_sapling", ()-> new BlockItem(KRAVA_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> TAFFY_SAPLING_BLOCK_ITEM = ITEMS.register("taffy_sapling", ()-> new BlockItem(TAFFY_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	
	
	// Button Item
	public static final RegistryObject<Item> TAFFY_BUTTON_BLOCK_ITEM = ITEMS.register("taffy_button", ()-> new BlockItem(TAFFY_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Button items use a third tab constant, f_40751_, apart from both the sapling and the log
	 * tabs.
	 */
	public static final RegistryObject<Item> CHERRY_BUTTON_BLOCK_ITEM = ITEMS.register("cherry_button", ()-> new BlockItem(CHERRY_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> CHESTNUT_BUTTON_BLOCK_ITEM = ITEMS.register("chestnut_button", ()-> new BlockItem(CHESTNUT_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

}
