package ralnodor.epictrees;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod id here and the DeferredRegister namespace below are the same "epictrees" string. Change
 * both together, or the block ids land under a different namespace from this mod. BLOCKS must stay
 * declared above every field that calls BLOCKS.register, because static fields initialise in
 * textual order and an earlier call would see BLOCKS as null.
 */
@Mod("epictrees")
public class EpicTrees {

    // Create a Deferred Register to hold Blocks which will all be registered under the "epictrees" namespace
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");

    // Buttons, pressure plates and slabs for each wood type
    public static final RegistryObject<Block> VIOLET_BUTTON_BLOCK = BLOCKS.register("violet_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76375_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Each supplier lambda only runs when the register fires, so no block is built while this
     * class loads. Each RegistryObject's get() works only after that block registry event has run.
     * Registry names must be unique within the namespace; registering the same name twice fails at
     * startup. Names must also keep to lowercase resource-location characters.
     */
    public static final RegistryObject<Block> PURPLE_BUTTON_BLOCK = BLOCKS.register("purple_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76422_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINK_BUTTON_BLOCK = BLOCKS.register("pink_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> YELLOW_BUTTON_BLOCK = BLOCKS.register("yellow_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76372_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CYAN_BUTTON_BLOCK = BLOCKS.register("cyan_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76421_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINT_BUTTON_BLOCK = BLOCKS.register("mint_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Green and mint buttons pass the same MaterialColor constant (f_76417_), so they share that
     * colour value despite having separate ids.
     */
    public static final RegistryObject<Block> GREEN_BUTTON_BLOCK = BLOCKS.register("green_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Sensitivity.EVERYTHING makes these plates react to any entity, not just mobs or players.
     * Plates and slabs pass Material.f_76320_, while every button above passes Material.f_76310_.
     * Every button, plate and slab in this class passes the same SoundType.f_56736_.
     */
    public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE_BLOCK = BLOCKS.register("cherry_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_PRESSURE_PLATE_BLOCK = BLOCKS.register("chestnut_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Fokliope, lemon, mint and green plates all pass MaterialColor.f_76417_. Several other groups
     * also share one constant, such as cherry, plum, taffy and pink with f_76418_.
     */
    public static final RegistryObject<Block> FOKLIOPE_PRESSURE_PLATE_BLOCK = BLOCKS.register("fokliope_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KRAVA_PRESSURE_PLATE_BLOCK = BLOCKS.register("krava_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LAVENDER_PRESSURE_PLATE_BLOCK = BLOCKS.register("lavender_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LEMON_PRESSURE_PLATE_BLOCK = BLOCKS.register("lemon_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Moianta is the only entry passing MaterialColor.f_76383_. Tango is the only one passing
     * f_76364_, and chestnut the only one passing f_76361_.
     */
    public static final RegistryObject<Block> MOIANTA_PRESSURE_PLATE_BLOCK = BLOCKS.register("moianta_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PLUM_PRESSURE_PLATE_BLOCK = BLOCKS.register("plum_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SCOOYBE_PRESSURE_PLATE_BLOCK = BLOCKS.register("scooybe_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SILVER_PRESSURE_PLATE_BLOCK = BLOCKS.register("silver_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TANGO_PRESSURE_PLATE_BLOCK = BLOCKS.register("tango_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE_BLOCK = BLOCKS.register("walnut_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ZARRAIX_PRESSURE_PLATE_BLOCK = BLOCKS.register("zarraix_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * From here on, plates reuse the colour-named types that also have buttons. The named woods
     * above have plates and slabs but no button here, and taffy has no button either.
     */
    public static final RegistryObject<Block> TAFFY_PRESSURE_PLATE_BLOCK = BLOCKS.register("taffy_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> VIOLET_PRESSURE_PLATE_BLOCK = BLOCKS.register("violet_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_BLOCK = BLOCKS.register("purple_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINK_PRESSURE_PLATE_BLOCK = BLOCKS.register("pink_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_BLOCK = BLOCKS.register("yellow_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CYAN_PRESSURE_PLATE_BLOCK = BLOCKS.register("cyan_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINT_PRESSURE_PLATE_BLOCK = BLOCKS.register("mint_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_BLOCK = BLOCKS.register("green_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Slabs skip the m_60910_ and m_60978_(0.5F) calls that buttons and plates make. They pass
     * m_60913_(2, 3) instead, and every slab here uses that pair except taffy.
     */
    public static final RegistryObject<Block> CHERRY_SLAB_BLOCK = BLOCKS.register("cherry_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_SLAB_BLOCK = BLOCKS.register("chestnut_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FOKLIOPE_SLAB_BLOCK = BLOCKS.register("fokliope_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KRAVA_SLAB_BLOCK = BLOCKS.register("krava_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LAVENDER_SLAB_BLOCK = BLOCKS.register("lavender_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LEMON_SLAB_BLOCK = BLOCKS.register("lemon_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MOIANTA_SLAB_BLOCK = BLOCKS.register("moianta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PLUM_SLAB_BLOCK = BLOCKS.register("plum_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SCOOYBE_SLAB_BLOCK = BLOCKS.register("scooybe_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SILVER_SLAB_BLOCK = BLOCKS.register("silver_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TANGO_SLAB_BLOCK = BLOCKS.register("tango_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WALNUT_SLAB_BLOCK = BLOCKS.register("walnut_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ZARRAIX_SLAB_BLOCK = BLOCKS.register("zarraix_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    /**
     * Taffy passes m_60913_(3, 4) where every other slab passes (2, 3). Keep this in mind when
     * copying a line to add a new slab.
     */
    public static final RegistryObject<Block> TAFFY_SLAB_BLOCK = BLOCKS.register("taffy_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(3, 4).m_60918_(SoundType.f_56736_)));
    /**
     * The colour-named slabs are listed in a different order from their plates. Each id comes from
     * its name string, not from where the field sits, so reordering these lines changes no id.
     */
    public static final RegistryObject<Block> CYAN_SLAB_BLOCK = BLOCKS.register("cyan_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GREEN_SLAB_BLOCK = BLOCKS.register("green_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINT_SLAB_BLOCK = BLOCKS.register("mint_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINK_SLAB_BLOCK = BLOCKS.register("pink_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PURPLE_SLAB_BLOCK = BLOCKS.register("purple_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> VIOLET_SLAB_BLOCK = BLOCKS.register("violet_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> YELLOW_SLAB_BLOCK = BLOCKS.register("yellow_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60999_().m_60913_(2, 3).m_60918_(SoundType.f_56736_)));

}
