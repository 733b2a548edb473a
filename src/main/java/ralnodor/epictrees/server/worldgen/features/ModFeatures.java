/*
 * Registers eight tree features, each in three linked forms: a Feature built with
 * NoneFeatureConfiguration.f_67815_, a ConfiguredFeature pairing that feature with
 * NoneFeatureConfiguration.f_67816_, and a PlacedFeature built from the configured feature's
 * holder and a placement list shared by all eight. Each form is created lazily by a supplier, and
 * the suppliers chain: the configured one calls the feature's get() and the placed one reads the
 * configured holder, so an entry can only be built once the one it wraps exists. Nothing is
 * created until register attaches the three registers to an event bus.
 */
package ralnodor.epictrees.server.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseBasedCountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import ralnodor.epictrees.EpicTrees;

/**
 * Holds every tree feature in three deferred registers under the mod's namespace, EpicTrees.MODID.
 */
@Mod.EventBusSubscriber(modid = EpicTrees.MODID)
public class ModFeatures {
    /**
     * Each register only collects suppliers; the RegistryObjects it hands back stay empty until
     * the register is attached in register(IEventBus) and its registry is filled.
     */
    private static final DeferredRegister<ConfiguredFeature<?,?>> CONFIGURED_FEATURES = DeferredRegister.create(Registry.f_122881_, EpicTrees.MODID);
    private static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(Registry.f_122838_, EpicTrees.MODID);
    private static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, EpicTrees.MODID);

    //The Crop Tree
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> CROP_TREE = FEATURES.register("crop_tree",
            () -> new CropTreeFeature(NoneFeatureConfiguration.f_67815_));

    /**
     * The id "crop_tree" is reused in all three registers without clashing, since each register
     * writes to a different registry; CROP_TREE.get() is only called when this supplier runs.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> CROP_TREE_CONFIGURED = CONFIGURED_FEATURES.register("crop_tree",
            () -> new ConfiguredFeature(CROP_TREE.get(), NoneFeatureConfiguration.f_67816_));

    /**
     * Modifiers apply in list order: NoiseBasedCountPlacement.m_191731_ with 73, 730.0 and 0.0
     * sets the count, InSquarePlacement spreads the positions within the chunk,
     * PlacementUtils.f_195354_ follows, and BiomeFilter comes last. The same list is copied into
     * every placed feature below, so a change to density has to be made in each copy.
     */
    public static final RegistryObject<PlacedFeature> CROP_TREE_PLACED = PLACED_FEATURES.register("crop_tree",
            () -> new PlacedFeature(CROP_TREE_CONFIGURED.getHolder().get(),
                    List.of(NoiseBasedCountPlacement.m_191731_(73, 730.0D, 0.0D), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

    //The Old Tree
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> OLD_TREE = FEATURES.register("old_tree",
            () -> new OldTreeFeature(NoneFeatureConfiguration.f_67815_));

    public static final RegistryObject<ConfiguredFeature<?, ?>> OLD_TREE_CONFIGURED = CONFIGURED_FEATURES.register("old_tree",
            () -> new ConfiguredFeature(OLD_TREE.get(), NoneFeatureConfiguration.f_67816_));

    /**
     * getHolder().get() on OLD_TREE_CONFIGURED needs that configured feature to be registered
     * before this supplier runs; every placed feature here has the same dependency on its
     * configured feature.
     */
    public static final RegistryObject<PlacedFeature> OLD_TREE_PLACED = PLACED_FEATURES.register("old_tree",
            () -> new PlacedFeature(OLD_TREE_CONFIGURED.getHolder().get(),
                    List.of(NoiseBasedCountPlacement.m_191731_(73, 730.0D, 0.0D), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

    //The Palm Tree
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> PALM_TREE = FEATURES.register("palm_tree",
            () -> new PalmFeature(NoneFeatureConfiguration.f_67815_));

    /**
     * Built like the other configured features from its own feature and the empty configuration,
     * so only the feature class, PalmFeature, sets this tree apart.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> PALM_TREE_CONFIGURED = CONFIGURED_FEATURES.register("palm_tree",
            () -> new ConfiguredFeature(PALM_TREE.get(), NoneFeatureConfiguration.f_67816_));

    public static final RegistryObject<PlacedFeature> PALM_TREE_PLACED = PLACED_FEATURES.register("palm_tree",
            () -> new PlacedFeature(PALM_TREE_CONFIGURED.getHolder().get(),
                    List.of(NoiseBasedCountPlacement.m_191731_(73, 730.0D, 0.0D), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

    //The Pretty Tree
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> PRETTY_TREE = FEATURES.register("pretty_tree",
            () -> new PrettyTreeFeature(NoneFeatureConfiguration.f_67815_));

    public static final RegistryObject<ConfiguredFeature<?, ?>> PRETTY_TREE_CONFIGURED = CONFIGURED_FEATURES.register("pretty_tree",
            () -> new ConfiguredFeature(PRETTY_TREE.get(), NoneFeatureConfiguration.f_67816_));

    public static final RegistryObject<PlacedFeature> PRETTY_TREE_PLACED = PLACED_FEATURES.register("pretty_tree",
            () -> new PlacedFeature(PRETTY_TREE_CONFIGURED.getHolder().get(),
                    List.of(NoiseBasedCountPlacement.m_191731_(73, 730.0D, 0.0D), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

    //The Sap Tree
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> SAP_TREE = FEATURES.register("sap_tree",
            () -> new SapTreeFeature(NoneFeatureConfiguration.f_67815_));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SAP_TREE_CONFIGURED = CONFIGURED_FEATURES.register("sap_tree",
            () -> new ConfiguredFeature(SAP_TREE.get(), NoneFeatureConfiguration.f_67816_));

    public static final RegistryObject<PlacedFeature> SAP_TREE_PLACED = PLACED_FEATURES.register("sap_tree",
            () -> new PlacedFeature(SAP_TREE_CONFIGURED.getHolder().get(),
                    List.of(NoiseBasedCountPlacement.m_191731_(73, 730.0D, 0.0D), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

    //The Silver Tree
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> SILVER_TREE = FEATURES.register("silver_tree",
            () -> new SilverTreeFeature(NoneFeatureConfiguration.f_67815_));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SILVER_TREE_CONFIGURED = CONFIGURED_FEATURES.register("silver_tree",
            () -> new ConfiguredFeature(SILVER_TREE.get(), NoneFeatureConfiguration.f_67816_));

    public static final RegistryObject<PlacedFeature> SILVER_TREE_PLACED = PLACED_FEATURES.register("silver_tree",
            () -> new PlacedFeature(SILVER_TREE_CONFIGURED.getHolder().get(),
                    List.of(NoiseBasedCountPlacement.m_191731_(73, 730.0D, 0.0D), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

    //The Sprawling Tree
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> SPRAWL_TREE = FEATURES.register("sprawl_tree",
            () -> new SprawlingTreeFeature(NoneFeatureConfiguration.f_67815_));

    /**
     * The id is "sprawl_tree" although the class is SprawlingTreeFeature, and a lookup by id has
     * to use the short form.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SPRAWL_TREE_CONFIGURED = CONFIGURED_FEATURES.register("sprawl_tree",
            () -> new ConfiguredFeature(SPRAWL_TREE.get(), NoneFeatureConfiguration.f_67816_));

    public static final RegistryObject<PlacedFeature> SPRAWL_TREE_PLACED = PLACED_FEATURES.register("sprawl_tree",
            () -> new PlacedFeature(SPRAWL_TREE_CONFIGURED.getHolder().get(),
                    List.of(NoiseBasedCountPlacement.m_191731_(73, 730.0D, 0.0D), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

    //The Weeping Tree
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> WEEP_TREE = FEATURES.register("weep_tree",
            () -> new WeepingTreeFeature(NoneFeatureConfiguration.f_67815_));

    public static final RegistryObject<ConfiguredFeature<?, ?>> WEEP_TREE_CONFIGURED = CONFIGURED_FEATURES.register("weep_tree",
            () -> new ConfiguredFeature(WEEP_TREE.get(), NoneFeatureConfiguration.f_67816_));

    /**
     * The field is WEEPING_TREE_PLACED, but its id, like the other two weeping entries, is
     * "weep_tree" under EpicTrees.MODID; outside this class only the id counts.
     */
    public static final RegistryObject<PlacedFeature> WEEPING_TREE_PLACED = PLACED_FEATURES.register("weep_tree",
            () -> new PlacedFeature(WEEP_TREE_CONFIGURED.getHolder().get(),
                    List.of(NoiseBasedCountPlacement.m_191731_(73, 730.0D, 0.0D), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

    /**
     * Attaches all three registers to the given bus; until this runs, get() on any RegistryObject
     * above has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
        PLACED_FEATURES.register(eventBus);
        FEATURES.register(eventBus);
    }
}
