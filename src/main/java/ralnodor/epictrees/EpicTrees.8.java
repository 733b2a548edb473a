package ralnodor.epictrees;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("epictrees")
public class EpicTrees
{
    /**
     * Collects every item of the mod under the "epictrees" namespace. Nothing is built when these
     * fields initialise. The suppliers run only once this register has been registered on the mod
     * event bus, and then only during item registration. Each path must be unique within the
     * namespace, because DeferredRegister rejects a second entry with the same name. Paths must
     * also be valid resource location paths: lowercase letters, digits and the characters _ - . /
     * only.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
    /**
     * The block is read through get() inside the supplier, not outside it, so the lookup waits
     * until the supplier runs at item registration. By then the block entry must already hold its
     * value. Calling get() on a RegistryObject before its registry has been filled throws instead
     * of returning null. Other code must likewise call get() on these item fields only after
     * registration. Each item's path repeats its block's name, for example "fokliope_button". Item
     * models, textures and translation keys are looked up by this path, so renaming an entry here
     * also requires renaming its asset files. Every supplier builds its own Item.Properties, so
     * changing one entry's properties leaves the others as they are. Buttons are placed with
     * m_41491_ into tab f_40751_, the same tab used for the fence gates and pressure plates
     * further down.
     */
    public static final RegistryObject<Item> FOKLIOPE_BUTTON_BLOCK_ITEM = ITEMS.register("fokliope_button", () -> new BlockItem(FOKLIOPE_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LAVENDER_BUTTON_BLOCK_ITEM = ITEMS.register("lavender_button", () -> new BlockItem(LAVENDER_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LEMON_BUTTON_BLOCK_ITEM = ITEMS.register("lemon_button", () -> new BlockItem(LEMON_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_BUTTON_BLOCK_ITEM = ITEMS.register("moianta_button", () -> new BlockItem(MOIANTA_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_BUTTON_BLOCK_ITEM = ITEMS.register("plum_button", () -> new BlockItem(PLUM_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SCOOYBE_BUTTON_BLOCK_ITEM = ITEMS.register("scooybe_button", () -> new BlockItem(SCOOYBE_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SILVER_BUTTON_BLOCK_ITEM = ITEMS.register("silver_button", () -> new BlockItem(SILVER_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_BUTTON_BLOCK_ITEM = ITEMS.register("tango_button", () -> new BlockItem(TANGO_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> WALNUT_BUTTON_BLOCK_ITEM = ITEMS.register("walnut_button", () -> new BlockItem(WALNUT_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> ZARRAIX_BUTTON_BLOCK_ITEM = ITEMS.register("zarraix_button", () -> new BlockItem(ZARRAIX_BUTTON_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Slabs use tab f_40749_, so they appear apart from the buttons. Changing the constant on any
     * one line moves only that item to another tab. The wood list starts here with taffy, cherry
     * and chestnut, which come before fokliope. Keeping the same wood order in each group makes it
     * easy to check that every wood is listed once per block type.
     */
    public static final RegistryObject<Item> TAFFY_SLAB_BLOCK_ITEM = ITEMS.register("taffy_slab", () -> new BlockItem(TAFFY_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHERRY_SLAB_BLOCK_ITEM = ITEMS.register("cherry_slab", () -> new BlockItem(CHERRY_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHESTNUT_SLAB_BLOCK_ITEM = ITEMS.register("chestnut_slab", () -> new BlockItem(CHESTNUT_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> FOKLIOPE_SLAB_BLOCK_ITEM = ITEMS.register("fokliope_slab", () -> new BlockItem(FOKLIOPE_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LAVENDER_SLAB_BLOCK_ITEM = ITEMS.register("lavender_slab", () -> new BlockItem(LAVENDER_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LEMON_SLAB_BLOCK_ITEM = ITEMS.register("lemon_slab", () -> new BlockItem(LEMON_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MOIANTA_SLAB_BLOCK_ITEM = ITEMS.register("moianta_slab", () -> new BlockItem(MOIANTA_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PLUM_SLAB_BLOCK_ITEM = ITEMS.register("plum_slab", () -> new BlockItem(PLUM_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SCOOYBE_SLAB_BLOCK_ITEM = ITEMS.register("scooybe_slab", () -> new BlockItem(SCOOYBE_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SILVER_SLAB_BLOCK_ITEM = ITEMS.register("silver_slab", () -> new BlockItem(SILVER_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> TANGO_SLAB_BLOCK_ITEM = ITEMS.register("tango_slab", () -> new BlockItem(TANGO_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> WALNUT_SLAB_BLOCK_ITEM = ITEMS.register("walnut_slab", () -> new BlockItem(WALNUT_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> ZARRAIX_SLAB_BLOCK_ITEM = ITEMS.register("zarraix_slab", () -> new BlockItem(ZARRAIX_SLAB_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Fences use a third tab, f_40750_, while their matching gates below go back to f_40751_. A
     * fence and its gate therefore end up in different tabs. If they should sit together, both
     * lines have to change.
     */
    public static final RegistryObject<Item> TAFFY_FENCE_BLOCK_ITEM = ITEMS.register("taffy_fence", () -> new BlockItem(TAFFY_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> CHERRY_FENCE_BLOCK_ITEM = ITEMS.register("cherry_fence", () -> new BlockItem(CHERRY_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> CHESTNUT_FENCE_BLOCK_ITEM = ITEMS.register("chestnut_fence", () -> new BlockItem(CHESTNUT_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> FOKLIOPE_FENCE_BLOCK_ITEM = ITEMS.register("fokliope_fence", () -> new BlockItem(FOKLIOPE_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> LAVENDER_FENCE_BLOCK_ITEM = ITEMS.register("lavender_fence", () -> new BlockItem(LAVENDER_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> LEMON_FENCE_BLOCK_ITEM = ITEMS.register("lemon_fence", () -> new BlockItem(LEMON_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> MOIANTA_FENCE_BLOCK_ITEM = ITEMS.register("moianta_fence", () -> new BlockItem(MOIANTA_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PLUM_FENCE_BLOCK_ITEM = ITEMS.register("plum_fence", () -> new BlockItem(PLUM_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> SCOOYBE_FENCE_BLOCK_ITEM = ITEMS.register("scooybe_fence", () -> new BlockItem(SCOOYBE_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> SILVER_FENCE_BLOCK_ITEM = ITEMS.register("silver_fence", () -> new BlockItem(SILVER_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> TANGO_FENCE_BLOCK_ITEM = ITEMS.register("tango_fence", () -> new BlockItem(TANGO_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> WALNUT_FENCE_BLOCK_ITEM = ITEMS.register("walnut_fence", () -> new BlockItem(WALNUT_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> ZARRAIX_FENCE_BLOCK_ITEM = ITEMS.register("zarraix_fence", () -> new BlockItem(ZARRAIX_FENCE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Fence gates and their item paths end in "_fence_gate". This keeps them distinct from the
     * "_fence" paths above, which have the same wood prefix. Shortening the suffix here would
     * produce a duplicate name and fail registration.
     */
    public static final RegistryObject<Item> TAFFY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("taffy_fence_gate", () -> new BlockItem(TAFFY_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHERRY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("cherry_fence_gate", () -> new BlockItem(CHERRY_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHESTNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("chestnut_fence_gate", () -> new BlockItem(CHESTNUT_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> FOKLIOPE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("fokliope_fence_gate", () -> new BlockItem(FOKLIOPE_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LAVENDER_FENCE_GATE_BLOCK_ITEM = ITEMS.register("lavender_fence_gate", () -> new BlockItem(LAVENDER_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LEMON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("lemon_fence_gate", () -> new BlockItem(LEMON_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("moianta_fence_gate", () -> new BlockItem(MOIANTA_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_FENCE_GATE_BLOCK_ITEM = ITEMS.register("plum_fence_gate", () -> new BlockItem(PLUM_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SCOOYBE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("scooybe_fence_gate", () -> new BlockItem(SCOOYBE_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SILVER_FENCE_GATE_BLOCK_ITEM = ITEMS.register("silver_fence_gate", () -> new BlockItem(SILVER_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("tango_fence_gate", () -> new BlockItem(TANGO_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> WALNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("walnut_fence_gate", () -> new BlockItem(WALNUT_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> ZARRAIX_FENCE_GATE_BLOCK_ITEM = ITEMS.register("zarraix_fence_gate", () -> new BlockItem(ZARRAIX_FENCE_GATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Pressure plates share tab f_40751_ with the buttons and gates. Every entry in this group
     * ends in "_pressure_plate", and each must point at the block of the same wood.
     */
    public static final RegistryObject<Item> TAFFY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("taffy_pressure_plate", () -> new BlockItem(TAFFY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("cherry_pressure_plate", () -> new BlockItem(CHERRY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> CHESTNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("chestnut_pressure_plate", () -> new BlockItem(CHESTNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> FOKLIOPE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("fokliope_pressure_plate", () -> new BlockItem(FOKLIOPE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LAVENDER_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("lavender_pressure_plate", () -> new BlockItem(LAVENDER_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> LEMON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("lemon_pressure_plate", () -> new BlockItem(LEMON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> MOIANTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("moianta_pressure_plate", () -> new BlockItem(MOIANTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> PLUM_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("plum_pressure_plate", () -> new BlockItem(PLUM_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SCOOYBE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("scooybe_pressure_plate", () -> new BlockItem(SCOOYBE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> SILVER_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("silver_pressure_plate", () -> new BlockItem(SILVER_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> TANGO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("tango_pressure_plate", () -> new BlockItem(TANGO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("walnut_pressure_plate", () -> new BlockItem(WALNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
}
