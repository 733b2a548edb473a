package ralnodor.epictrees;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This id is the namespace for every entry below and must match the mod id declared in the mod's
 * metadata. Registry names use only lowercase letters, digits and underscores, which every name
 * here follows.
 */
@Mod("epictrees")
public class EpicTrees {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    /**
     * Each supplier must build a fresh Block on every call and never hand back a shared instance,
     * because one block object cannot be registered under two names. The lambda also keeps
     * construction out of class initialization, so the block is made only when the block registry
     * event runs.
     */
    public static final RegistryObject<Block> GREEN_SLAB_BLOCK = BLOCKS.register("green_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINT_SLAB_BLOCK = BLOCKS.register("mint_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * This matches the green and mint slabs except for the colour argument: f_76418_ here against
     * f_76417_ there. Changing the shared property chain for one colour means changing it in all
     * six block lambdas.
     */
    public static final RegistryObject<Block> PINK_SLAB_BLOCK = BLOCKS.register("pink_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Fences use the same property chain as the slabs. Only the block class differs, SlabBlock
     * against FenceBlock.
     */
    public static final RegistryObject<Block> GREEN_FENCE_BLOCK = BLOCKS.register("green_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINT_FENCE_BLOCK = BLOCKS.register("mint_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINK_FENCE_BLOCK = BLOCKS.register("pink_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));

    /**
     * The item supplier calls get() on its block only when the item registry event fires. Forge
     * fills the block registry before the item registry, so the block already exists by then.
     * Moving get() out of the lambda into the field initializer would run at class load, before
     * any registration, and fail because the object is not yet present.
     */
    public static final RegistryObject<Item> ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("zarraix_pressure_plate", () -> new BlockItem(ZARRAIX_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> VIOLET_BUTTON_BLOCK_ITEM = ITEMS.register("violet_button", () -> new BlockItem(VIOLET_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_BUTTON_BLOCK_ITEM = ITEMS.register("purple_button", () -> new BlockItem(PURPLE_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PINK_BUTTON_BLOCK_ITEM = ITEMS.register("pink_button", () -> new BlockItem(PINK_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> YELLOW_BUTTON_BLOCK_ITEM = ITEMS.register("yellow_button", () -> new BlockItem(YELLOW_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CYAN_BUTTON_BLOCK_ITEM = ITEMS.register("cyan_button", () -> new BlockItem(CYAN_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_BUTTON_BLOCK_ITEM = ITEMS.register("mint_button", () -> new BlockItem(MINT_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_BUTTON_BLOCK_ITEM = ITEMS.register("green_button", () -> new BlockItem(GREEN_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> KRAVA_BUTTON_BLOCK_ITEM = ITEMS.register("krava_button", () -> new BlockItem(KRAVA_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Each pressure plate item wraps the block field with the same colour prefix. Renaming either
     * side without the other breaks the pairing, which get() exposes only when the item event
     * runs.
     */
    public static final RegistryObject<Item> VIOLET_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("violet_pressure_plate", () -> new BlockItem(VIOLET_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("purple_pressure_plate", () -> new BlockItem(PURPLE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PINK_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("pink_pressure_plate", () -> new BlockItem(PINK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("yellow_pressure_plate", () -> new BlockItem(YELLOW_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CYAN_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("cyan_pressure_plate", () -> new BlockItem(CYAN_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mint_pressure_plate", () -> new BlockItem(MINT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("green_pressure_plate", () -> new BlockItem(GREEN_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> KRAVA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("krava_pressure_plate", () -> new BlockItem(KRAVA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Slab items go to tab f_40749_, fence items to f_40750_, and every other group to f_40751_. A
     * new item should follow its group's tab so it is listed with its kind.
     */
    public static final RegistryObject<Item> CYAN_SLAB_BLOCK_ITEM = ITEMS.register("cyan_slab", () -> new BlockItem(CYAN_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The item name matches its block's name, "green_slab" for GREEN_SLAB_BLOCK, so both resolve
     * to the same id across the two registries. A name may be used once per register; a second
     * "green_slab" in ITEMS is rejected as a duplicate registration.
     */
    public static final RegistryObject<Item> GREEN_SLAB_BLOCK_ITEM = ITEMS.register("green_slab", () -> new BlockItem(GREEN_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MINT_SLAB_BLOCK_ITEM = ITEMS.register("mint_slab", () -> new BlockItem(MINT_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PINK_SLAB_BLOCK_ITEM = ITEMS.register("pink_slab", () -> new BlockItem(PINK_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PURPLE_SLAB_BLOCK_ITEM = ITEMS.register("purple_slab", () -> new BlockItem(PURPLE_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> VIOLET_SLAB_BLOCK_ITEM = ITEMS.register("violet_slab", () -> new BlockItem(VIOLET_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> YELLOW_SLAB_BLOCK_ITEM = ITEMS.register("yellow_slab", () -> new BlockItem(YELLOW_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> KRAVA_SLAB_BLOCK_ITEM = ITEMS.register("krava_slab", () -> new BlockItem(KRAVA_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Item> CYAN_FENCE_BLOCK_ITEM = ITEMS.register("cyan_fence", () -> new BlockItem(CYAN_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> GREEN_FENCE_BLOCK_ITEM = ITEMS.register("green_fence", () -> new BlockItem(GREEN_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> MINT_FENCE_BLOCK_ITEM = ITEMS.register("mint_fence", () -> new BlockItem(MINT_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PINK_FENCE_BLOCK_ITEM = ITEMS.register("pink_fence", () -> new BlockItem(PINK_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PURPLE_FENCE_BLOCK_ITEM = ITEMS.register("purple_fence", () -> new BlockItem(PURPLE_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> VIOLET_FENCE_BLOCK_ITEM = ITEMS.register("violet_fence", () -> new BlockItem(VIOLET_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> YELLOW_FENCE_BLOCK_ITEM = ITEMS.register("yellow_fence", () -> new BlockItem(YELLOW_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> KRAVA_FENCE_BLOCK_ITEM = ITEMS.register("krava_fence", () -> new BlockItem(KRAVA_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Fence gate items share f_40751_ with buttons, plates and trapdoors, not f_40750_ with the
     * fences.
     */
    public static final RegistryObject<Item> CYAN_FENCE_GATE_BLOCK_ITEM = ITEMS.register("cyan_fence_gate", () -> new BlockItem(CYAN_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_FENCE_GATE_BLOCK_ITEM = ITEMS.register("green_fence_gate", () -> new BlockItem(GREEN_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MINT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mint_fence_gate", () -> new BlockItem(MINT_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PINK_FENCE_GATE_BLOCK_ITEM = ITEMS.register("pink_fence_gate", () -> new BlockItem(PINK_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PURPLE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("purple_fence_gate", () -> new BlockItem(PURPLE_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> VIOLET_FENCE_GATE_BLOCK_ITEM = ITEMS.register("violet_fence_gate", () -> new BlockItem(VIOLET_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> YELLOW_FENCE_GATE_BLOCK_ITEM = ITEMS.register("yellow_fence_gate", () -> new BlockItem(YELLOW_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> KRAVA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("krava_fence_gate", () -> new BlockItem(KRAVA_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Trapdoor names use their own set of prefixes, unlike the colour prefixes of the other
     * groups. Each item id must still equal the id its block was registered under.
     */
    public static final RegistryObject<Item> TAFFY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("taffy_trapdoor", () -> new BlockItem(TAFFY_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHERRY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("cherry_trapdoor", () -> new BlockItem(CHERRY_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHESTNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("chestnut_trapdoor", () -> new BlockItem(CHESTNUT_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> FOKLIOPE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("fokliope_trapdoor", () -> new BlockItem(FOKLIOPE_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LAVENDER_TRAPDOOR_BLOCK_ITEM = ITEMS.register("lavender_trapdoor", () -> new BlockItem(LAVENDER_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LEMON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("lemon_trapdoor", () -> new BlockItem(LEMON_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("moianta_trapdoor", () -> new BlockItem(MOIANTA_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_TRAPDOOR_BLOCK_ITEM = ITEMS.register("plum_trapdoor", () -> new BlockItem(PLUM_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SCOOYBE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("scooybe_trapdoor", () -> new BlockItem(SCOOYBE_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SILVER_TRAPDOOR_BLOCK_ITEM = ITEMS.register("silver_trapdoor", () -> new BlockItem(SILVER_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("tango_trapdoor", () -> new BlockItem(TANGO_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> WALNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("walnut_trapdoor", () -> new BlockItem(WALNUT_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> ZARRAIX_TRAPDOOR_BLOCK_ITEM = ITEMS.register("zarraix_trapdoor", () -> new BlockItem(ZARRAIX_TRAPDOOR_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

}
