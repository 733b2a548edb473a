package ralnodor.epictrees;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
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
import ralnodor.epictrees.server.worldgen.features.ModFeatures;

/**
 * This mod id is repeated as a literal in both DeferredRegisters and in ClientModEvents. All of
 * them must stay identical, or entries land under another namespace or the subscriber is never
 * attached.
 */
@Mod("epictrees")
public class EpicTrees {
    /**
     * Entries are only queued here. Each supplier runs later, when Forge fires the matching
     * registry event on the mod bus, so nothing registered here exists while the class
     * initializes.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * The item and block registers are separate, so an item may reuse its block's name (for
     * example "moianta_door" in both). A name repeated within the same register makes
     * DeferredRegister throw at startup.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    // Doors

    public static final RegistryObject<Block> MOIANTA_DOOR_BLOCK = BLOCKS.register("moianta_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * All these doors are built from the same MaterialColor.m_60944_ chain, with 3.0F and the same
     * SoundType. Only the MaterialColor field changes, so a new door should copy a neighbouring
     * line.
     */
    public static final RegistryObject<Block> PLUM_DOOR_BLOCK = BLOCKS.register("plum_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> SILVER_DOOR_BLOCK = BLOCKS.register("silver_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> TANGO_DOOR_BLOCK = BLOCKS.register("tango_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Green and mint use the same MaterialColor field, as plum and pink do above. The colour does
     * not have to be unique per door.
     */
    public static final RegistryObject<Block> GREEN_DOOR_BLOCK = BLOCKS.register("green_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> MINT_DOOR_BLOCK = BLOCKS.register("mint_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> PINK_DOOR_BLOCK = BLOCKS.register("pink_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_()));

    // Trapdoors

    public static final RegistryObject<Item> CYAN_TRAPDOOR_BLOCK_ITEM = ITEMS.register("cyan_trapdoor", () -> new BlockItem(CYAN_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Each BlockItem calls .get() inside its supplier, not at field initialization. A
     * RegistryObject has no value until its block is registered, and an early .get() throws.
     */
    public static final RegistryObject<Item> GREEN_TRAPDOOR_BLOCK_ITEM = ITEMS.register("green_trapdoor", () -> new BlockItem(GREEN_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mint_trapdoor", () -> new BlockItem(MINT_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PINK_TRAPDOOR_BLOCK_ITEM = ITEMS.register("pink_trapdoor", () -> new BlockItem(PINK_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("purple_trapdoor", () -> new BlockItem(PURPLE_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> KRAVA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("krava_trapdoor", () -> new BlockItem(KRAVA_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> VIOLET_TRAPDOOR_BLOCK_ITEM = ITEMS.register("violet_trapdoor", () -> new BlockItem(VIOLET_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> YELLOW_TRAPDOOR_BLOCK_ITEM = ITEMS.register("yellow_trapdoor", () -> new BlockItem(YELLOW_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Stairs

    public static final RegistryObject<Item> TAFFY_STAIRS_BLOCK_ITEM = ITEMS.register("taffy_stairs", () -> new BlockItem(TAFFY_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHERRY_STAIRS_BLOCK_ITEM = ITEMS.register("cherry_stairs", () -> new BlockItem(CHERRY_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHESTNUT_STAIRS_BLOCK_ITEM = ITEMS.register("chestnut_stairs", () -> new BlockItem(CHESTNUT_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> FOKLIOPE_STAIRS_BLOCK_ITEM = ITEMS.register("fokliope_stairs", () -> new BlockItem(FOKLIOPE_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LAVENDER_STAIRS_BLOCK_ITEM = ITEMS.register("lavender_stairs", () -> new BlockItem(LAVENDER_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LEMON_STAIRS_BLOCK_ITEM = ITEMS.register("lemon_stairs", () -> new BlockItem(LEMON_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MOIANTA_STAIRS_BLOCK_ITEM = ITEMS.register("moianta_stairs", () -> new BlockItem(MOIANTA_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PLUM_STAIRS_BLOCK_ITEM = ITEMS.register("plum_stairs", () -> new BlockItem(PLUM_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SCOOYBE_STAIRS_BLOCK_ITEM = ITEMS.register("scooybe_stairs", () -> new BlockItem(SCOOYBE_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SILVER_STAIRS_BLOCK_ITEM = ITEMS.register("silver_stairs", () -> new BlockItem(SILVER_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> TANGO_STAIRS_BLOCK_ITEM = ITEMS.register("tango_stairs", () -> new BlockItem(TANGO_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> WALNUT_STAIRS_BLOCK_ITEM = ITEMS.register("walnut_stairs", () -> new BlockItem(WALNUT_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> ZARRAIX_STAIRS_BLOCK_ITEM = ITEMS.register("zarraix_stairs", () -> new BlockItem(ZARRAIX_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Item> CYAN_STAIRS_BLOCK_ITEM = ITEMS.register("cyan_stairs", () -> new BlockItem(CYAN_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> GREEN_STAIRS_BLOCK_ITEM = ITEMS.register("green_stairs", () -> new BlockItem(GREEN_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MINT_STAIRS_BLOCK_ITEM = ITEMS.register("mint_stairs", () -> new BlockItem(MINT_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PINK_STAIRS_BLOCK_ITEM = ITEMS.register("pink_stairs", () -> new BlockItem(PINK_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PURPLE_STAIRS_BLOCK_ITEM = ITEMS.register("purple_stairs", () -> new BlockItem(PURPLE_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> KRAVA_STAIRS_BLOCK_ITEM = ITEMS.register("krava_stairs", () -> new BlockItem(KRAVA_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> VIOLET_STAIRS_BLOCK_ITEM = ITEMS.register("violet_stairs", () -> new BlockItem(VIOLET_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> YELLOW_STAIRS_BLOCK_ITEM = ITEMS.register("yellow_stairs", () -> new BlockItem(YELLOW_STAIRS_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    // Door items

    public static final RegistryObject<Item> TAFFY_DOOR_BLOCK_ITEM = ITEMS.register("taffy_door", () -> new BlockItem(TAFFY_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHERRY_DOOR_BLOCK_ITEM = ITEMS.register("cherry_door", () -> new BlockItem(CHERRY_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHESTNUT_DOOR_BLOCK_ITEM = ITEMS.register("chestnut_door", () -> new BlockItem(CHESTNUT_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> FOKLIOPE_DOOR_BLOCK_ITEM = ITEMS.register("fokliope_door", () -> new BlockItem(FOKLIOPE_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LAVENDER_DOOR_BLOCK_ITEM = ITEMS.register("lavender_door", () -> new BlockItem(LAVENDER_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LEMON_DOOR_BLOCK_ITEM = ITEMS.register("lemon_door", () -> new BlockItem(LEMON_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_DOOR_BLOCK_ITEM = ITEMS.register("moianta_door", () -> new BlockItem(MOIANTA_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_DOOR_BLOCK_ITEM = ITEMS.register("plum_door", () -> new BlockItem(PLUM_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SCOOYBE_DOOR_BLOCK_ITEM = ITEMS.register("scooybe_door", () -> new BlockItem(SCOOYBE_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SILVER_DOOR_BLOCK_ITEM = ITEMS.register("silver_door", () -> new BlockItem(SILVER_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_DOOR_BLOCK_ITEM = ITEMS.register("tango_door", () -> new BlockItem(TANGO_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> WALNUT_DOOR_BLOCK_ITEM = ITEMS.register("walnut_door", () -> new BlockItem(WALNUT_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> ZARRAIX_DOOR_BLOCK_ITEM = ITEMS.register("zarraix_door", () -> new BlockItem(ZARRAIX_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * These door items follow the same naming pattern as the trapdoors and stairs above. Adding a
     * new wood type means adding its block and item in every group.
     */
    public static final RegistryObject<Item> CYAN_DOOR_BLOCK_ITEM = ITEMS.register("cyan_door", () -> new BlockItem(CYAN_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_DOOR_BLOCK_ITEM = ITEMS.register("green_door", () -> new BlockItem(GREEN_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_DOOR_BLOCK_ITEM = ITEMS.register("mint_door", () -> new BlockItem(MINT_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PINK_DOOR_BLOCK_ITEM = ITEMS.register("pink_door", () -> new BlockItem(PINK_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_DOOR_BLOCK_ITEM = ITEMS.register("purple_door", () -> new BlockItem(PURPLE_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> KRAVA_DOOR_BLOCK_ITEM = ITEMS.register("krava_door", () -> new BlockItem(KRAVA_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> VIOLET_DOOR_BLOCK_ITEM = ITEMS.register("violet_door", () -> new BlockItem(VIOLET_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> YELLOW_DOOR_BLOCK_ITEM = ITEMS.register("yellow_door", () -> new BlockItem(YELLOW_DOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Everything here must run during mod construction. DeferredRegisters attached after the
     * registry events have fired never get their entries registered.
     */
    public EpicTrees() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the FMLCommonSetupEvent is routed to commonSetup. The method reference binds this
        // instance, so commonSetup can stay private.
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so blocks get registered
        BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // Feature registration is given the same mod bus, so its entries join the same registry
        // event cycle as the blocks and items.
        ModFeatures.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    // Static listeners of this class are subscribed to the MOD event bus
    @Mod.EventBusSubscriber(modid = "epictrees", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {
        /**
         * The annotation above sets no Dist, so this class is subscribed on dedicated servers too.
         * FMLClientSetupEvent fires only on the client, so code here must still avoid touching
         * client-only classes when this class loads.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
