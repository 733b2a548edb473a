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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import ralnodor.epictrees.server.blocks.LeavesSeasonCropBlock;

/**
 * The string here must match the namespace passed to both DeferredRegisters below. Blocks and
 * items are registered under that namespace, so changing only one side splits them across
 * namespaces.
 */
@Mod("epictrees")
public class EpicTrees
{

    /**
     * Calling register on this only queues a supplier. The block is built when Forge fires the
     * block registry event, not when this class loads. A RegistryObject therefore cannot hand out
     * its block from a static initializer.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * Every item path must be unique within this register. Each BlockItem reuses its block's path,
     * so the two registers can share names, but one register cannot repeat a name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
    /**
     * Cherry leaves use LeavesSeasonCropBlock rather than a plain Block. They take a single
     * Material, with no MaterialColor, plus the same trailing property call as the doors.
     */
    public static final RegistryObject<Block> CHERRY_LEAVES_BLOCK = BLOCKS.register("cherry_leaves", () -> new LeavesSeasonCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_() ));
    /**
     * Every plank block uses the same Material, builder chain and 1.5f/6.0f pair. They differ only
     * in MaterialColor, and several woods share a colour: lemon and fokliope, cherry and plum,
     * silver and zarraix.
     */
    public static final RegistryObject<Block> CHERRY_PLANKS_BLOCK = BLOCKS.register("cherry_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> CHESTNUT_PLANKS_BLOCK = BLOCKS.register("chestnut_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> FOKLIOPE_PLANKS_BLOCK = BLOCKS.register("fokliope_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> LAVENDER_PLANKS_BLOCK = BLOCKS.register("lavender_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> LEMON_PLANKS_BLOCK = BLOCKS.register("lemon_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> MOIANTA_PLANKS_BLOCK = BLOCKS.register("moianta_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> PLUM_PLANKS_BLOCK = BLOCKS.register("plum_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> SCOOYBE_PLANKS_BLOCK = BLOCKS.register("scooybe_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> SILVER_PLANKS_BLOCK = BLOCKS.register("silver_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> TANGO_PLANKS_BLOCK = BLOCKS.register("tango_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> WALNUT_PLANKS_BLOCK = BLOCKS.register("walnut_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(1.5f, 6.0f) ));
    public static final RegistryObject<Block> ZARRAIX_PLANKS_BLOCK = BLOCKS.register("zarraix_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5f, 6.0f) ));
    /**
     * Taffy planks pass 3f/8.0f where every other plank passes 1.5f/6.0f. Keep that difference in
     * mind before folding the planks into a shared helper.
     */
    public static final RegistryObject<Block> TAFFY_PLANKS_BLOCK = BLOCKS.register("taffy_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(3f, 8.0f) ));
    /**
     * Each door whose wood also has planks reuses that plank's MaterialColor: tango, walnut,
     * zarraix and taffy. The colour-named doors pick their own. Doors pass a single 3.0F instead
     * of a pair, set a SoundType, and end with the same call as the leaves.
     */
    public static final RegistryObject<Block> TANGO_DOOR_BLOCK = BLOCKS.register("tango_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> WALNUT_DOOR_BLOCK = BLOCKS.register("walnut_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> ZARRAIX_DOOR_BLOCK = BLOCKS.register("zarraix_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> TAFFY_DOOR_BLOCK = BLOCKS.register("taffy_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> CYAN_DOOR_BLOCK = BLOCKS.register("cyan_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> GREEN_DOOR_BLOCK = BLOCKS.register("green_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> MINT_DOOR_BLOCK = BLOCKS.register("mint_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> PINK_DOOR_BLOCK = BLOCKS.register("pink_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> PURPLE_DOOR_BLOCK = BLOCKS.register("purple_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> VIOLET_DOOR_BLOCK = BLOCKS.register("violet_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));
    public static final RegistryObject<Block> YELLOW_DOOR_BLOCK = BLOCKS.register("yellow_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60999_().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_() ));

    /**
     * The block is read with get() inside the supplier, not at field initialisation. Forge
     * registers blocks before items, so the block exists by the time this runs. Calling get()
     * outside the lambda would fail because the block is not registered yet. These item fields
     * must also stay below the block fields they name. A lambda in a static initializer may not
     * refer to a later static field by its simple name.
     */
    public static final RegistryObject<Item> CHERRY_LOG_BLOCK_ITEM = ITEMS.register("cherry_log", () -> new BlockItem(CHERRY_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHESTNUT_LOG_BLOCK_ITEM = ITEMS.register("chestnut_log", () -> new BlockItem(CHESTNUT_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> FOKLIOPE_LOG_BLOCK_ITEM = ITEMS.register("fokliope_log", () -> new BlockItem(FOKLIOPE_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LAVENDER_LOG_BLOCK_ITEM = ITEMS.register("lavender_log", () -> new BlockItem(LAVENDER_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LEMON_LOG_BLOCK_ITEM = ITEMS.register("lemon_log", () -> new BlockItem(LEMON_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MOIANTA_LOG_BLOCK_ITEM = ITEMS.register("moianta_log", () -> new BlockItem(MOIANTA_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PLUM_LOG_BLOCK_ITEM = ITEMS.register("plum_log", () -> new BlockItem(PLUM_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SCOOYBE_LOG_BLOCK_ITEM = ITEMS.register("scooybe_log", () -> new BlockItem(SCOOYBE_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SILVER_LOG_BLOCK_ITEM = ITEMS.register("silver_log", () -> new BlockItem(SILVER_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> TANGO_LOG_BLOCK_ITEM = ITEMS.register("tango_log", () -> new BlockItem(TANGO_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> WALNUT_LOG_BLOCK_ITEM = ITEMS.register("walnut_log", () -> new BlockItem(WALNUT_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> ZARRAIX_LOG_BLOCK_ITEM = ITEMS.register("zarraix_log", () -> new BlockItem(ZARRAIX_LOG_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The taffy planks item sits among the log items but follows the same pattern. Each item
     * reuses its block's registry path, so the name and the referenced block must change together.
     */
    public static final RegistryObject<Item> TAFFY_PLANKS_BLOCK_ITEM = ITEMS.register("taffy_planks", () -> new BlockItem(TAFFY_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHERRY_PLANKS_BLOCK_ITEM = ITEMS.register("cherry_planks", () -> new BlockItem(CHERRY_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> CHESTNUT_PLANKS_BLOCK_ITEM = ITEMS.register("chestnut_planks", () -> new BlockItem(CHESTNUT_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> FOKLIOPE_PLANKS_BLOCK_ITEM = ITEMS.register("fokliope_planks", () -> new BlockItem(FOKLIOPE_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LAVENDER_PLANKS_BLOCK_ITEM = ITEMS.register("lavender_planks", () -> new BlockItem(LAVENDER_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> LEMON_PLANKS_BLOCK_ITEM = ITEMS.register("lemon_planks", () -> new BlockItem(LEMON_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> MOIANTA_PLANKS_BLOCK_ITEM = ITEMS.register("moianta_planks", () -> new BlockItem(MOIANTA_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> PLUM_PLANKS_BLOCK_ITEM = ITEMS.register("plum_planks", () -> new BlockItem(PLUM_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SCOOYBE_PLANKS_BLOCK_ITEM = ITEMS.register("scooybe_planks", () -> new BlockItem(SCOOYBE_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> SILVER_PLANKS_BLOCK_ITEM = ITEMS.register("silver_planks", () -> new BlockItem(SILVER_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> TANGO_PLANKS_BLOCK_ITEM = ITEMS.register("tango_planks", () -> new BlockItem(TANGO_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> WALNUT_PLANKS_BLOCK_ITEM = ITEMS.register("walnut_planks", () -> new BlockItem(WALNUT_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Item> ZARRAIX_PLANKS_BLOCK_ITEM = ITEMS.register("zarraix_planks", () -> new BlockItem(ZARRAIX_PLANKS_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Leaf items go into CreativeModeTab.f_40750_, while log and plank items share f_40749_. A new
     * leaf item should use this tab to stay grouped with the others.
     */
    public static final RegistryObject<Item> CHERRY_LEAVES_BLOCK_ITEM = ITEMS.register("cherry_leaves", () -> new BlockItem(CHERRY_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> CHESTNUT_LEAVES_BLOCK_ITEM = ITEMS.register("chestnut_leaves", () -> new BlockItem(CHESTNUT_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> FOKLIOPE_LEAVES_BLOCK_ITEM = ITEMS.register("fokliope_leaves", () -> new BlockItem(FOKLIOPE_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> LAVENDER_LEAVES_BLOCK_ITEM = ITEMS.register("lavender_leaves", () -> new BlockItem(LAVENDER_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> LEMON_LEAVES_BLOCK_ITEM = ITEMS.register("lemon_leaves", () -> new BlockItem(LEMON_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> MOIANTA_LEAVES_BLOCK_ITEM = ITEMS.register("moianta_leaves", () -> new BlockItem(MOIANTA_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> PLUM_LEAVES_BLOCK_ITEM = ITEMS.register("plum_leaves", () -> new BlockItem(PLUM_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> SCOOYBE_LEAVES_BLOCK_ITEM = ITEMS.register("scooybe_leaves", () -> new BlockItem(SCOOYBE_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> SILVER_LEAVES_BLOCK_ITEM = ITEMS.register("silver_leaves", () -> new BlockItem(SILVER_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> WALNUT_LEAVES_BLOCK_ITEM = ITEMS.register("walnut_leaves", () -> new BlockItem(WALNUT_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> KRAVA_LEAVES_BLOCK_ITEM = ITEMS.register("krava_leaves", () -> new BlockItem(KRAVA_LEAVES_BLOCK.get(), (new Item.Properties()).m_41491_(CreativeModeTab.f_40750_)));

}
