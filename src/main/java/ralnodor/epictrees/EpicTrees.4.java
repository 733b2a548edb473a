package ralnodor.epictrees;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Mod class. Among its registry entries are the plank, stair and fence
 * blocks for the mod's wood types.
 */
@Mod("epictrees")
public class EpicTrees {
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
  /**
   * Each supplier runs at registration time, not when the class loads, and must build a fresh
   * block on every call. The registry name is the id stored in saved worlds, so renaming one
   * leaves already placed blocks unmapped. Names must be lowercase and unique within the
   * namespace, or registration fails.
   */
  public static final RegistryObject<Block> CHERRY_PLANKS_BLOCK = BLOCKS.register("cherry_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> CHESTNUT_PLANKS_BLOCK = BLOCKS.register("chestnut_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> FOKLIOPE_PLANKS_BLOCK = BLOCKS.register("fokliope_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> KRAVA_PLANKS_BLOCK = BLOCKS.register("krava_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> LAVENDER_PLANKS_BLOCK = BLOCKS.register("lavender_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(1.5F, 6.0F)));
  public static final RegistryObject<Block> LEMON_PLANKS_BLOCK = BLOCKS.register("lemon_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> MOIANTA_PLANKS_BLOCK = BLOCKS.register("moianta_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> PLUM_PLANKS_BLOCK = BLOCKS.register("plum_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F)));
  public static final RegistryObject<Block> SCOOYBE_PLANKS_BLOCK = BLOCKS.register("scooybe_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> SILVER_PLANKS_BLOCK = BLOCKS.register("silver_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> TANGO_PLANKS_BLOCK = BLOCKS.register("tango_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> WALNUT_PLANKS_BLOCK = BLOCKS.register("walnut_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(1.5F, 6.0F))); 
  public static final RegistryObject<Block> ZARRAIX_PLANKS_BLOCK = BLOCKS.register("zarraix_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5F, 6.0F))); 
  /**
   * Taffy is the only plank here using 3.0F, 8.0F instead of the 1.5F, 6.0F pair. Its stairs pick
   * this up through the properties copy below, but its fence sets its own pair.
   */
  public static final RegistryObject<Block> TAFFY_PLANKS_BLOCK = BLOCKS.register("taffy_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(3.0F, 8.0F))); 

  /**
   * Each stair is built from its plank's block and from properties taken from that same plank, so
   * plank settings carry over to the stair without being repeated. This needs the plank already
   * registered when the supplier runs, since get() fails on an entry that is not yet present.
   * DeferredRegister registers in the order register was called, which is why every plank entry
   * comes before the stairs.
   */
  public static final RegistryObject<Block> CHERRY_STAIRS_BLOCK = BLOCKS.register("cherry_stairs", () -> new StairBlock(CHERRY_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CHERRY_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> CHESTNUT_STAIRS_BLOCK = BLOCKS.register("chestnut_stairs", () -> new StairBlock(CHESTNUT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CHESTNUT_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> FOKLIOPE_STAIRS_BLOCK = BLOCKS.register("fokliope_stairs", () -> new StairBlock(FOKLIOPE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FOKLIOPE_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> KRAVA_STAIRS_BLOCK = BLOCKS.register("krava_stairs", () -> new StairBlock(KRAVA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(KRAVA_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> LAVENDER_STAIRS_BLOCK = BLOCKS.register("lavender_stairs", () -> new StairBlock(LAVENDER_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LAVENDER_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> LEMON_STAIRS_BLOCK = BLOCKS.register("lemon_stairs", () -> new StairBlock(LEMON_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LEMON_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> MOIANTA_STAIRS_BLOCK = BLOCKS.register("moianta_stairs", () -> new StairBlock(MOIANTA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MOIANTA_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> PLUM_STAIRS_BLOCK = BLOCKS.register("plum_stairs", () -> new StairBlock(PLUM_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PLUM_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> SCOOYBE_STAIRS_BLOCK = BLOCKS.register("scooybe_stairs", () -> new StairBlock(SCOOYBE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SCOOYBE_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> SILVER_STAIRS_BLOCK = BLOCKS.register("silver_stairs", () -> new StairBlock(SILVER_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SILVER_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> TANGO_STAIRS_BLOCK = BLOCKS.register("tango_stairs", () -> new StairBlock(TANGO_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(TANGO_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> WALNUT_STAIRS_BLOCK = BLOCKS.register("walnut_stairs", () -> new StairBlock(WALNUT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WALNUT_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> ZARRAIX_STAIRS_BLOCK = BLOCKS.register("zarraix_stairs", () -> new StairBlock(ZARRAIX_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ZARRAIX_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> TAFFY_STAIRS_BLOCK = BLOCKS.register("taffy_stairs", () -> new StairBlock(TAFFY_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(TAFFY_PLANKS_BLOCK.get())));
  /**
   * The class-name qualifier lets the lambda compile even if the referenced plank field is
   * declared further down. A simple name there would be an illegal forward reference inside a
   * static initializer. The plank must still be registered through BLOCKS before this stair, or
   * get() fails.
   */
  public static final RegistryObject<Block> CYAN_STAIRS_BLOCK = BLOCKS.register("cyan_stairs", () -> new StairBlock(EpicTrees.CYAN_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.CYAN_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> GREEN_STAIRS_BLOCK = BLOCKS.register("green_stairs", () -> new StairBlock(EpicTrees.GREEN_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.GREEN_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> MINT_STAIRS_BLOCK = BLOCKS.register("mint_stairs", () -> new StairBlock(EpicTrees.MINT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.MINT_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> PINK_STAIRS_BLOCK = BLOCKS.register("pink_stairs", () -> new StairBlock(EpicTrees.PINK_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.PINK_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> PURPLE_STAIRS_BLOCK = BLOCKS.register("purple_stairs", () -> new StairBlock(EpicTrees.PURPLE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.PURPLE_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> VIOLET_STAIRS_BLOCK = BLOCKS.register("violet_stairs", () -> new StairBlock(EpicTrees.VIOLET_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.VIOLET_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> YELLOW_STAIRS_BLOCK = BLOCKS.register("yellow_stairs", () -> new StairBlock(EpicTrees.YELLOW_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.YELLOW_PLANKS_BLOCK.get())));

  /**
   * Fences do not copy from their plank. Material and colour are repeated here, so a change to a
   * plank line has to be mirrored by hand. Each fence uses the same colour constant as its wood's
   * plank (cherry, plum and taffy share one). The 2.0F, 3.0F pair differs from the plank values.
   */
  public static final RegistryObject<Block> CHERRY_FENCE_BLOCK = BLOCKS.register("cherry_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> CHESTNUT_FENCE_BLOCK = BLOCKS.register("chestnut_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> FOKLIOPE_FENCE_BLOCK = BLOCKS.register("fokliope_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> KRAVA_FENCE_BLOCK = BLOCKS.register("krava_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> LAVENDER_FENCE_BLOCK = BLOCKS.register("lavender_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> LEMON_FENCE_BLOCK = BLOCKS.register("lemon_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> MOIANTA_FENCE_BLOCK = BLOCKS.register("moianta_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> PLUM_FENCE_BLOCK = BLOCKS.register("plum_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> SCOOYBE_FENCE_BLOCK = BLOCKS.register("scooybe_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> SILVER_FENCE_BLOCK = BLOCKS.register("silver_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> TANGO_FENCE_BLOCK = BLOCKS.register("tango_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> WALNUT_FENCE_BLOCK = BLOCKS.register("walnut_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> ZARRAIX_FENCE_BLOCK = BLOCKS.register("zarraix_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  /**
   * Taffy again breaks the pattern with 3.0F, 4.0F, keeping both values above the other fences
   * just as its plank sits above the other planks.
   */
  public static final RegistryObject<Block> TAFFY_FENCE_BLOCK = BLOCKS.register("taffy_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(3.0F, 4.0F).m_60918_(SoundType.f_56736_)));
  /**
   * Nothing ties these fence colours to the planks the matching stairs copy from, so the two must
   * be kept in step by hand.
   */
  public static final RegistryObject<Block> CYAN_FENCE_BLOCK = BLOCKS.register("cyan_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> GREEN_FENCE_BLOCK = BLOCKS.register("green_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> MINT_FENCE_BLOCK = BLOCKS.register("mint_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> PINK_FENCE_BLOCK = BLOCKS.register("pink_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> PURPLE_FENCE_BLOCK = BLOCKS.register("purple_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
  public static final RegistryObject<Block> VIOLET_FENCE_BLOCK = BLOCKS.register("violet_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
}
