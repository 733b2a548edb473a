/*
 * Declares the mod's entry class. Its static fields queue every block and item the mod adds:
 * saplings, potted saplings, leaves, palm fronds, logs, planks, and the wooden buttons, plates,
 * slabs, stairs, fences, gates, trapdoors and doors. Each field holds a RegistryObject whose
 * supplier runs only when Forge fires the matching registry event on the mod bus. The constructor
 * attaches BLOCKS, ITEMS and ModFeatures to that bus and registers the instance on the Forge bus.
 * Block suppliers run before item suppliers, so each BlockItem can read its finished block through
 * get(). The setup and server-start handlers are empty.
 */
package ralnodor.epictrees;

import com.mojang.logging.LogUtils;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

import ralnodor.epictrees.server.blocks.LeavesFrondBlock;
import ralnodor.epictrees.server.blocks.LeavesSeasonBlock;
import ralnodor.epictrees.server.blocks.LeavesSeasonCropBlock;
import ralnodor.epictrees.server.blocks.LeavesVariantBlock;
import ralnodor.epictrees.server.blocks.LogNoBurnBlock;
import ralnodor.epictrees.server.blocks.PalmSaplingBlock;
import ralnodor.epictrees.server.blocks.TreeSaplingBlock;
import ralnodor.epictrees.server.worldgen.PalmVar;
import ralnodor.epictrees.server.worldgen.TreeVar;
import ralnodor.epictrees.server.worldgen.WorldGenPalms;
import ralnodor.epictrees.server.worldgen.WorldGenTrees;
import ralnodor.epictrees.server.worldgen.features.ModFeatures;

/**
 * Main mod class. Registers the palm frond, log, plank and wooden button blocks
 * on the block deferred register.
 *
 * The mod id here and the DeferredRegister namespace below are the same "epictrees" string. Change
 * both together, or the block ids land under a different namespace from this mod. BLOCKS must stay
 * declared above every field that calls BLOCKS.register, because static fields initialise in
 * textual order and an earlier call would see BLOCKS as null.
 *
 * Mod class. Among its registry entries are the plank, stair and fence
 * blocks for the mod's wood types.
 *
 * This id is the namespace for every registry name below, so each block is addressed as
 * epictrees:<name>. It must match the mod id in the mod metadata, or Forge will not pair this
 * class with its mod.
 *
 * The string here must match the namespace passed to both DeferredRegisters below. Blocks and
 * items are registered under that namespace, so changing only one side splits them across
 * namespaces.
 *
 * Holds every block and item of the mod as static RegistryObjects. The "epictrees" id here must
 * stay equal to the namespace string given to each DeferredRegister, because that namespace forms
 * the registry names. No entry exists until the register is attached to the mod event bus, and a
 * RegistryObject's get() before that point fails.
 *
 * This id is the namespace for every entry below and must match the mod id declared in the mod's
 * metadata. Registry names use only lowercase letters, digits and underscores, which every name
 * here follows.
 *
 * This mod id is used as MODID in both DeferredRegisters and in ClientModEvents, so entries and
 * the subscriber all stay under this namespace.
 */
@Mod(EpicTrees.MODID)
public class EpicTrees
{

