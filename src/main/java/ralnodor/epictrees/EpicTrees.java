package ralnodor.epictrees;

import com.mojang.logging.LogUtils;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

import ralnodor.epictrees.server.blocks.LeavesFrondBlock;
import ralnodor.epictrees.server.blocks.LeavesSeasonBlock;
import ralnodor.epictrees.server.blocks.LeavesSeasonCropBlock;
import ralnodor.epictrees.server.blocks.LeavesVariantBlock;
import ralnodor.epictrees.server.blocks.PalmSaplingBlock;
import ralnodor.epictrees.server.blocks.TreeSaplingBlock;
import ralnodor.epictrees.server.worldgen.PalmVar;
import ralnodor.epictrees.server.worldgen.TreeVar;
import ralnodor.epictrees.server.worldgen.WorldGenPalms;
import ralnodor.epictrees.server.worldgen.WorldGenTrees;

@Mod(EpicTrees.MODID)
public class EpicTrees
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "epictrees";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // Create a Deferred Register to hold Blocks which will all be registered under the "epictrees" namespace
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create( ForgeRegistries.BLOCKS, MODID );
    // Create a Deferred Register to hold Items which will all be registered under the "epictrees" namespace
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create( ForgeRegistries.ITEMS, MODID );

    // Saplings
    public static final RegistryObject<Block> CHERRY_SAPLING_BLOCK = BLOCKS.register( "cherry_sapling",
            () -> new TreeSaplingBlock( TreeVar.CHERRY, new WorldGenTrees( TreeVar.CHERRY ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_(1.5f, 6.0f) ) );

    /**
     * Each sapling supplier builds a new TreeSaplingBlock and its own WorldGenTrees, both from the
     * same TreeVar. If the two variants ever differ, the sapling grows a different tree than its
     * registry name says. The property chain matches cherry's plus a final m_60988_() call.
     */
    public static final RegistryObject<Block> CHESTNUT_SAPLING_BLOCK = BLOCKS.register( "chestnut_sapling",
            () -> new TreeSaplingBlock( TreeVar.CHESTNUT, new WorldGenTrees( TreeVar.CHESTNUT ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_(1.5f, 6.0f).m_60988_() ) );

    /**
     * Registry names are saved in worlds and used to look up models and textures in the epictrees
     * namespace. Renaming one leaves already placed blocks with an id that no longer exists.
     */
    public static final RegistryObject<Block> FOKLIOPE_SAPLING_BLOCK = BLOCKS.register( "fokliope_sapling",
            () -> new TreeSaplingBlock( TreeVar.FOKLIOPE, new WorldGenTrees( TreeVar.FOKLIOPE ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_(1.5f, 6.0f).m_60988_() ) );

    /**
     * Krava's chain ends at m_60913_(1.5f, 6.0f) like cherry's, without the m_60988_() that the
     * other tree saplings add. Using this line as a template for a new tree therefore gives that
     * tree different block properties.
     */
    public static final RegistryObject<Block> KRAVA_SAPLING_BLOCK = BLOCKS.register( "krava_sapling",
            () -> new TreeSaplingBlock( TreeVar.KRAVA, new WorldGenTrees( TreeVar.KRAVA ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_(1.5f, 6.0f) ) );

    public static final RegistryObject<Block> LAVENDER_SAPLING_BLOCK = BLOCKS.register( "lavender_sapling",
            () -> new TreeSaplingBlock( TreeVar.LAVENDER, new WorldGenTrees( TreeVar.LAVENDER ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_(1.5f, 6.0f).m_60988_() ) );

    public static final RegistryObject<Block> LEMON_SAPLING_BLOCK = BLOCKS.register( "lemon_sapling",
            () -> new TreeSaplingBlock( TreeVar.LEMON, new WorldGenTrees( TreeVar.LEMON ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_(1.5f, 6.0f).m_60988_() ) );

    public static final RegistryObject<Block> MOIANTA_SAPLING_BLOCK = BLOCKS.register( "moianta_sapling",
            () -> new TreeSaplingBlock( TreeVar.MOIANTA, new WorldGenTrees( TreeVar.MOIANTA ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_(1.5f, 6.0f).m_60988_() ) );

    public static final RegistryObject<Block> PLUM_SAPLING_BLOCK = BLOCKS.register( "plum_sapling",
            () -> new TreeSaplingBlock( TreeVar.PLUM, new WorldGenTrees( TreeVar.PLUM ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_(1.5f, 6.0f).m_60988_() ) );

    public static final RegistryObject<Block> SCOOYBE_SAPLING_BLOCK = BLOCKS.register( "scooybe_sapling",
            () -> new TreeSaplingBlock( TreeVar.SCOOYBE, new WorldGenTrees( TreeVar.SCOOYBE ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_(1.5f, 6.0f).m_60988_() ) );

    public static final RegistryObject<Block> SILVER_SAPLING_BLOCK = BLOCKS.register( "silver_sapling",
            () -> new TreeSaplingBlock( TreeVar.SILVER, new WorldGenTrees( TreeVar.SILVER ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ).m_60988_() ) );

    public static final RegistryObject<Block> TANGO_SAPLING_BLOCK = BLOCKS.register( "tango_sapling",
            () -> new TreeSaplingBlock( TreeVar.TANGO, new WorldGenTrees( TreeVar.TANGO ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ).m_60988_() ) );

    public static final RegistryObject<Block> WALNUT_SAPLING_BLOCK = BLOCKS.register( "walnut_sapling",
            () -> new TreeSaplingBlock( TreeVar.WALNUT, new WorldGenTrees( TreeVar.WALNUT ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ).m_60988_() ) );

    /**
     * Every tree sapling here needs a matching potted entry and a matching leaves entry further
     * down. Adding a tree means adding all three.
     */
    public static final RegistryObject<Block> ZARRAIX_SAPLING_BLOCK = BLOCKS.register( "zarraix_sapling",
            () -> new TreeSaplingBlock( TreeVar.ZARRAIX, new WorldGenTrees( TreeVar.ZARRAIX ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ).m_60988_() ) );

    // Palms
    public static final RegistryObject<Block> CYAN_SAPLING_BLOCK = BLOCKS.register( "cyan_sapling",
            () -> new PalmSaplingBlock( PalmVar.CYAN, new WorldGenPalms( PalmVar.CYAN ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ) ) );

    /**
     * Palm saplings pair a PalmVar with a WorldGenPalms of the same variant. None of them add
     * m_60988_() to the chain, and palm variants get no potted block in this class.
     */
    public static final RegistryObject<Block> GREEN_SAPLING_BLOCK = BLOCKS.register( "green_sapling",
            () -> new PalmSaplingBlock( PalmVar.GREEN, new WorldGenPalms( PalmVar.GREEN ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ) ) );

    public static final RegistryObject<Block> MINT_SAPLING_BLOCK = BLOCKS.register( "mint_sapling",
            () -> new PalmSaplingBlock( PalmVar.MINT, new WorldGenPalms( PalmVar.MINT ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ) ) );

    public static final RegistryObject<Block> PINK_SAPLING_BLOCK = BLOCKS.register( "pink_sapling",
            () -> new PalmSaplingBlock( PalmVar.PINK, new WorldGenPalms( PalmVar.PINK ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ) ) );

    public static final RegistryObject<Block> PURPLE_SAPLING_BLOCK = BLOCKS.register( "purple_sapling",
            () -> new PalmSaplingBlock( PalmVar.PURPLE, new WorldGenPalms( PalmVar.PURPLE ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ) ) );

    public static final RegistryObject<Block> VIOLET_SAPLING_BLOCK = BLOCKS.register( "violet_sapling",
            () -> new PalmSaplingBlock( PalmVar.VIOLET, new WorldGenPalms( PalmVar.VIOLET ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ) ) );

    public static final RegistryObject<Block> YELLOW_SAPLING_BLOCK = BLOCKS.register( "yellow_sapling",
            () -> new PalmSaplingBlock( PalmVar.YELLOW, new WorldGenPalms( PalmVar.YELLOW ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ) ) );

    public static final RegistryObject<Block> TAFFY_SAPLING_BLOCK = BLOCKS.register( "taffy_sapling",
            () -> new PalmSaplingBlock( PalmVar.TAFFY, new WorldGenPalms( PalmVar.TAFFY ), BlockBehaviour.Properties.m_60939_( Material.f_76300_ ).m_60910_().m_60977_().m_60966_().m_60918_( SoundType.f_56740_ ).m_60999_().m_60913_( 1.5f, 6.0f ) ) );

    // Potted Saplings - Trees
    public static final RegistryObject<Block> POTTED_CHERRY_SAPLING_BLOCK = BLOCKS.register( "potted_cherry_sapling",
            () -> new FlowerPotBlock( CHERRY_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * The supplier calls CHESTNUT_SAPLING_BLOCK.get(), which only resolves once the sapling has
     * been registered. DeferredRegister runs suppliers in the order they were registered, so every
     * potted entry must stay below its sapling. Moving it above makes get() fail when the registry
     * fires.
     */
    public static final RegistryObject<Block> POTTED_CHESTNUT_SAPLING_BLOCK = BLOCKS.register( "potted_chestnut_sapling",
            () -> new FlowerPotBlock( CHESTNUT_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * All potted blocks share one property chain built from Material.f_76310_, separate from the
     * sapling's own properties. Only the block passed as pot content differs between them.
     */
    public static final RegistryObject<Block> POTTED_FOKLIOPE_SAPLING_BLOCK = BLOCKS.register( "potted_fokliope_sapling",
            () -> new FlowerPotBlock( FOKLIOPE_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_KRAVA_SAPLING_BLOCK = BLOCKS.register( "potted_krava_sapling",
            () -> new FlowerPotBlock( KRAVA_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_LAVENDER_SAPLING_BLOCK = BLOCKS.register( "potted_lavender_sapling",
            () -> new FlowerPotBlock( LAVENDER_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_LEMON_SAPLING_BLOCK = BLOCKS.register( "potted_lemon_sapling",
            () -> new FlowerPotBlock( LEMON_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_MOIANTA_SAPLING_BLOCK = BLOCKS.register( "potted_moianta_sapling",
            () -> new FlowerPotBlock( MOIANTA_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_PLUM_SAPLING_BLOCK = BLOCKS.register( "potted_plum_sapling",
            () -> new FlowerPotBlock( PLUM_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_SCOOYBE_SAPLING_BLOCK = BLOCKS.register( "potted_scooybe_sapling",
            () -> new FlowerPotBlock( SCOOYBE_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_SILVER_SAPLING_BLOCK = BLOCKS.register( "potted_silver_sapling",
            () -> new FlowerPotBlock( SILVER_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_TANGO_SAPLING_BLOCK = BLOCKS.register( "potted_tango_sapling",
            () -> new FlowerPotBlock( TANGO_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    public static final RegistryObject<Block> POTTED_WALNUT_SAPLING_BLOCK = BLOCKS.register( "potted_walnut_sapling",
            () -> new FlowerPotBlock( WALNUT_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    /**
     * The potted block is a separate block from the sapling it holds. Its registry name needs its
     * own assets even though it shows the sapling.
     */
    public static final RegistryObject<Block> POTTED_ZARRAIX_SAPLING_BLOCK = BLOCKS.register( "potted_zarraix_sapling",
            () -> new FlowerPotBlock( ZARRAIX_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_( Material.f_76310_ ).m_60966_().m_60955_() ) );

    // Leaves
    public static final RegistryObject<Block> CHERRY_LEAVES_BLOCK = BLOCKS.register( "cherry_leaves",
            () -> new LeavesSeasonCropBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Leaves use three block classes. LeavesSeasonCropBlock is used for cherry, chestnut, lemon,
     * plum and walnut; LeavesSeasonBlock for lavender and scooybe; LeavesVariantBlock for the
     * rest. The class is chosen per tree, so a new tree's leaves must pick the one whose behaviour
     * they need. All of them share the same Material.f_76274_ property chain.
     */
    public static final RegistryObject<Block> CHESTNUT_LEAVES_BLOCK = BLOCKS.register( "chestnut_leaves",
            () -> new LeavesSeasonCropBlock(BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> FOKLIOPE_LEAVES_BLOCK = BLOCKS.register( "fokliope_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> KRAVA_LEAVES_BLOCK = BLOCKS.register( "krava_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    /**
     * Lavender uses LeavesSeasonBlock rather than the crop variant used by cherry and lemon.
     * Swapping the class changes which block states the saved leaves carry.
     */
    public static final RegistryObject<Block> LAVENDER_LEAVES_BLOCK = BLOCKS.register( "lavender_leaves",
            () -> new LeavesSeasonBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> LEMON_LEAVES_BLOCK = BLOCKS.register( "lemon_leaves",
            () -> new LeavesSeasonCropBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> MOIANTA_LEAVES_BLOCK = BLOCKS.register( "moianta_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> PLUM_LEAVES_BLOCK = BLOCKS.register( "plum_leaves",
            () -> new LeavesSeasonCropBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> SCOOYBE_LEAVES_BLOCK = BLOCKS.register( "scooybe_leaves",
            () -> new LeavesSeasonBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> SILVER_LEAVES_BLOCK = BLOCKS.register( "silver_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> TANGO_LEAVES_BLOCK = BLOCKS.register( "tango_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> WALNUT_LEAVES_BLOCK = BLOCKS.register( "walnut_leaves",
            () -> new LeavesSeasonCropBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> ZARRAIX_LEAVES_BLOCK = BLOCKS.register( "zarraix_leaves",
            () -> new LeavesVariantBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    // Foliage
    public static final RegistryObject<Block> PALM_FROND_0_BLOCK = BLOCKS.register( "palm_frond_0",
            () -> new LeavesFrondBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

    public static final RegistryObject<Block> PALM_FROND_1_BLOCK = BLOCKS.register( "palm_frond_1",
            () -> new LeavesFrondBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_().m_60955_() ) );

    /**
     * The frond registry names end in 0, 1 and 2, and that suffix is part of the saved block id.
     * Renumbering them changes which frond block existing worlds load.
     */
    public static final RegistryObject<Block> PALM_FROND_2_BLOCK = BLOCKS.register( "palm_frond_2",
            () -> new LeavesFrondBlock( BlockBehaviour.Properties.m_60939_( Material.f_76274_ ).m_60955_() ) );

}