    // Define mod id in a common place for everything to reference
    public static final String MODID = "epictrees";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // Create a Deferred Register to hold Blocks which will all be registered under the "epictrees" namespace
    /**
     * Calling register on this only queues a supplier. The block is built when Forge fires the
     * block registry event, not when this class loads. A RegistryObject therefore cannot hand out
     * its block from a static initializer.
     *
     * Entries are only queued here. Each supplier runs later, when Forge fires the matching
     * registry event on the mod bus, so nothing registered here exists while the class
     * initializes.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create( ForgeRegistries.BLOCKS, MODID );
    // Create a Deferred Register to hold Items which will all be registered under the "epictrees" namespace
    // Items
    /**
     * Every item path must be unique within this register. Each BlockItem reuses its block's path,
     * so the two registers can share names, but one register cannot repeat a name.
     *
     * Collects every item of the mod under the "epictrees" namespace. Nothing is built when these
     * fields initialise. The suppliers run only once this register has been registered on the mod
     * event bus, and then only during item registration. Each path must be unique within the
     * namespace, because DeferredRegister rejects a second entry with the same name. Paths must
     * also be valid resource location paths: lowercase letters, digits and the characters _ - . /
     * only.
     *
     * The item and block registers are separate, so an item may reuse its block's name (for
     * example "moianta_door" in both). A name repeated within the same register makes
     * DeferredRegister throw at startup.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create( ForgeRegistries.ITEMS, MODID );

    // Saplings
    public static final RegistryObject<Block> CHERRY_SAPLING_BLOCK = BLOCKS.register( "cherry_sapling",
            () -> new TreeSaplingBlock( TreeVar.CHERRY, new WorldGenTrees( TreeVar.CHERRY ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    /**
     * Every tree sapling supplier names its TreeVar twice: once for the block and once for the new
     * WorldGenTrees it carries. The two must be the same constant. A copied entry with only one of
     * them changed still compiles, but the sapling then carries one variant and another variant's
     * generator. The generator is created inside the lambda, so none exists until block
     * registration runs this supplier.
     */
    public static final RegistryObject<Block> CHESTNUT_SAPLING_BLOCK = BLOCKS.register( "chestnut_sapling",
            () -> new TreeSaplingBlock( TreeVar.CHESTNUT, new WorldGenTrees( TreeVar.CHESTNUT ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * Fokliope, like chestnut, ends its chain with m_60988_(). Eleven of the thirteen tree sapling
     * chains end that way. The two exceptions are cherry and krava.
     */
    public static final RegistryObject<Block> FOKLIOPE_SAPLING_BLOCK = BLOCKS.register( "fokliope_sapling",
            () -> new TreeSaplingBlock( TreeVar.FOKLIOPE, new WorldGenTrees( TreeVar.FOKLIOPE ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * Krava's chain ends at m_60918_ like cherry's, without the m_60988_() that the
     * other tree saplings add. Using this line as a template for a new tree therefore gives that
     * tree different block properties.
     */
    public static final RegistryObject<Block> KRAVA_SAPLING_BLOCK = BLOCKS.register( "krava_sapling",
            () -> new TreeSaplingBlock( TreeVar.KRAVA, new WorldGenTrees( TreeVar.KRAVA ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    /**
     * The lavender sapling keeps the shared chain with m_60988_(). Its leaves, registered further
     * down, are a LeavesSeasonBlock like scooybe's, not the LeavesSeasonCropBlock used by cherry,
     * chestnut, lemon, plum and walnut. Nothing in this sapling entry refers to the leaf block.
     */
    public static final RegistryObject<Block> LAVENDER_SAPLING_BLOCK = BLOCKS.register( "lavender_sapling",
            () -> new TreeSaplingBlock( TreeVar.LAVENDER, new WorldGenTrees( TreeVar.LAVENDER ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * The path lemon_sapling is typed twice in this class: once here on BLOCKS and once for
     * LEMON_SAPLING_BLOCK_ITEM on ITEMS. Renaming one string without the other leaves the block
     * and its item under different ids.
     */
    public static final RegistryObject<Block> LEMON_SAPLING_BLOCK = BLOCKS.register( "lemon_sapling",
            () -> new TreeSaplingBlock( TreeVar.LEMON, new WorldGenTrees( TreeVar.LEMON ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * Only the quoted path becomes part of the id, giving epictrees:moianta_sapling. The registry
     * never sees the Java field name MOIANTA_SAPLING_BLOCK, so the field can be renamed freely.
     * The string must stay a lowercase path.
     */
    public static final RegistryObject<Block> MOIANTA_SAPLING_BLOCK = BLOCKS.register( "moianta_sapling",
            () -> new TreeSaplingBlock( TreeVar.MOIANTA, new WorldGenTrees( TreeVar.MOIANTA ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * Calls to BLOCKS.register run during static initialisation in declaration order, so this
     * field's position fixes where the plum sapling sits in the queue. That order matters for the
     * potted sapling entries below, whose suppliers read the sapling blocks through get().
     */
    public static final RegistryObject<Block> PLUM_SAPLING_BLOCK = BLOCKS.register( "plum_sapling",
            () -> new TreeSaplingBlock( TreeVar.PLUM, new WorldGenTrees( TreeVar.PLUM ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * Scooybe and lavender are the two woods whose leaves use LeavesSeasonBlock. This sapling
     * entry is otherwise identical to its neighbours apart from the TreeVar constant and the id
     * string.
     */
    public static final RegistryObject<Block> SCOOYBE_SAPLING_BLOCK = BLOCKS.register( "scooybe_sapling",
            () -> new TreeSaplingBlock( TreeVar.SCOOYBE, new WorldGenTrees( TreeVar.SCOOYBE ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * The silver sapling builds its own WorldGenTrees instance. Each lambda calls new
     * WorldGenTrees for its own TreeVar, so no generator object is shared between saplings.
     */
    public static final RegistryObject<Block> SILVER_SAPLING_BLOCK = BLOCKS.register( "silver_sapling",
            () -> new TreeSaplingBlock( TreeVar.SILVER, new WorldGenTrees( TreeVar.SILVER ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * Tango passes TreeVar.TANGO to both the block and its generator. Like every sapling here, it
     * uses Material.f_76300_ and SoundType.f_56740_, which differ from the Material and sound of
     * the log and plank entries further down.
     */
    public static final RegistryObject<Block> TANGO_SAPLING_BLOCK = BLOCKS.register( "tango_sapling",
            () -> new TreeSaplingBlock( TreeVar.TANGO, new WorldGenTrees( TreeVar.TANGO ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * Walnut's leaves are a LeavesSeasonCropBlock, the class it shares with cherry, chestnut,
     * lemon and plum. This sapling entry does not reflect that; the leaf class is chosen only in
     * the leaves section.
     */
    public static final RegistryObject<Block> WALNUT_SAPLING_BLOCK = BLOCKS.register( "walnut_sapling",
            () -> new TreeSaplingBlock( TreeVar.WALNUT, new WorldGenTrees( TreeVar.WALNUT ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    /**
     * Zarraix closes the thirteen tree saplings. Each of these thirteen gets a potted block below,
     * and none of the eight palm saplings that follow does.
     */
    public static final RegistryObject<Block> ZARRAIX_SAPLING_BLOCK = BLOCKS.register( "zarraix_sapling",
            () -> new TreeSaplingBlock( TreeVar.ZARRAIX, new WorldGenTrees( TreeVar.ZARRAIX ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60988_() ) );

    // Palms
    public static final RegistryObject<Block> CYAN_SAPLING_BLOCK = BLOCKS.register( "cyan_sapling",
            () -> new PalmSaplingBlock( PalmVar.CYAN, new WorldGenPalms( PalmVar.CYAN ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    /**
     * Palm saplings use PalmSaplingBlock with a PalmVar and a WorldGenPalms built from the same
     * constant, mirroring the tree pattern above. All eight palm chains end at m_60918_(
     * SoundType.f_56740_ ) without m_60988_(). That is the same ending as cherry and krava, not
     * the ending of the other tree saplings.
     */
    public static final RegistryObject<Block> GREEN_SAPLING_BLOCK = BLOCKS.register( "green_sapling",
            () -> new PalmSaplingBlock( PalmVar.GREEN, new WorldGenPalms( PalmVar.GREEN ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    /**
     * The eight palm colours are cyan, green, mint, pink, purple, violet, yellow and taffy. They
     * are the same eight names used for the RotatedPillarBlock logs and for the planks, buttons,
     * plates and other wood blocks built for those colours further down.
     */
    public static final RegistryObject<Block> MINT_SAPLING_BLOCK = BLOCKS.register( "mint_sapling",
            () -> new PalmSaplingBlock( PalmVar.MINT, new WorldGenPalms( PalmVar.MINT ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    /**
     * The WorldGenPalms is constructed only when this supplier runs. An exception from its
     * constructor would therefore surface during block registration, not while the class is
     * loading.
     */
    public static final RegistryObject<Block> PINK_SAPLING_BLOCK = BLOCKS.register( "pink_sapling",
            () -> new PalmSaplingBlock( PalmVar.PINK, new WorldGenPalms( PalmVar.PINK ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    /**
     * Palm sapling ids use the colour alone, as in purple_sapling. They share the epictrees
     * namespace with the tree saplings, so a new colour or tree name must not reuse any existing
     * sapling path.
     */
    public static final RegistryObject<Block> PURPLE_SAPLING_BLOCK = BLOCKS.register( "purple_sapling",
            () -> new PalmSaplingBlock( PalmVar.PURPLE, new WorldGenPalms( PalmVar.PURPLE ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    /**
     * VIOLET_SAPLING_BLOCK is read again by VIOLET_SAPLING_BLOCK_ITEM near the end of the items.
     * That item is declared far from this block but works regardless, because item suppliers run
     * only after the block registry has been filled.
     */
    public static final RegistryObject<Block> VIOLET_SAPLING_BLOCK = BLOCKS.register( "violet_sapling",
            () -> new PalmSaplingBlock( PalmVar.VIOLET, new WorldGenPalms( PalmVar.VIOLET ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    /**
     * Yellow's planks, button, plate, slab, fence, gate, trapdoor and door all use
     * MaterialColor.f_76372_. The yellow log below takes f_76416_ instead.
     */
    public static final RegistryObject<Block> YELLOW_SAPLING_BLOCK = BLOCKS.register( "yellow_sapling",
            () -> new PalmSaplingBlock( PalmVar.YELLOW, new WorldGenPalms( PalmVar.YELLOW ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    /**
     * Taffy is the last palm sapling. Several taffy wood blocks further down carry values no other
     * wood uses: the planks, slabs, fences, gates and button. Check each taffy entry separately
     * when changing a value shared across woods.
     */
    public static final RegistryObject<Block> TAFFY_SAPLING_BLOCK = BLOCKS.register( "taffy_sapling",
            () -> new PalmSaplingBlock( PalmVar.TAFFY, new WorldGenPalms( PalmVar.TAFFY ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ) ) );

    // Potted Saplings - Trees
    public static final RegistryObject<Block> POTTED_CHERRY_SAPLING_BLOCK = BLOCKS.register( "potted_cherry_sapling",
            () -> new FlowerPotBlock( CHERRY_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * A FlowerPotBlock is handed the plant block itself, so this supplier calls
     * CHESTNUT_SAPLING_BLOCK.get(). That works because the chestnut sapling is queued earlier on
     * the same BLOCKS register and is built first. Declaring a potted entry above its sapling
     * would reverse that order.
     */
    public static final RegistryObject<Block> POTTED_CHESTNUT_SAPLING_BLOCK = BLOCKS.register( "potted_chestnut_sapling",
            () -> new FlowerPotBlock( CHESTNUT_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * Potted blocks do not reuse the sapling's chain. All thirteen pots use Material.f_76310_ with
     * m_60966_().m_60955_(), whatever their sapling's own properties are.
     */
    public static final RegistryObject<Block> POTTED_FOKLIOPE_SAPLING_BLOCK = BLOCKS.register( "potted_fokliope_sapling",
            () -> new FlowerPotBlock( FOKLIOPE_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * Krava's pot wraps the krava sapling even though that sapling's chain lacks m_60988_(). The
     * pot's properties are written out here and take nothing from the sapling's.
     */
    public static final RegistryObject<Block> POTTED_KRAVA_SAPLING_BLOCK = BLOCKS.register( "potted_krava_sapling",
            () -> new FlowerPotBlock( KRAVA_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * Each potted id is its sapling id with a potted_ prefix. No code derives one from the other,
     * so both strings are typed by hand for each tree and must be edited together.
     */
    public static final RegistryObject<Block> POTTED_LAVENDER_SAPLING_BLOCK = BLOCKS.register( "potted_lavender_sapling",
            () -> new FlowerPotBlock( LAVENDER_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * The supplier reads the lemon sapling through get() once, when it runs, and passes that Block
     * instance to the FlowerPotBlock constructor, not the RegistryObject.
     */
    public static final RegistryObject<Block> POTTED_LEMON_SAPLING_BLOCK = BLOCKS.register( "potted_lemon_sapling",
            () -> new FlowerPotBlock( LEMON_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_MOIANTA_SAPLING_BLOCK = BLOCKS.register( "potted_moianta_sapling",
            () -> new FlowerPotBlock( MOIANTA_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * Plum's pot relies on PLUM_SAPLING_BLOCK having been queued above it, like every potted entry
     * in this group.
     */
    public static final RegistryObject<Block> POTTED_PLUM_SAPLING_BLOCK = BLOCKS.register( "potted_plum_sapling",
            () -> new FlowerPotBlock( PLUM_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_SCOOYBE_SAPLING_BLOCK = BLOCKS.register( "potted_scooybe_sapling",
            () -> new FlowerPotBlock( SCOOYBE_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_SILVER_SAPLING_BLOCK = BLOCKS.register( "potted_silver_sapling",
            () -> new FlowerPotBlock( SILVER_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * The tango pot, like all the pots, gets no BlockItem in the items section; only its sapling
     * is given an item.
     */
    public static final RegistryObject<Block> POTTED_TANGO_SAPLING_BLOCK = BLOCKS.register( "potted_tango_sapling",
            () -> new FlowerPotBlock( TANGO_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_WALNUT_SAPLING_BLOCK = BLOCKS.register( "potted_walnut_sapling",
            () -> new FlowerPotBlock( WALNUT_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * This is the last pot. The leaf blocks that follow read no other block, so their order
     * carries no dependency.
     */
    public static final RegistryObject<Block> POTTED_ZARRAIX_SAPLING_BLOCK = BLOCKS.register( "potted_zarraix_sapling",
            () -> new FlowerPotBlock( ZARRAIX_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    // Leaves
    public static final RegistryObject<Block> CHERRY_LEAVES_BLOCK = BLOCKS.register( "cherry_leaves",
            () -> new LeavesSeasonCropBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Like cherry's, chestnut_leaves is a LeavesSeasonCropBlock. All thirteen leaf entries pass
     * the same Material.f_76274_ and m_60955_() chain, so the leaf class is the only thing that
     * changes between them.
     */
    public static final RegistryObject<Block> CHESTNUT_LEAVES_BLOCK = BLOCKS.register( "chestnut_leaves",
            () -> new LeavesSeasonCropBlock(BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Fokliope's leaves are a LeavesVariantBlock. Six woods use that class: fokliope, krava,
     * moianta, silver, tango and zarraix.
     */
    public static final RegistryObject<Block> FOKLIOPE_LEAVES_BLOCK = BLOCKS.register( "fokliope_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Krava's leaves use LeavesVariantBlock with the shared leaf chain. Its item,
     * KRAVA_LEAVES_BLOCK_ITEM, is declared out of this order, after walnut.
     */
    public static final RegistryObject<Block> KRAVA_LEAVES_BLOCK = BLOCKS.register( "krava_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Lavender is one of the two woods given LeavesSeasonBlock, the other being scooybe.
     */
    public static final RegistryObject<Block> LAVENDER_LEAVES_BLOCK = BLOCKS.register( "lavender_leaves",
            () -> new LeavesSeasonBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Lemon's leaves are a LeavesSeasonCropBlock, the same class as cherry, chestnut, plum and
     * walnut.
     */
    public static final RegistryObject<Block> LEMON_LEAVES_BLOCK = BLOCKS.register( "lemon_leaves",
            () -> new LeavesSeasonCropBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> MOIANTA_LEAVES_BLOCK = BLOCKS.register( "moianta_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Plum's leaves use LeavesSeasonCropBlock. The leaves carry no TreeVar, so nothing on this
     * entry says which tree they belong to apart from the id.
     */
    public static final RegistryObject<Block> PLUM_LEAVES_BLOCK = BLOCKS.register( "plum_leaves",
            () -> new LeavesSeasonCropBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Scooybe's leaves are a LeavesSeasonBlock, matching lavender's.
     */
    public static final RegistryObject<Block> SCOOYBE_LEAVES_BLOCK = BLOCKS.register( "scooybe_leaves",
            () -> new LeavesSeasonBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Silver's leaves are a LeavesVariantBlock with the same properties as every other leaf entry.
     */
    public static final RegistryObject<Block> SILVER_LEAVES_BLOCK = BLOCKS.register( "silver_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    //---------------------------------------------------------
    //						Blocks
    public static final RegistryObject<Block> TANGO_LEAVES_BLOCK = BLOCKS.register( "tango_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Walnut's leaves are a LeavesSeasonCropBlock, the last of the five woods using that class.
     */
    public static final RegistryObject<Block> WALNUT_LEAVES_BLOCK = BLOCKS.register( "walnut_leaves",
            () -> new LeavesSeasonCropBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Zarraix's leaves are a LeavesVariantBlock. They share Material.f_76274_ with the palm fronds
     * that follow.
     */
    public static final RegistryObject<Block> ZARRAIX_LEAVES_BLOCK = BLOCKS.register( "zarraix_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    // Foliage
    public static final RegistryObject<Block> PALM_FROND_0_BLOCK = BLOCKS.register( "palm_frond_0",
            () -> new LeavesFrondBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * The six frond blocks, palm_frond_0 to palm_frond_5, are all LeavesFrondBlock on
     * Material.f_76274_. Nothing in this class ties any frond to a palm colour.
     */
    public static final RegistryObject<Block> PALM_FROND_1_BLOCK = BLOCKS.register( "palm_frond_1",
            () -> new LeavesFrondBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_().m_60955_() ) );

    /**
     * The digit in each frond id is part of the registry path. The frond items below reuse
     * palm_frond_0 through palm_frond_5 exactly.
     */
    public static final RegistryObject<Block> PALM_FROND_2_BLOCK = BLOCKS.register( "palm_frond_2",
            () -> new LeavesFrondBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );
    public static final RegistryObject<Block> PALM_FROND_3_BLOCK = BLOCKS.register("palm_frond_3", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_().m_60955_()));
    public static final RegistryObject<Block> PALM_FROND_4_BLOCK = BLOCKS.register("palm_frond_4", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
    public static final RegistryObject<Block> PALM_FROND_5_BLOCK = BLOCKS.register("palm_frond_5", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_().m_60955_()));
    /**
     * The thirteen named-wood logs are LogNoBurnBlock instances. Each uses Material.f_76320_,
     * m_60999_(), m_60913_(1.5F, 6.0F) and SoundType.f_56736_; only the MaterialColor changes.
     * Four pairs share a colour: cherry and plum (f_76418_), fokliope and lemon (f_76417_), krava
     * and walnut (f_76413_), chestnut and silver (f_76415_).
     */
    public static final RegistryObject<Block> CHERRY_LOG_BLOCK = BLOCKS.register("cherry_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The chestnut log takes f_76415_. Chestnut's planks, button, plate, slab, fence, gate,
     * trapdoor and door take f_76361_ instead.
     */
    public static final RegistryObject<Block> CHESTNUT_LOG_BLOCK = BLOCKS.register("chestnut_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FOKLIOPE_LOG_BLOCK = BLOCKS.register("fokliope_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Krava's log, like krava's planks and other wood blocks, uses f_76413_, the same colour
     * walnut uses throughout.
     */
    public static final RegistryObject<Block> KRAVA_LOG_BLOCK = BLOCKS.register("krava_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LAVENDER_LOG_BLOCK = BLOCKS.register("lavender_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LEMON_LOG_BLOCK = BLOCKS.register("lemon_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Moianta's colour, f_76383_, appears on no other wood. It repeats unchanged across moianta's
     * log, planks, button, plate, slab, fence, gate, trapdoor and door.
     */
    public static final RegistryObject<Block> MOIANTA_LOG_BLOCK = BLOCKS.register("moianta_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PLUM_LOG_BLOCK = BLOCKS.register("plum_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The scooybe log uses f_76421_, the colour also given to the cyan log and cyan wood blocks.
     */
    public static final RegistryObject<Block> SCOOYBE_LOG_BLOCK = BLOCKS.register("scooybe_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SILVER_LOG_BLOCK = BLOCKS.register("silver_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Tango's f_76364_ is used by no other wood, and every tango block repeats it.
     */
    public static final RegistryObject<Block> TANGO_LOG_BLOCK = BLOCKS.register("tango_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WALNUT_LOG_BLOCK = BLOCKS.register("walnut_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The zarraix log uses f_76361_, the colour of chestnut's wood blocks. Zarraix's planks and
     * other wood blocks use f_76415_ instead.
     */
    public static final RegistryObject<Block> ZARRAIX_LOG_BLOCK = BLOCKS.register("zarraix_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
    //Colored Logs
    public static final RegistryObject<Block> VIOLET_LOG_BLOCK = BLOCKS.register("violet_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60918_(SoundType.f_56736_)));
    /**
     * The eight colour logs are plain RotatedPillarBlock instances, not LogNoBurnBlock. Their
     * chain has no m_60913_ call, so whatever that call would set stays at the builder's default.
     */
    public static final RegistryObject<Block> PURPLE_LOG_BLOCK = BLOCKS.register("purple_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60918_(SoundType.f_56736_)));
    /**
     * Pink's log uses f_76418_, shared with cherry, plum and taffy.
     */
    public static final RegistryObject<Block> PINK_LOG_BLOCK = BLOCKS.register("pink_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60918_(SoundType.f_56736_)));
    /**
     * Yellow's log alone takes f_76416_. Every other yellow block uses f_76372_.
     */
    public static final RegistryObject<Block> YELLOW_LOG_BLOCK = BLOCKS.register("yellow_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60999_().m_60918_(SoundType.f_56736_)));
    /**
     * The cyan log shares f_76421_ with the scooybe log, planks and other scooybe wood blocks.
     */
    public static final RegistryObject<Block> CYAN_LOG_BLOCK = BLOCKS.register("cyan_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60918_(SoundType.f_56736_)));
    /**
     * Mint and green use the same f_76417_ on their logs and across all their wood blocks, as do
     * fokliope and lemon.
     */
    public static final RegistryObject<Block> MINT_LOG_BLOCK = BLOCKS.register("mint_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GREEN_LOG_BLOCK = BLOCKS.register("green_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60918_(SoundType.f_56736_)));
    /**
     * taffy_log has the same chain as the other colour logs. Unlike the taffy planks, slabs,
     * fences, gates and button, it carries no values of its own.
     */
    public static final RegistryObject<Block> TAFFY_LOG_BLOCK = BLOCKS.register("taffy_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60918_(SoundType.f_56736_)));
    /**
     * Planks are plain Block instances with the same Material and m_60913_(1.5F, 6.0F) as the
     * named-wood logs. They have no m_60918_ call, so they keep the builder's default sound rather
     * than SoundType.f_56736_. There are twenty-one plank ids, one for each log id, for example
     * cherry_planks for cherry_log.
     *
     * Each supplier runs at registration time, not when the class loads, and must build a fresh
     * block on every call. The registry name is the id stored in saved worlds, so renaming one
     * leaves already placed blocks unmapped. Names must be lowercase and unique within the
     * namespace, or registration fails.
     *
     * Every plank block uses the same Material, builder chain and 1.5f/6.0f pair. They differ only
     * in MaterialColor, and several woods share a colour: lemon and fokliope, cherry and plum,
     * silver and zarraix.
     */
    public static final RegistryObject<Block> CHERRY_PLANKS_BLOCK = BLOCKS.register("cherry_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * Chestnut's planks take f_76361_, unlike the chestnut log's f_76415_. This is the block that
     * CHESTNUT_STAIRS_BLOCK passes to StairBlock and to m_60926_.
     */
    public static final RegistryObject<Block> CHESTNUT_PLANKS_BLOCK = BLOCKS.register("chestnut_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> FOKLIOPE_PLANKS_BLOCK = BLOCKS.register("fokliope_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * KRAVA_PLANKS_BLOCK is declared among the named woods, but its item, KRAVA_PLANKS_BLOCK_ITEM,
     * is listed with the colour plank items. Item declaration order does not need to follow block
     * order.
     */
    public static final RegistryObject<Block> KRAVA_PLANKS_BLOCK = BLOCKS.register("krava_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> LAVENDER_PLANKS_BLOCK = BLOCKS.register("lavender_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> LEMON_PLANKS_BLOCK = BLOCKS.register("lemon_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * Moianta's planks keep f_76383_ and the common pair of values, like twelve of the thirteen
     * named-wood plank entries.
     */
    public static final RegistryObject<Block> MOIANTA_PLANKS_BLOCK = BLOCKS.register("moianta_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> PLUM_PLANKS_BLOCK = BLOCKS.register("plum_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> SCOOYBE_PLANKS_BLOCK = BLOCKS.register("scooybe_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * Silver's planks use f_76415_, the colour zarraix's planks also take, though the two woods'
     * logs differ.
     */
    public static final RegistryObject<Block> SILVER_PLANKS_BLOCK = BLOCKS.register("silver_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> TANGO_PLANKS_BLOCK = BLOCKS.register("tango_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> WALNUT_PLANKS_BLOCK = BLOCKS.register("walnut_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * Zarraix's planks close the named woods. Their f_76415_ differs from the zarraix log's
     * f_76361_.
     */
    public static final RegistryObject<Block> ZARRAIX_PLANKS_BLOCK = BLOCKS.register("zarraix_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * Taffy planks are the only plank entry with m_60913_(3.0F, 8.0F) instead of (1.5F, 6.0F); the
     * first value is doubled and the second raised by 2. Copying a neighbouring line over this one
     * would silently lose that difference.
     *
     * Taffy is the only plank here using 3.0F, 8.0F instead of the 1.5F, 6.0F pair. Its stairs pick
     * this up through the properties copy below, but its fence sets its own pair.
     *
     * Taffy planks pass 3f/8.0f where every other plank passes 1.5f/6.0f. Keep that difference in
     * mind before folding the planks into a shared helper.
     */
    public static final RegistryObject<Block> TAFFY_PLANKS_BLOCK = BLOCKS.register("taffy_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(3.0F, 8.0F)));
    /**
     * Violet's planks keep the violet log's f_76375_. Violet uses that colour on all its blocks.
     */
    public static final RegistryObject<Block> VIOLET_PLANKS_BLOCK = BLOCKS.register("violet_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> PURPLE_PLANKS_BLOCK = BLOCKS.register("purple_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> PINK_PLANKS_BLOCK = BLOCKS.register("pink_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * Yellow's planks use f_76372_, where the yellow log uses f_76416_.
     */
    public static final RegistryObject<Block> YELLOW_PLANKS_BLOCK = BLOCKS.register("yellow_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * Cyan's planks take f_76421_, the colour scooybe's planks use as well.
     */
    public static final RegistryObject<Block> CYAN_PLANKS_BLOCK = BLOCKS.register("cyan_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> MINT_PLANKS_BLOCK = BLOCKS.register("mint_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * Green's planks are the last plank entry. Every stair entry below reads one of these planks,
     * so all planks must stay queued ahead of the stairs.
     */
    public static final RegistryObject<Block> GREEN_PLANKS_BLOCK = BLOCKS.register("green_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F)));
    /**
     * Buttons are WoodButtonBlock instances built on Material.f_76310_, the material of the potted
     * saplings. Planks, plates and doors use f_76320_ instead. Every button chain is m_60999_(),
     * m_60910_(), m_60978_ and SoundType.f_56736_, and all but taffy's pass 0.5F to m_60978_.
     */
    public static final RegistryObject<Block> CHERRY_BUTTON_BLOCK = BLOCKS.register("cherry_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_BUTTON_BLOCK = BLOCKS.register("chestnut_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76361_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FOKLIOPE_BUTTON_BLOCK = BLOCKS.register("fokliope_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KRAVA_BUTTON_BLOCK = BLOCKS.register("krava_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76413_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * The lavender button reuses lavender's f_76422_, as purple's wood blocks also do.
     */
    public static final RegistryObject<Block> LAVENDER_BUTTON_BLOCK = BLOCKS.register("lavender_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76422_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LEMON_BUTTON_BLOCK = BLOCKS.register("lemon_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MOIANTA_BUTTON_BLOCK = BLOCKS.register("moianta_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76383_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PLUM_BUTTON_BLOCK = BLOCKS.register("plum_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * The scooybe button takes MaterialColor.f_76381_. The scooybe log, planks, plate, slab,
     * fence, gate, trapdoor and door all take f_76421_.
     */
    public static final RegistryObject<Block> SCOOYBE_BUTTON_BLOCK = BLOCKS.register("scooybe_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76381_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SILVER_BUTTON_BLOCK = BLOCKS.register("silver_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76415_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TANGO_BUTTON_BLOCK = BLOCKS.register("tango_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WALNUT_BUTTON_BLOCK = BLOCKS.register("walnut_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76413_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * The zarraix button follows its planks with f_76415_, not the zarraix log's f_76361_.
     */
    public static final RegistryObject<Block> ZARRAIX_BUTTON_BLOCK = BLOCKS.register("zarraix_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76415_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Taffy's button is the only button with m_60978_(1.0F), twice the 0.5F that every other
     * button passes.
     */
    public static final RegistryObject<Block> TAFFY_BUTTON_BLOCK = BLOCKS.register("taffy_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_)));

    // Buttons, pressure plates and slabs for each wood type
    public static final RegistryObject<Block> VIOLET_BUTTON_BLOCK = BLOCKS.register("violet_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76375_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * The seven colour buttons after taffy's use the button chain unchanged, each with its
     * colour's MaterialColor.
     */
    public static final RegistryObject<Block> PURPLE_BUTTON_BLOCK = BLOCKS.register("purple_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76422_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINK_BUTTON_BLOCK = BLOCKS.register("pink_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Yellow's button takes f_76372_, matching yellow's other wood blocks, not its log.
     */
    public static final RegistryObject<Block> YELLOW_BUTTON_BLOCK = BLOCKS.register("yellow_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76372_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CYAN_BUTTON_BLOCK = BLOCKS.register("cyan_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76421_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINT_BUTTON_BLOCK = BLOCKS.register("mint_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Green's button is the last button block. Its item, GREEN_BUTTON_BLOCK_ITEM, sits in the
     * colour button item group below.
     */
    public static final RegistryObject<Block> GREEN_BUTTON_BLOCK = BLOCKS.register("green_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Pressure plates use PressurePlateBlock.Sensitivity.EVERYTHING, so any entity on the plate
     * counts, not only mobs. The chain is Material.f_76320_ with m_60999_(), m_60910_(),
     * m_60978_(0.5F) and SoundType.f_56736_, identical on every plate apart from the colour.
     */
    public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE_BLOCK = BLOCKS.register("cherry_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_PRESSURE_PLATE_BLOCK = BLOCKS.register("chestnut_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FOKLIOPE_PRESSURE_PLATE_BLOCK = BLOCKS.register("fokliope_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KRAVA_PRESSURE_PLATE_BLOCK = BLOCKS.register("krava_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LAVENDER_PRESSURE_PLATE_BLOCK = BLOCKS.register("lavender_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LEMON_PRESSURE_PLATE_BLOCK = BLOCKS.register("lemon_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MOIANTA_PRESSURE_PLATE_BLOCK = BLOCKS.register("moianta_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PLUM_PRESSURE_PLATE_BLOCK = BLOCKS.register("plum_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Scooybe's plate uses f_76421_, like its planks, not the scooybe button's f_76381_.
     */
    public static final RegistryObject<Block> SCOOYBE_PRESSURE_PLATE_BLOCK = BLOCKS.register("scooybe_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SILVER_PRESSURE_PLATE_BLOCK = BLOCKS.register("silver_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TANGO_PRESSURE_PLATE_BLOCK = BLOCKS.register("tango_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE_BLOCK = BLOCKS.register("walnut_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ZARRAIX_PRESSURE_PLATE_BLOCK = BLOCKS.register("zarraix_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * The taffy plate passes m_60978_(0.5F) like every other plate, unlike the taffy button's
     * 1.0F.
     */
    public static final RegistryObject<Block> TAFFY_PRESSURE_PLATE_BLOCK = BLOCKS.register("taffy_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> VIOLET_PRESSURE_PLATE_BLOCK = BLOCKS.register("violet_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_BLOCK = BLOCKS.register("purple_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINK_PRESSURE_PLATE_BLOCK = BLOCKS.register("pink_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Yellow's plate uses f_76372_.
     */
    public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_BLOCK = BLOCKS.register("yellow_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CYAN_PRESSURE_PLATE_BLOCK = BLOCKS.register("cyan_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINT_PRESSURE_PLATE_BLOCK = BLOCKS.register("mint_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Green's plate is the last plate. Slabs follow with their own m_60913_ pair, not the m_60978_
     * used by plates and buttons.
     */
    public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_BLOCK = BLOCKS.register("green_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Slabs use m_60913_(2, 3). The int literals widen to float, so this equals the 2.0F, 3.0F
     * written for the green, mint and pink slabs. Slabs spell out their own chain instead of
     * reading the planks, so a change to plank values does not reach them.
     */
    public static final RegistryObject<Block> CHERRY_SLAB_BLOCK = BLOCKS.register("cherry_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_SLAB_BLOCK = BLOCKS.register("chestnut_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FOKLIOPE_SLAB_BLOCK = BLOCKS.register("fokliope_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KRAVA_SLAB_BLOCK = BLOCKS.register("krava_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LAVENDER_SLAB_BLOCK = BLOCKS.register("lavender_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LEMON_SLAB_BLOCK = BLOCKS.register("lemon_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MOIANTA_SLAB_BLOCK = BLOCKS.register("moianta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    /**
     * Plum's slab shares f_76418_ with the cherry, pink and taffy slabs.
     */
    public static final RegistryObject<Block> PLUM_SLAB_BLOCK = BLOCKS.register("plum_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SCOOYBE_SLAB_BLOCK = BLOCKS.register("scooybe_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SILVER_SLAB_BLOCK = BLOCKS.register("silver_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TANGO_SLAB_BLOCK = BLOCKS.register("tango_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WALNUT_SLAB_BLOCK = BLOCKS.register("walnut_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ZARRAIX_SLAB_BLOCK = BLOCKS.register("zarraix_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    /**
     * Taffy's slab passes (3, 4) where every other slab passes (2, 3). Its fence and fence gate
     * use the same 3 and 4.
     */
    public static final RegistryObject<Block> TAFFY_SLAB_BLOCK = BLOCKS.register("taffy_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(3, 4).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CYAN_SLAB_BLOCK = BLOCKS.register("cyan_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    /**
     * Green's slab writes the pair as 2.0F, 3.0F, the same float values as (2, 3) elsewhere.
     */
    public static final RegistryObject<Block> GREEN_SLAB_BLOCK = BLOCKS.register("green_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINT_SLAB_BLOCK = BLOCKS.register("mint_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINK_SLAB_BLOCK = BLOCKS.register("pink_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The purple slab returns to the int form (2, 3), which yields the same values.
     */
    public static final RegistryObject<Block> PURPLE_SLAB_BLOCK = BLOCKS.register("purple_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> VIOLET_SLAB_BLOCK = BLOCKS.register("violet_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    /**
     * Yellow's slab is the last slab. The stairs below differ from every slab by taking their
     * properties from a plank block.
     */
    public static final RegistryObject<Block> YELLOW_SLAB_BLOCK = BLOCKS.register("yellow_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));

    /**
     * A StairBlock takes two things from its plank block: the plank's m_49966_() state, and the
     * properties that m_60926_ produces from that plank. Both go through
     * CHERRY_PLANKS_BLOCK.get(), which works because every plank entry is queued on BLOCKS before
     * any stair entry.
     */
    public static final RegistryObject<Block> CHERRY_STAIRS_BLOCK = BLOCKS.register("cherry_stairs", () -> new StairBlock(CHERRY_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CHERRY_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> CHESTNUT_STAIRS_BLOCK = BLOCKS.register("chestnut_stairs", () -> new StairBlock(CHESTNUT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CHESTNUT_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> FOKLIOPE_STAIRS_BLOCK = BLOCKS.register("fokliope_stairs", () -> new StairBlock(FOKLIOPE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FOKLIOPE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> KRAVA_STAIRS_BLOCK = BLOCKS.register("krava_stairs", () -> new StairBlock(KRAVA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(KRAVA_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> LAVENDER_STAIRS_BLOCK = BLOCKS.register("lavender_stairs", () -> new StairBlock(LAVENDER_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LAVENDER_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> LEMON_STAIRS_BLOCK = BLOCKS.register("lemon_stairs", () -> new StairBlock(LEMON_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LEMON_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MOIANTA_STAIRS_BLOCK = BLOCKS.register("moianta_stairs", () -> new StairBlock(MOIANTA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MOIANTA_PLANKS_BLOCK.get())));
    /**
     * Plum's stairs read PLUM_PLANKS_BLOCK twice, once for the state and once for m_60926_. Both
     * reads return the same registered block.
     */
    public static final RegistryObject<Block> PLUM_STAIRS_BLOCK = BLOCKS.register("plum_stairs", () -> new StairBlock(PLUM_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PLUM_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> SCOOYBE_STAIRS_BLOCK = BLOCKS.register("scooybe_stairs", () -> new StairBlock(SCOOYBE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SCOOYBE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> SILVER_STAIRS_BLOCK = BLOCKS.register("silver_stairs", () -> new StairBlock(SILVER_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SILVER_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> TANGO_STAIRS_BLOCK = BLOCKS.register("tango_stairs", () -> new StairBlock(TANGO_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(TANGO_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> WALNUT_STAIRS_BLOCK = BLOCKS.register("walnut_stairs", () -> new StairBlock(WALNUT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WALNUT_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> ZARRAIX_STAIRS_BLOCK = BLOCKS.register("zarraix_stairs", () -> new StairBlock(ZARRAIX_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ZARRAIX_PLANKS_BLOCK.get())));
    /**
     * TAFFY_STAIRS_BLOCK is built from the taffy planks, whose m_60913_ pair differs from every
     * other plank's. Any change to taffy planks also changes what m_60926_ receives here.
     */
    public static final RegistryObject<Block> TAFFY_STAIRS_BLOCK = BLOCKS.register("taffy_stairs", () -> new StairBlock(TAFFY_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(TAFFY_PLANKS_BLOCK.get())));
    /**
     * The colour stairs qualify the field as EpicTrees.CYAN_PLANKS_BLOCK. Inside this class that
     * names the same static field as the unqualified form used for the named woods.
     */
    public static final RegistryObject<Block> CYAN_STAIRS_BLOCK = BLOCKS.register("cyan_stairs", () -> new StairBlock(EpicTrees.CYAN_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.CYAN_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> GREEN_STAIRS_BLOCK = BLOCKS.register("green_stairs", () -> new StairBlock(EpicTrees.GREEN_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.GREEN_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MINT_STAIRS_BLOCK = BLOCKS.register("mint_stairs", () -> new StairBlock(EpicTrees.MINT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.MINT_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> PINK_STAIRS_BLOCK = BLOCKS.register("pink_stairs", () -> new StairBlock(EpicTrees.PINK_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.PINK_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> PURPLE_STAIRS_BLOCK = BLOCKS.register("purple_stairs", () -> new StairBlock(EpicTrees.PURPLE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.PURPLE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> VIOLET_STAIRS_BLOCK = BLOCKS.register("violet_stairs", () -> new StairBlock(EpicTrees.VIOLET_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.VIOLET_PLANKS_BLOCK.get())));
    /**
     * Yellow's stairs read YELLOW_PLANKS_BLOCK, which uses f_76372_, not the yellow log's colour.
     */
    public static final RegistryObject<Block> YELLOW_STAIRS_BLOCK = BLOCKS.register("yellow_stairs", () -> new StairBlock(EpicTrees.YELLOW_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.YELLOW_PLANKS_BLOCK.get())));

    /**
     * Fences repeat their wood's Material and MaterialColor with m_60913_(2.0F, 3.0F) instead of
     * reading the plank block. A colour change to a wood has to be made on its fence entry as
     * well.
     */
    public static final RegistryObject<Block> CHERRY_FENCE_BLOCK = BLOCKS.register("cherry_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_FENCE_BLOCK = BLOCKS.register("chestnut_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FOKLIOPE_FENCE_BLOCK = BLOCKS.register("fokliope_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KRAVA_FENCE_BLOCK = BLOCKS.register("krava_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LAVENDER_FENCE_BLOCK = BLOCKS.register("lavender_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Lemon's fence uses f_76417_, like fokliope's, mint's and green's.
     */
    public static final RegistryObject<Block> LEMON_FENCE_BLOCK = BLOCKS.register("lemon_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MOIANTA_FENCE_BLOCK = BLOCKS.register("moianta_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PLUM_FENCE_BLOCK = BLOCKS.register("plum_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Scooybe's fence takes f_76421_, as do its other wood blocks except the button.
     */
    public static final RegistryObject<Block> SCOOYBE_FENCE_BLOCK = BLOCKS.register("scooybe_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SILVER_FENCE_BLOCK = BLOCKS.register("silver_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TANGO_FENCE_BLOCK = BLOCKS.register("tango_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WALNUT_FENCE_BLOCK = BLOCKS.register("walnut_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ZARRAIX_FENCE_BLOCK = BLOCKS.register("zarraix_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Taffy's fence is the only one with m_60913_(3.0F, 4.0F). Its slab and gate use the same
     * pair.
     */
    public static final RegistryObject<Block> TAFFY_FENCE_BLOCK = BLOCKS.register("taffy_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(3.0F, 4.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CYAN_FENCE_BLOCK = BLOCKS.register("cyan_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GREEN_FENCE_BLOCK = BLOCKS.register("green_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINT_FENCE_BLOCK = BLOCKS.register("mint_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINK_FENCE_BLOCK = BLOCKS.register("pink_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PURPLE_FENCE_BLOCK = BLOCKS.register("purple_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Violet's fence keeps f_76375_. The yellow fence that follows writes its pair as ints (2,3),
     * which widen to the same floats.
     */
    public static final RegistryObject<Block> VIOLET_FENCE_BLOCK = BLOCKS.register("violet_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));

    //regular
    public static final RegistryObject<Block> YELLOW_FENCE_BLOCK = EpicTrees.BLOCKS
            .register("yellow_fence", () -> new FenceBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

            //gates
    public static final RegistryObject<Block> CHERRY_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("cherry_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    /**
     * Fence gates use FenceGateBlock with the (2,3) pair written as ints, the same values the
     * slabs use. Each gate's colour matches its fence; chestnut, for example, uses f_76361_ on
     * both.
     */
    public static final RegistryObject<Block> CHESTNUT_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("chestnut_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> FOKLIOPE_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("fokliope_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    /**
     * Krava's gate uses f_76413_, the same colour as the walnut gate.
     */
    public static final RegistryObject<Block> KRAVA_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("krava_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> LAVENDER_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("lavender_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> LEMON_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("lemon_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    /**
     * Moianta's gate keeps moianta's f_76383_. Gates reference no other block, so their order
     * among themselves is free.
     */
    public static final RegistryObject<Block> MOIANTA_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("moianta_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> PLUM_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("plum_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    /**
     * Scooybe's gate uses f_76421_, matching its fence.
     */
    public static final RegistryObject<Block> SCOOYBE_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("scooybe_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> SILVER_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("silver_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    /**
     * Tango's gate uses f_76364_. The chain is otherwise identical to every non-taffy gate.
     */
    public static final RegistryObject<Block> TANGO_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("tango_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> WALNUT_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("walnut_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> ZARRAIX_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("zarraix_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    /**
     * Taffy's gate passes (3,4), matching its slab, where every other gate passes (2,3).
     */
    public static final RegistryObject<Block> TAFFY_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("taffy_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60913_(3,4).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> CYAN_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("cyan_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    /**
     * Green's gate starts the run of colour-wood gates after cyan, each with its colour's
     * MaterialColor.
     */
    public static final RegistryObject<Block> GREEN_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("green_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> MINT_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("mint_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> PINK_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("pink_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> PURPLE_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("purple_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    /**
     * Violet's gate keeps f_76375_.
     */
    public static final RegistryObject<Block> VIOLET_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
            .register("violet_fence_gate", () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_)
                            .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    /**
     * Yellow's gate takes f_76372_ and is the last gate. Trapdoors follow with an m_60978_ value
     * instead of an m_60913_ pair.
     */
    public static final RegistryObject<Block> YELLOW_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
        .register("yellow_fence_gate", () -> new FenceGateBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_)
                .m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

    //trapdoors
    public static final RegistryObject<Block> CHERRY_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("cherry_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Trapdoors end their chain with m_60955_(), a call the leaves and potted blocks also make.
     * Each passes an int to m_60978_, which widens to float. Every named wood except krava passes
     * 3, while krava, taffy and the seven other colour woods pass 4.
     */
    public static final RegistryObject<Block> CHESTNUT_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("chestnut_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> FOKLIOPE_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("fokliope_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Krava's trapdoor passes 4 to m_60978_, the only named wood to do so. Krava's door below
     * passes 3.
     */
    public static final RegistryObject<Block> KRAVA_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("krava_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
                            .m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> LAVENDER_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("lavender_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> LEMON_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("lemon_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Moianta's trapdoor uses the common value 3 and moianta's f_76383_.
     */
    public static final RegistryObject<Block> MOIANTA_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("moianta_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> PLUM_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("plum_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> SCOOYBE_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("scooybe_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Silver's trapdoor uses f_76415_ and 3.
     */
    public static final RegistryObject<Block> SILVER_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("silver_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> TANGO_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("tango_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> WALNUT_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("walnut_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> ZARRAIX_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("zarraix_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Taffy's trapdoor passes 4, the same value the colour-wood trapdoors use. This is not a
     * taffy-only value.
     */
    public static final RegistryObject<Block> TAFFY_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("taffy_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Cyan's trapdoor uses f_76421_ with 4.
     */
    public static final RegistryObject<Block> CYAN_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("cyan_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
                            .m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> GREEN_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("green_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> MINT_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("mint_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Pink's trapdoor uses f_76418_ with 4, while cherry and plum, which share that colour, pass
     * 3.
     */
    public static final RegistryObject<Block> PINK_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("pink_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> PURPLE_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("purple_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
                            .m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> VIOLET_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
            .register("violet_trapdoor", () -> new TrapDoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_)
                            .m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Yellow's trapdoor is the last trapdoor. It takes f_76372_ and 4.
     */
    public static final RegistryObject<Block> YELLOW_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
        .register("yellow_trapdoor", () -> new TrapDoorBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_)
                .m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

    //doors
    public static final RegistryObject<Block> CHERRY_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("cherry_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Doors use the same chain as the named-wood trapdoors, including m_60955_(). Every door
     * passes 3 to m_60978_, including krava, taffy and the colour woods whose trapdoors pass 4.
     */
    public static final RegistryObject<Block> CHESTNUT_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("chestnut_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> FOKLIOPE_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("fokliope_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Krava's door passes 3, unlike krava's trapdoor above.
     */
    public static final RegistryObject<Block> KRAVA_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("krava_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> LAVENDER_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("lavender_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> LEMON_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("lemon_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    // Doors
    public static final RegistryObject<Block> MOIANTA_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("moianta_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Plum's door uses f_76418_ and 3.
     */
    public static final RegistryObject<Block> PLUM_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("plum_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    public static final RegistryObject<Block> SCOOYBE_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("scooybe_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Silver's door is the last door written in the spread-out form. The remaining doors put the
     * whole registration on one line.
     */
    public static final RegistryObject<Block> SILVER_DOOR_BLOCK = EpicTrees.BLOCKS
            .register("silver_door", () -> new DoorBlock(
                    BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
                            .m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * From tango on, the doors write 3.0F instead of 3. Both give the same float value.
     */
    public static final RegistryObject<Block> TANGO_DOOR_BLOCK = BLOCKS.register("tango_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> WALNUT_DOOR_BLOCK = BLOCKS.register("walnut_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> ZARRAIX_DOOR_BLOCK = BLOCKS.register("zarraix_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    /**
     * Taffy's door carries no special value. It matches every other door apart from the colour.
     */
    public static final RegistryObject<Block> TAFFY_DOOR_BLOCK = BLOCKS.register("taffy_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> CYAN_DOOR_BLOCK = BLOCKS.register("cyan_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> GREEN_DOOR_BLOCK = BLOCKS.register("green_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> MINT_DOOR_BLOCK = BLOCKS.register("mint_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> PINK_DOOR_BLOCK = BLOCKS.register("pink_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> PURPLE_DOOR_BLOCK = BLOCKS.register("purple_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> VIOLET_DOOR_BLOCK = BLOCKS.register("violet_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    /**
     * Yellow's door is the final block registration. Every BlockItem below reads a block queued
     * above, and all of them are registered by the time the item suppliers run.
     */
    public static final RegistryObject<Block> YELLOW_DOOR_BLOCK = BLOCKS.register("yellow_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));

    /**
     * Each item supplier builds a BlockItem around its block's get() result. Forge fires the block
     * registry event before the item one, so every block referenced here already exists when this
     * supplier runs. The parentheses around new Item.Properties() change nothing; later entries
     * drop them with the same meaning.
     */
    public static final RegistryObject<Item> CHERRY_LOG_BLOCK_ITEM = ITEMS.register("cherry_log", () -> new BlockItem(CHERRY_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Each item supplier creates its own Item.Properties, so no properties object is shared
     * between items.
     */
    public static final RegistryObject<Item> CHESTNUT_LOG_BLOCK_ITEM = ITEMS.register("chestnut_log", () -> new BlockItem(CHESTNUT_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> FOKLIOPE_LOG_BLOCK_ITEM = ITEMS.register("fokliope_log", () -> new BlockItem(FOKLIOPE_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LAVENDER_LOG_BLOCK_ITEM = ITEMS.register("lavender_log", () -> new BlockItem(LAVENDER_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LEMON_LOG_BLOCK_ITEM = ITEMS.register("lemon_log", () -> new BlockItem(LEMON_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MOIANTA_LOG_BLOCK_ITEM = ITEMS.register("moianta_log", () -> new BlockItem(MOIANTA_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Log items all go on CreativeModeTab.f_40749_, the same tab as the planks, slabs and stairs.
     */
    public static final RegistryObject<Item> PLUM_LOG_BLOCK_ITEM = ITEMS.register("plum_log", () -> new BlockItem(PLUM_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SCOOYBE_LOG_BLOCK_ITEM = ITEMS.register("scooybe_log", () -> new BlockItem(SCOOYBE_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SILVER_LOG_BLOCK_ITEM = ITEMS.register("silver_log", () -> new BlockItem(SILVER_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> TANGO_LOG_BLOCK_ITEM = ITEMS.register("tango_log", () -> new BlockItem(TANGO_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> WALNUT_LOG_BLOCK_ITEM = ITEMS.register("walnut_log", () -> new BlockItem(WALNUT_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Zarraix's log item ends the named log items. The krava log item is declared later, among the
     * colour logs.
     */
    public static final RegistryObject<Item> ZARRAIX_LOG_BLOCK_ITEM = ITEMS.register("zarraix_log", () -> new BlockItem(ZARRAIX_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * TAFFY_PLANKS_BLOCK_ITEM sits between the named log items and the named plank items. Item
     * order follows declaration only, and no item supplier depends on another item.
     */
    public static final RegistryObject<Item> TAFFY_PLANKS_BLOCK_ITEM = ITEMS.register("taffy_planks", () -> new BlockItem(TAFFY_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Cherry planks' item uses the plank tab f_40749_. The path cherry_planks matches the block
     * path exactly.
     */
    public static final RegistryObject<Item> CHERRY_PLANKS_BLOCK_ITEM = ITEMS.register("cherry_planks", () -> new BlockItem(CHERRY_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHESTNUT_PLANKS_BLOCK_ITEM = ITEMS.register("chestnut_planks", () -> new BlockItem(CHESTNUT_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> FOKLIOPE_PLANKS_BLOCK_ITEM = ITEMS.register("fokliope_planks", () -> new BlockItem(FOKLIOPE_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LAVENDER_PLANKS_BLOCK_ITEM = ITEMS.register("lavender_planks", () -> new BlockItem(LAVENDER_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LEMON_PLANKS_BLOCK_ITEM = ITEMS.register("lemon_planks", () -> new BlockItem(LEMON_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Moianta's plank item reads MOIANTA_PLANKS_BLOCK, the same block the moianta stairs read.
     */
    public static final RegistryObject<Item> MOIANTA_PLANKS_BLOCK_ITEM = ITEMS.register("moianta_planks", () -> new BlockItem(MOIANTA_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PLUM_PLANKS_BLOCK_ITEM = ITEMS.register("plum_planks", () -> new BlockItem(PLUM_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SCOOYBE_PLANKS_BLOCK_ITEM = ITEMS.register("scooybe_planks", () -> new BlockItem(SCOOYBE_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SILVER_PLANKS_BLOCK_ITEM = ITEMS.register("silver_planks", () -> new BlockItem(SILVER_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> TANGO_PLANKS_BLOCK_ITEM = ITEMS.register("tango_planks", () -> new BlockItem(TANGO_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> WALNUT_PLANKS_BLOCK_ITEM = ITEMS.register("walnut_planks", () -> new BlockItem(WALNUT_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Zarraix's plank item ends the named plank items. Krava's plank item appears with the colour
     * plank items.
     */
    public static final RegistryObject<Item> ZARRAIX_PLANKS_BLOCK_ITEM = ITEMS.register("zarraix_planks", () -> new BlockItem(ZARRAIX_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Leaf items go on CreativeModeTab.f_40750_, while the log and plank items above use f_40749_.
     */
    public static final RegistryObject<Item> CHERRY_LEAVES_BLOCK_ITEM = ITEMS.register("cherry_leaves", () -> new BlockItem(CHERRY_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> CHESTNUT_LEAVES_BLOCK_ITEM = ITEMS.register("chestnut_leaves", () -> new BlockItem(CHESTNUT_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> FOKLIOPE_LEAVES_BLOCK_ITEM = ITEMS.register("fokliope_leaves", () -> new BlockItem(FOKLIOPE_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> LAVENDER_LEAVES_BLOCK_ITEM = ITEMS.register("lavender_leaves", () -> new BlockItem(LAVENDER_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> LEMON_LEAVES_BLOCK_ITEM = ITEMS.register("lemon_leaves", () -> new BlockItem(LEMON_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Moianta's leaf item wraps its LeavesVariantBlock. The item supplier does not care which leaf
     * class its block is.
     */
    public static final RegistryObject<Item> MOIANTA_LEAVES_BLOCK_ITEM = ITEMS.register("moianta_leaves", () -> new BlockItem(MOIANTA_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PLUM_LEAVES_BLOCK_ITEM = ITEMS.register("plum_leaves", () -> new BlockItem(PLUM_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> SCOOYBE_LEAVES_BLOCK_ITEM = ITEMS.register("scooybe_leaves", () -> new BlockItem(SCOOYBE_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> SILVER_LEAVES_BLOCK_ITEM = ITEMS.register("silver_leaves", () -> new BlockItem(SILVER_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> WALNUT_LEAVES_BLOCK_ITEM = ITEMS.register("walnut_leaves", () -> new BlockItem(WALNUT_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    /**
     * KRAVA_LEAVES_BLOCK_ITEM is placed after walnut, unlike the block list, where krava sits
     * between fokliope and lavender. Only the path string and the referenced block need to agree.
     */
    public static final RegistryObject<Item> KRAVA_LEAVES_BLOCK_ITEM = ITEMS.register("krava_leaves", () -> new BlockItem(KRAVA_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));

    //---------------------------------------------------------
    //						Items
    //---------------------------------------------------------

    // Tree Blocks
    public static final RegistryObject<Item> TANGO_LEAVES_BLOCK_ITEM = ITEMS.register("tango_leaves", ()-> new BlockItem(TANGO_LEAVES_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Zarraix's leaf item completes the thirteen leaf items, one for each leaf block.
     */
    public static final RegistryObject<Item> ZARRAIX_LEAVES_BLOCK_ITEM = ITEMS.register("zarraix_leaves", ()-> new BlockItem(ZARRAIX_LEAVES_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Frond items use the same f_40750_ tab as leaves and saplings.
     */
    public static final RegistryObject<Item> PALM_FROND_0_BLOCK_ITEM = ITEMS.register("palm_frond_0", ()-> new BlockItem(PALM_FROND_0_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PALM_FROND_1_BLOCK_ITEM = ITEMS.register("palm_frond_1", ()-> new BlockItem(PALM_FROND_1_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PALM_FROND_2_BLOCK_ITEM = ITEMS.register("palm_frond_2", ()-> new BlockItem(PALM_FROND_2_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The third frond item reuses palm_frond_3 as its path, matching the block.
     */
    public static final RegistryObject<Item> PALM_FROND_3_BLOCK_ITEM = ITEMS.register("palm_frond_3", ()-> new BlockItem(PALM_FROND_3_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PALM_FROND_4_BLOCK_ITEM = ITEMS.register("palm_frond_4", ()-> new BlockItem(PALM_FROND_4_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * palm_frond_5 is the last frond item. One item exists for each of the six frond blocks.
     */
    public static final RegistryObject<Item> PALM_FROND_5_BLOCK_ITEM = ITEMS.register("palm_frond_5", ()-> new BlockItem(PALM_FROND_5_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Sapling Items
    public static final RegistryObject<Item> CHERRY_SAPLING_BLOCK_ITEM = ITEMS.register("cherry_sapling", ()-> new BlockItem(CHERRY_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> CHESTNUT_SAPLING_BLOCK_ITEM = ITEMS.register("chestnut_sapling", ()-> new BlockItem(CHESTNUT_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> FOKLIOPE_SAPLING_BLOCK_ITEM = ITEMS.register("fokliope_sapling", ()-> new BlockItem(FOKLIOPE_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> LAVENDER_SAPLING_BLOCK_ITEM = ITEMS.register("lavender_sapling", ()-> new BlockItem(LAVENDER_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Lemon's sapling item reuses lemon_sapling on the ITEMS register.
     */
    public static final RegistryObject<Item> LEMON_SAPLING_BLOCK_ITEM = ITEMS.register("lemon_sapling", ()-> new BlockItem(LEMON_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> MOIANTA_SAPLING_BLOCK_ITEM = ITEMS.register("moianta_sapling", ()-> new BlockItem(MOIANTA_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PLUM_SAPLING_BLOCK_ITEM = ITEMS.register("plum_sapling", ()-> new BlockItem(PLUM_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> SCOOYBE_SAPLING_BLOCK_ITEM = ITEMS.register("scooybe_sapling", ()-> new BlockItem(SCOOYBE_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Silver's sapling item wraps the TreeSaplingBlock with its own WorldGenTrees. The item needs
     * nothing beyond the block.
     */
    public static final RegistryObject<Item> SILVER_SAPLING_BLOCK_ITEM = ITEMS.register("silver_sapling", ()-> new BlockItem(SILVER_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> TANGO_SAPLING_BLOCK_ITEM = ITEMS.register("tango_sapling", ()-> new BlockItem(TANGO_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> WALNUT_SAPLING_BLOCK_ITEM = ITEMS.register("walnut_sapling", ()-> new BlockItem(WALNUT_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Zarraix's sapling item ends this group. Krava's sapling item is declared later, among the
     * colour saplings.
     */
    public static final RegistryObject<Item> ZARRAIX_SAPLING_BLOCK_ITEM = ITEMS.register("zarraix_sapling", ()-> new BlockItem(ZARRAIX_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Log Items
    public static final RegistryObject<Item> VIOLET_LOG_BLOCK_ITEM = ITEMS.register("violet_log", ()-> new BlockItem(VIOLET_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PURPLE_LOG_BLOCK_ITEM = ITEMS.register("purple_log", ()-> new BlockItem(PURPLE_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PINK_LOG_BLOCK_ITEM = ITEMS.register("pink_log", ()-> new BlockItem(PINK_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> YELLOW_LOG_BLOCK_ITEM = ITEMS.register("yellow_log", ()-> new BlockItem(YELLOW_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Cyan's log item wraps a RotatedPillarBlock, while the named-wood log items wrap
     * LogNoBurnBlock. The BlockItem code is the same for both.
     */
    public static final RegistryObject<Item> CYAN_LOG_BLOCK_ITEM = ITEMS.register("cyan_log", ()-> new BlockItem(CYAN_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MINT_LOG_BLOCK_ITEM = ITEMS.register("mint_log", ()-> new BlockItem(MINT_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> GREEN_LOG_BLOCK_ITEM = ITEMS.register("green_log", ()-> new BlockItem(GREEN_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * KRAVA_LOG_BLOCK_ITEM is declared among the colour log items, though KRAVA_LOG_BLOCK is a
     * named-wood LogNoBurnBlock.
     */
    public static final RegistryObject<Item> KRAVA_LOG_BLOCK_ITEM = ITEMS.register("krava_log", ()-> new BlockItem(KRAVA_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * TAFFY_LOG_BLOCK_ITEM wraps the taffy RotatedPillarBlock, the eighth colour log.
     */
    public static final RegistryObject<Item> TAFFY_LOG_BLOCK_ITEM = ITEMS.register("taffy_log", ()-> new BlockItem(TAFFY_LOG_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    // Plank Items
    public static final RegistryObject<Item> VIOLET_PLANKS_BLOCK_ITEM = ITEMS.register("violet_planks", ()-> new BlockItem(VIOLET_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PURPLE_PLANKS_BLOCK_ITEM = ITEMS.register("purple_planks", ()-> new BlockItem(PURPLE_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PINK_PLANKS_BLOCK_ITEM = ITEMS.register("pink_planks", ()-> new BlockItem(PINK_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Yellow's plank item reads YELLOW_PLANKS_BLOCK.
     */
    public static final RegistryObject<Item> YELLOW_PLANKS_BLOCK_ITEM = ITEMS.register("yellow_planks", ()-> new BlockItem(YELLOW_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CYAN_PLANKS_BLOCK_ITEM = ITEMS.register("cyan_planks", ()-> new BlockItem(CYAN_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MINT_PLANKS_BLOCK_ITEM = ITEMS.register("mint_planks", ()-> new BlockItem(MINT_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> GREEN_PLANKS_BLOCK_ITEM = ITEMS.register("green_planks", ()-> new BlockItem(GREEN_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * KRAVA_PLANKS_BLOCK_ITEM completes the plank items. Together with the earlier group, each
     * plank block has one item.
     */
    public static final RegistryObject<Item> KRAVA_PLANKS_BLOCK_ITEM = ITEMS.register("krava_planks", ()-> new BlockItem(KRAVA_PLANKS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    // Colored Sapling Items
    public static final RegistryObject<Item> VIOLET_SAPLING_BLOCK_ITEM = ITEMS.register("violet_sapling", ()-> new BlockItem(VIOLET_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PURPLE_SAPLING_BLOCK_ITEM = ITEMS.register("purple_sapling", ()-> new BlockItem(PURPLE_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PINK_SAPLING_BLOCK_ITEM = ITEMS.register("pink_sapling", ()-> new BlockItem(PINK_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> YELLOW_SAPLING_BLOCK_ITEM = ITEMS.register("yellow_sapling", ()-> new BlockItem(YELLOW_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Cyan's sapling item wraps CYAN_SAPLING_BLOCK, the first palm sapling declared.
     */
    public static final RegistryObject<Item> CYAN_SAPLING_BLOCK_ITEM = ITEMS.register("cyan_sapling", ()-> new BlockItem(CYAN_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> MINT_SAPLING_BLOCK_ITEM = ITEMS.register("mint_sapling", ()-> new BlockItem(MINT_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> GREEN_SAPLING_BLOCK_ITEM = ITEMS.register("green_sapling", ()-> new BlockItem(GREEN_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * KRAVA_SAPLING_BLOCK_ITEM wraps a TreeSaplingBlock, though it is listed among the palm
     * sapling items.
     */
    public static final RegistryObject<Item> KRAVA_SAPLING_BLOCK_ITEM = ITEMS.register("krava_sapling", ()-> new BlockItem(KRAVA_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * TAFFY_SAPLING_BLOCK_ITEM ends the sapling items. Eight palm and thirteen tree sapling items
     * are declared in total.
     */
    public static final RegistryObject<Item> TAFFY_SAPLING_BLOCK_ITEM = ITEMS.register("taffy_sapling", ()-> new BlockItem(TAFFY_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Button Item
    public static final RegistryObject<Item> TAFFY_BUTTON_BLOCK_ITEM = ITEMS.register("taffy_button", ()-> new BlockItem(TAFFY_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHERRY_BUTTON_BLOCK_ITEM = ITEMS.register("cherry_button", ()-> new BlockItem(CHERRY_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHESTNUT_BUTTON_BLOCK_ITEM = ITEMS.register("chestnut_button", ()-> new BlockItem(CHESTNUT_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> FOKLIOPE_BUTTON_BLOCK_ITEM = ITEMS.register("fokliope_button", () -> new BlockItem(FOKLIOPE_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Lavender's button item reads LAVENDER_BUTTON_BLOCK.
     */
    public static final RegistryObject<Item> LAVENDER_BUTTON_BLOCK_ITEM = ITEMS.register("lavender_button", () -> new BlockItem(LAVENDER_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LEMON_BUTTON_BLOCK_ITEM = ITEMS.register("lemon_button", () -> new BlockItem(LEMON_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_BUTTON_BLOCK_ITEM = ITEMS.register("moianta_button", () -> new BlockItem(MOIANTA_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_BUTTON_BLOCK_ITEM = ITEMS.register("plum_button", () -> new BlockItem(PLUM_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Scooybe's button item wraps the button that uses f_76381_. The item is unaffected by the
     * block's colour.
     */
    public static final RegistryObject<Item> SCOOYBE_BUTTON_BLOCK_ITEM = ITEMS.register("scooybe_button", () -> new BlockItem(SCOOYBE_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SILVER_BUTTON_BLOCK_ITEM = ITEMS.register("silver_button", () -> new BlockItem(SILVER_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_BUTTON_BLOCK_ITEM = ITEMS.register("tango_button", () -> new BlockItem(TANGO_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> WALNUT_BUTTON_BLOCK_ITEM = ITEMS.register("walnut_button", () -> new BlockItem(WALNUT_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Zarraix's button item ends the named button items. The colour and krava button items come
     * later.
     */
    public static final RegistryObject<Item> ZARRAIX_BUTTON_BLOCK_ITEM = ITEMS.register("zarraix_button", () -> new BlockItem(ZARRAIX_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Slab items use f_40749_, the same tab as logs, planks and stairs.
     */
    public static final RegistryObject<Item> TAFFY_SLAB_BLOCK_ITEM = ITEMS.register("taffy_slab", () -> new BlockItem(TAFFY_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHERRY_SLAB_BLOCK_ITEM = ITEMS.register("cherry_slab", () -> new BlockItem(CHERRY_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHESTNUT_SLAB_BLOCK_ITEM = ITEMS.register("chestnut_slab", () -> new BlockItem(CHESTNUT_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> FOKLIOPE_SLAB_BLOCK_ITEM = ITEMS.register("fokliope_slab", () -> new BlockItem(FOKLIOPE_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Lavender's slab item reads LAVENDER_SLAB_BLOCK.
     */
    public static final RegistryObject<Item> LAVENDER_SLAB_BLOCK_ITEM = ITEMS.register("lavender_slab", () -> new BlockItem(LAVENDER_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LEMON_SLAB_BLOCK_ITEM = ITEMS.register("lemon_slab", () -> new BlockItem(LEMON_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MOIANTA_SLAB_BLOCK_ITEM = ITEMS.register("moianta_slab", () -> new BlockItem(MOIANTA_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PLUM_SLAB_BLOCK_ITEM = ITEMS.register("plum_slab", () -> new BlockItem(PLUM_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Scooybe's slab item reads SCOOYBE_SLAB_BLOCK.
     */
    public static final RegistryObject<Item> SCOOYBE_SLAB_BLOCK_ITEM = ITEMS.register("scooybe_slab", () -> new BlockItem(SCOOYBE_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SILVER_SLAB_BLOCK_ITEM = ITEMS.register("silver_slab", () -> new BlockItem(SILVER_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> TANGO_SLAB_BLOCK_ITEM = ITEMS.register("tango_slab", () -> new BlockItem(TANGO_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> WALNUT_SLAB_BLOCK_ITEM = ITEMS.register("walnut_slab", () -> new BlockItem(WALNUT_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Zarraix's slab item ends this slab group. The krava and colour slab items are declared
     * further down.
     */
    public static final RegistryObject<Item> ZARRAIX_SLAB_BLOCK_ITEM = ITEMS.register("zarraix_slab", () -> new BlockItem(ZARRAIX_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Fence items use f_40750_, the tab of the leaves and saplings, not the f_40751_ used by the
     * gate items.
     */
    public static final RegistryObject<Item> TAFFY_FENCE_BLOCK_ITEM = ITEMS.register("taffy_fence", () -> new BlockItem(TAFFY_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> CHERRY_FENCE_BLOCK_ITEM = ITEMS.register("cherry_fence", () -> new BlockItem(CHERRY_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> CHESTNUT_FENCE_BLOCK_ITEM = ITEMS.register("chestnut_fence", () -> new BlockItem(CHESTNUT_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> FOKLIOPE_FENCE_BLOCK_ITEM = ITEMS.register("fokliope_fence", () -> new BlockItem(FOKLIOPE_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Lavender's fence item reads LAVENDER_FENCE_BLOCK.
     */
    public static final RegistryObject<Item> LAVENDER_FENCE_BLOCK_ITEM = ITEMS.register("lavender_fence", () -> new BlockItem(LAVENDER_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> LEMON_FENCE_BLOCK_ITEM = ITEMS.register("lemon_fence", () -> new BlockItem(LEMON_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> MOIANTA_FENCE_BLOCK_ITEM = ITEMS.register("moianta_fence", () -> new BlockItem(MOIANTA_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PLUM_FENCE_BLOCK_ITEM = ITEMS.register("plum_fence", () -> new BlockItem(PLUM_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Scooybe's fence item reads SCOOYBE_FENCE_BLOCK.
     */
    public static final RegistryObject<Item> SCOOYBE_FENCE_BLOCK_ITEM = ITEMS.register("scooybe_fence", () -> new BlockItem(SCOOYBE_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> SILVER_FENCE_BLOCK_ITEM = ITEMS.register("silver_fence", () -> new BlockItem(SILVER_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> TANGO_FENCE_BLOCK_ITEM = ITEMS.register("tango_fence", () -> new BlockItem(TANGO_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> WALNUT_FENCE_BLOCK_ITEM = ITEMS.register("walnut_fence", () -> new BlockItem(WALNUT_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Zarraix's fence item ends this fence group. The krava and colour fence items follow later.
     */
    public static final RegistryObject<Item> ZARRAIX_FENCE_BLOCK_ITEM = ITEMS.register("zarraix_fence", () -> new BlockItem(ZARRAIX_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Fence gate items use f_40751_, while fences use f_40750_. The two kinds of block therefore
     * land on different tab constants.
     */
    public static final RegistryObject<Item> TAFFY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("taffy_fence_gate", () -> new BlockItem(TAFFY_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHERRY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("cherry_fence_gate", () -> new BlockItem(CHERRY_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHESTNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("chestnut_fence_gate", () -> new BlockItem(CHESTNUT_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> FOKLIOPE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("fokliope_fence_gate", () -> new BlockItem(FOKLIOPE_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Lavender's gate item reads LAVENDER_FENCE_GATE_BLOCK.
     */
    public static final RegistryObject<Item> LAVENDER_FENCE_GATE_BLOCK_ITEM = ITEMS.register("lavender_fence_gate", () -> new BlockItem(LAVENDER_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LEMON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("lemon_fence_gate", () -> new BlockItem(LEMON_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("moianta_fence_gate", () -> new BlockItem(MOIANTA_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_FENCE_GATE_BLOCK_ITEM = ITEMS.register("plum_fence_gate", () -> new BlockItem(PLUM_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Scooybe's gate item reads SCOOYBE_FENCE_GATE_BLOCK.
     */
    public static final RegistryObject<Item> SCOOYBE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("scooybe_fence_gate", () -> new BlockItem(SCOOYBE_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SILVER_FENCE_GATE_BLOCK_ITEM = ITEMS.register("silver_fence_gate", () -> new BlockItem(SILVER_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("tango_fence_gate", () -> new BlockItem(TANGO_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> WALNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("walnut_fence_gate", () -> new BlockItem(WALNUT_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Zarraix's gate item ends this gate group.
     */
    public static final RegistryObject<Item> ZARRAIX_FENCE_GATE_BLOCK_ITEM = ITEMS.register("zarraix_fence_gate", () -> new BlockItem(ZARRAIX_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Pressure plate items use f_40751_, like buttons and gates.
     */
    public static final RegistryObject<Item> TAFFY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("taffy_pressure_plate", () -> new BlockItem(TAFFY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("cherry_pressure_plate", () -> new BlockItem(CHERRY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHESTNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("chestnut_pressure_plate", () -> new BlockItem(CHESTNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> FOKLIOPE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("fokliope_pressure_plate", () -> new BlockItem(FOKLIOPE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Lavender's plate item reads LAVENDER_PRESSURE_PLATE_BLOCK.
     */
    public static final RegistryObject<Item> LAVENDER_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("lavender_pressure_plate", () -> new BlockItem(LAVENDER_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LEMON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("lemon_pressure_plate", () -> new BlockItem(LEMON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("moianta_pressure_plate", () -> new BlockItem(MOIANTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("plum_pressure_plate", () -> new BlockItem(PLUM_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Scooybe's plate item reads SCOOYBE_PRESSURE_PLATE_BLOCK.
     */
    public static final RegistryObject<Item> SCOOYBE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("scooybe_pressure_plate", () -> new BlockItem(SCOOYBE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SILVER_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("silver_pressure_plate", () -> new BlockItem(SILVER_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("tango_pressure_plate", () -> new BlockItem(TANGO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Walnut's plate item reads WALNUT_PRESSURE_PLATE_BLOCK.
     */
    public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("walnut_pressure_plate", () -> new BlockItem(WALNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Zarraix's plate item closes the named plate items. The colour and krava plates follow after
     * the colour buttons.
     */
    public static final RegistryObject<Item> ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("zarraix_pressure_plate", () -> new BlockItem(ZARRAIX_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Colour button items use the f_40751_ tab, matching the named button items.
     */
    public static final RegistryObject<Item> VIOLET_BUTTON_BLOCK_ITEM = ITEMS.register("violet_button", () -> new BlockItem(VIOLET_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_BUTTON_BLOCK_ITEM = ITEMS.register("purple_button", () -> new BlockItem(PURPLE_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PINK_BUTTON_BLOCK_ITEM = ITEMS.register("pink_button", () -> new BlockItem(PINK_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Yellow's button item reads YELLOW_BUTTON_BLOCK.
     */
    public static final RegistryObject<Item> YELLOW_BUTTON_BLOCK_ITEM = ITEMS.register("yellow_button", () -> new BlockItem(YELLOW_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CYAN_BUTTON_BLOCK_ITEM = ITEMS.register("cyan_button", () -> new BlockItem(CYAN_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_BUTTON_BLOCK_ITEM = ITEMS.register("mint_button", () -> new BlockItem(MINT_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_BUTTON_BLOCK_ITEM = ITEMS.register("green_button", () -> new BlockItem(GREEN_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * KRAVA_BUTTON_BLOCK_ITEM is declared with the colour button items. It completes one item for
     * each button block.
     */
    public static final RegistryObject<Item> KRAVA_BUTTON_BLOCK_ITEM = ITEMS.register("krava_button", () -> new BlockItem(KRAVA_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Colour plate items use f_40751_.
     */
    public static final RegistryObject<Item> VIOLET_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("violet_pressure_plate", () -> new BlockItem(VIOLET_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("purple_pressure_plate", () -> new BlockItem(PURPLE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PINK_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("pink_pressure_plate", () -> new BlockItem(PINK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Yellow's plate item reads YELLOW_PRESSURE_PLATE_BLOCK.
     */
    public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("yellow_pressure_plate", () -> new BlockItem(YELLOW_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CYAN_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("cyan_pressure_plate", () -> new BlockItem(CYAN_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mint_pressure_plate", () -> new BlockItem(MINT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("green_pressure_plate", () -> new BlockItem(GREEN_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * KRAVA_PRESSURE_PLATE_BLOCK_ITEM completes the plate items, one per plate block.
     */
    public static final RegistryObject<Item> KRAVA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("krava_pressure_plate", () -> new BlockItem(KRAVA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Colour slab items use f_40749_, like the named slab items.
     */
    public static final RegistryObject<Item> CYAN_SLAB_BLOCK_ITEM = ITEMS.register("cyan_slab", () -> new BlockItem(CYAN_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> GREEN_SLAB_BLOCK_ITEM = ITEMS.register("green_slab", () -> new BlockItem(GREEN_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MINT_SLAB_BLOCK_ITEM = ITEMS.register("mint_slab", () -> new BlockItem(MINT_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Pink's slab item wraps a slab whose pair is written as 2.0F, 3.0F. The item does not depend
     * on that.
     */
    public static final RegistryObject<Item> PINK_SLAB_BLOCK_ITEM = ITEMS.register("pink_slab", () -> new BlockItem(PINK_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PURPLE_SLAB_BLOCK_ITEM = ITEMS.register("purple_slab", () -> new BlockItem(PURPLE_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> VIOLET_SLAB_BLOCK_ITEM = ITEMS.register("violet_slab", () -> new BlockItem(VIOLET_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> YELLOW_SLAB_BLOCK_ITEM = ITEMS.register("yellow_slab", () -> new BlockItem(YELLOW_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * KRAVA_SLAB_BLOCK_ITEM completes the slab items.
     */
    public static final RegistryObject<Item> KRAVA_SLAB_BLOCK_ITEM = ITEMS.register("krava_slab", () -> new BlockItem(KRAVA_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Colour fence items use f_40750_, like the named fence items.
     */
    public static final RegistryObject<Item> CYAN_FENCE_BLOCK_ITEM = ITEMS.register("cyan_fence", () -> new BlockItem(CYAN_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> GREEN_FENCE_BLOCK_ITEM = ITEMS.register("green_fence", () -> new BlockItem(GREEN_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> MINT_FENCE_BLOCK_ITEM = ITEMS.register("mint_fence", () -> new BlockItem(MINT_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Pink's fence item reads PINK_FENCE_BLOCK.
     */
    public static final RegistryObject<Item> PINK_FENCE_BLOCK_ITEM = ITEMS.register("pink_fence", () -> new BlockItem(PINK_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PURPLE_FENCE_BLOCK_ITEM = ITEMS.register("purple_fence", () -> new BlockItem(PURPLE_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> VIOLET_FENCE_BLOCK_ITEM = ITEMS.register("violet_fence", () -> new BlockItem(VIOLET_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> YELLOW_FENCE_BLOCK_ITEM = ITEMS.register("yellow_fence", () -> new BlockItem(YELLOW_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * KRAVA_FENCE_BLOCK_ITEM completes the fence items.
     */
    public static final RegistryObject<Item> KRAVA_FENCE_BLOCK_ITEM = ITEMS.register("krava_fence", () -> new BlockItem(KRAVA_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Colour gate items use f_40751_.
     */
    public static final RegistryObject<Item> CYAN_FENCE_GATE_BLOCK_ITEM = ITEMS.register("cyan_fence_gate", () -> new BlockItem(CYAN_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_FENCE_GATE_BLOCK_ITEM = ITEMS.register("green_fence_gate", () -> new BlockItem(GREEN_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mint_fence_gate", () -> new BlockItem(MINT_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Pink's gate item reads PINK_FENCE_GATE_BLOCK.
     */
    public static final RegistryObject<Item> PINK_FENCE_GATE_BLOCK_ITEM = ITEMS.register("pink_fence_gate", () -> new BlockItem(PINK_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("purple_fence_gate", () -> new BlockItem(PURPLE_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> VIOLET_FENCE_GATE_BLOCK_ITEM = ITEMS.register("violet_fence_gate", () -> new BlockItem(VIOLET_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> YELLOW_FENCE_GATE_BLOCK_ITEM = ITEMS.register("yellow_fence_gate", () -> new BlockItem(YELLOW_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * KRAVA_FENCE_GATE_BLOCK_ITEM completes the gate items.
     */
    public static final RegistryObject<Item> KRAVA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("krava_fence_gate", () -> new BlockItem(KRAVA_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Trapdoor items use f_40751_. The taffy item is declared first, as in the other taffy-led
     * groups.
     */
    public static final RegistryObject<Item> TAFFY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("taffy_trapdoor", () -> new BlockItem(TAFFY_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHERRY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("cherry_trapdoor", () -> new BlockItem(CHERRY_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHESTNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("chestnut_trapdoor", () -> new BlockItem(CHESTNUT_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> FOKLIOPE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("fokliope_trapdoor", () -> new BlockItem(FOKLIOPE_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Lavender's trapdoor item reads LAVENDER_TRAPDOOR_BLOCK.
     */
    public static final RegistryObject<Item> LAVENDER_TRAPDOOR_BLOCK_ITEM = ITEMS.register("lavender_trapdoor", () -> new BlockItem(LAVENDER_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LEMON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("lemon_trapdoor", () -> new BlockItem(LEMON_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("moianta_trapdoor", () -> new BlockItem(MOIANTA_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_TRAPDOOR_BLOCK_ITEM = ITEMS.register("plum_trapdoor", () -> new BlockItem(PLUM_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Scooybe's trapdoor item reads SCOOYBE_TRAPDOOR_BLOCK.
     */
    public static final RegistryObject<Item> SCOOYBE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("scooybe_trapdoor", () -> new BlockItem(SCOOYBE_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SILVER_TRAPDOOR_BLOCK_ITEM = ITEMS.register("silver_trapdoor", () -> new BlockItem(SILVER_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("tango_trapdoor", () -> new BlockItem(TANGO_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> WALNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("walnut_trapdoor", () -> new BlockItem(WALNUT_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Zarraix's trapdoor item ends the named trapdoor items.
     */
    public static final RegistryObject<Item> ZARRAIX_TRAPDOOR_BLOCK_ITEM = ITEMS.register("zarraix_trapdoor", () -> new BlockItem(ZARRAIX_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Trapdoors

    public static final RegistryObject<Item> CYAN_TRAPDOOR_BLOCK_ITEM = ITEMS.register("cyan_trapdoor", () -> new BlockItem(CYAN_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_TRAPDOOR_BLOCK_ITEM = ITEMS.register("green_trapdoor", () -> new BlockItem(GREEN_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mint_trapdoor", () -> new BlockItem(MINT_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PINK_TRAPDOOR_BLOCK_ITEM = ITEMS.register("pink_trapdoor", () -> new BlockItem(PINK_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("purple_trapdoor", () -> new BlockItem(PURPLE_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * KRAVA_TRAPDOOR_BLOCK_ITEM sits between purple and violet. Position within the group has no
     * effect.
     */
    public static final RegistryObject<Item> KRAVA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("krava_trapdoor", () -> new BlockItem(KRAVA_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> VIOLET_TRAPDOOR_BLOCK_ITEM = ITEMS.register("violet_trapdoor", () -> new BlockItem(VIOLET_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Yellow's trapdoor item completes the trapdoor items.
     */
    public static final RegistryObject<Item> YELLOW_TRAPDOOR_BLOCK_ITEM = ITEMS.register("yellow_trapdoor", () -> new BlockItem(YELLOW_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Stairs

    public static final RegistryObject<Item> TAFFY_STAIRS_BLOCK_ITEM = ITEMS.register("taffy_stairs", () -> new BlockItem(TAFFY_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHERRY_STAIRS_BLOCK_ITEM = ITEMS.register("cherry_stairs", () -> new BlockItem(CHERRY_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHESTNUT_STAIRS_BLOCK_ITEM = ITEMS.register("chestnut_stairs", () -> new BlockItem(CHESTNUT_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> FOKLIOPE_STAIRS_BLOCK_ITEM = ITEMS.register("fokliope_stairs", () -> new BlockItem(FOKLIOPE_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Lavender's stair item wraps a StairBlock that read LAVENDER_PLANKS_BLOCK during its own
     * registration.
     */
    public static final RegistryObject<Item> LAVENDER_STAIRS_BLOCK_ITEM = ITEMS.register("lavender_stairs", () -> new BlockItem(LAVENDER_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LEMON_STAIRS_BLOCK_ITEM = ITEMS.register("lemon_stairs", () -> new BlockItem(LEMON_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MOIANTA_STAIRS_BLOCK_ITEM = ITEMS.register("moianta_stairs", () -> new BlockItem(MOIANTA_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PLUM_STAIRS_BLOCK_ITEM = ITEMS.register("plum_stairs", () -> new BlockItem(PLUM_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Scooybe's stair item reads SCOOYBE_STAIRS_BLOCK.
     */
    public static final RegistryObject<Item> SCOOYBE_STAIRS_BLOCK_ITEM = ITEMS.register("scooybe_stairs", () -> new BlockItem(SCOOYBE_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SILVER_STAIRS_BLOCK_ITEM = ITEMS.register("silver_stairs", () -> new BlockItem(SILVER_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> TANGO_STAIRS_BLOCK_ITEM = ITEMS.register("tango_stairs", () -> new BlockItem(TANGO_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> WALNUT_STAIRS_BLOCK_ITEM = ITEMS.register("walnut_stairs", () -> new BlockItem(WALNUT_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Zarraix's stair item ends the named stair items.
     */
    public static final RegistryObject<Item> ZARRAIX_STAIRS_BLOCK_ITEM = ITEMS.register("zarraix_stairs", () -> new BlockItem(ZARRAIX_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Colour stair items use f_40749_.
     */
    public static final RegistryObject<Item> CYAN_STAIRS_BLOCK_ITEM = ITEMS.register("cyan_stairs", () -> new BlockItem(CYAN_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> GREEN_STAIRS_BLOCK_ITEM = ITEMS.register("green_stairs", () -> new BlockItem(GREEN_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MINT_STAIRS_BLOCK_ITEM = ITEMS.register("mint_stairs", () -> new BlockItem(MINT_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Pink's stair item reads PINK_STAIRS_BLOCK.
     */
    public static final RegistryObject<Item> PINK_STAIRS_BLOCK_ITEM = ITEMS.register("pink_stairs", () -> new BlockItem(PINK_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PURPLE_STAIRS_BLOCK_ITEM = ITEMS.register("purple_stairs", () -> new BlockItem(PURPLE_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * KRAVA_STAIRS_BLOCK_ITEM is declared among the colour stairs.
     */
    public static final RegistryObject<Item> KRAVA_STAIRS_BLOCK_ITEM = ITEMS.register("krava_stairs", () -> new BlockItem(KRAVA_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> VIOLET_STAIRS_BLOCK_ITEM = ITEMS.register("violet_stairs", () -> new BlockItem(VIOLET_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Yellow's stair item completes the stair items.
     */
    public static final RegistryObject<Item> YELLOW_STAIRS_BLOCK_ITEM = ITEMS.register("yellow_stairs", () -> new BlockItem(YELLOW_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    // Door items

    public static final RegistryObject<Item> TAFFY_DOOR_BLOCK_ITEM = ITEMS.register("taffy_door", () -> new BlockItem(TAFFY_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Door items use f_40751_, like trapdoors.
     */
    public static final RegistryObject<Item> CHERRY_DOOR_BLOCK_ITEM = ITEMS.register("cherry_door", () -> new BlockItem(CHERRY_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHESTNUT_DOOR_BLOCK_ITEM = ITEMS.register("chestnut_door", () -> new BlockItem(CHESTNUT_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> FOKLIOPE_DOOR_BLOCK_ITEM = ITEMS.register("fokliope_door", () -> new BlockItem(FOKLIOPE_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LAVENDER_DOOR_BLOCK_ITEM = ITEMS.register("lavender_door", () -> new BlockItem(LAVENDER_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Lemon's door item reads LEMON_DOOR_BLOCK.
     */
    public static final RegistryObject<Item> LEMON_DOOR_BLOCK_ITEM = ITEMS.register("lemon_door", () -> new BlockItem(LEMON_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_DOOR_BLOCK_ITEM = ITEMS.register("moianta_door", () -> new BlockItem(MOIANTA_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_DOOR_BLOCK_ITEM = ITEMS.register("plum_door", () -> new BlockItem(PLUM_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SCOOYBE_DOOR_BLOCK_ITEM = ITEMS.register("scooybe_door", () -> new BlockItem(SCOOYBE_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Silver's door item reads SILVER_DOOR_BLOCK.
     */
    public static final RegistryObject<Item> SILVER_DOOR_BLOCK_ITEM = ITEMS.register("silver_door", () -> new BlockItem(SILVER_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_DOOR_BLOCK_ITEM = ITEMS.register("tango_door", () -> new BlockItem(TANGO_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> WALNUT_DOOR_BLOCK_ITEM = ITEMS.register("walnut_door", () -> new BlockItem(WALNUT_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Zarraix's door item ends the named door items.
     */
    public static final RegistryObject<Item> ZARRAIX_DOOR_BLOCK_ITEM = ITEMS.register("zarraix_door", () -> new BlockItem(ZARRAIX_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Colour door items use f_40751_.
     */
    public static final RegistryObject<Item> CYAN_DOOR_BLOCK_ITEM = ITEMS.register("cyan_door", () -> new BlockItem(CYAN_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_DOOR_BLOCK_ITEM = ITEMS.register("green_door", () -> new BlockItem(GREEN_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_DOOR_BLOCK_ITEM = ITEMS.register("mint_door", () -> new BlockItem(MINT_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Pink's door item reads PINK_DOOR_BLOCK.
     */
    public static final RegistryObject<Item> PINK_DOOR_BLOCK_ITEM = ITEMS.register("pink_door", () -> new BlockItem(PINK_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_DOOR_BLOCK_ITEM = ITEMS.register("purple_door", () -> new BlockItem(PURPLE_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * KRAVA_DOOR_BLOCK_ITEM is declared with the colour doors.
     */
    public static final RegistryObject<Item> KRAVA_DOOR_BLOCK_ITEM = ITEMS.register("krava_door", () -> new BlockItem(KRAVA_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> VIOLET_DOOR_BLOCK_ITEM = ITEMS.register("violet_door", () -> new BlockItem(VIOLET_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * YELLOW_DOOR_BLOCK_ITEM is the last static field, so every register call has queued its entry
     * before the constructor below can run.
     */
    public static final RegistryObject<Item> YELLOW_DOOR_BLOCK_ITEM = ITEMS.register("yellow_door", () -> new BlockItem(YELLOW_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public EpicTrees() {
        // This is the mod's own event bus, which carries the lifecycle and registry events.
        // MinecraftForge.EVENT_BUS, used further down, is a separate bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // addListener takes the event type from commonSetup's parameter, FMLCommonSetupEvent. The
        // method reference binds to this instance.
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so blocks get registered
        BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // ModFeatures receives the same mod event bus as BLOCKS and ITEMS, after both have been
        // attached. What it registers is defined in ModFeatures.
        ModFeatures.register(modEventBus);
    }

    /**
     * Common setup fires after the registry events, so RegistryObject.get() on the fields above is
     * valid inside this method. The body is empty; the listener added in the constructor is what
     * makes it run.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    // Static listeners of this class are subscribed to the MOD event bus
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
