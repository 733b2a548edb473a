package ralnodor.epictrees;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralnodor.epictrees.server.blocks.LeavesFrondBlock;
import ralnodor.epictrees.server.blocks.LogNoBurnBlock;

/**
 * Main mod class. Registers the palm frond, log, plank and wooden button blocks
 * on the block deferred register.
 */
@Mod("epictrees")
public class EpicTrees {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
	/**
	 * Registry names must be unique within this register and use only lowercase resource location
	 * characters. A duplicate or an illegal character fails at startup, not where the field is
	 * declared. Calling get() on any of these fields before registration has run throws, so other
	 * static initialisers must not dereference them. The three frond sizes share one block class
	 * and Material.f_76274_, and differ in their id.
	 */
	public static final RegistryObject<Block> PALM_FROND_3_BLOCK = BLOCKS.register("palm_frond_3", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_().m_60955_()));
	public static final RegistryObject<Block> PALM_FROND_4_BLOCK = BLOCKS.register("palm_frond_4", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final RegistryObject<Block> PALM_FROND_5_BLOCK = BLOCKS.register("palm_frond_5", () -> new LeavesFrondBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_().m_60955_()));
	/**
	 * The thirteen named woods from cherry to zarraix use LogNoBurnBlock. They share
	 * Material.f_76320_, m_60999_(), m_60913_(1.5F, 6.0F) and SoundType.f_56736_, and differ only
	 * in MaterialColor, so a new wood added here should keep that chain identical. Each supplier
	 * must build a fresh block, since the registry rejects one instance registered under two
	 * names.
	 */
	public static final RegistryObject<Block> CHERRY_LOG_BLOCK = BLOCKS.register("cherry_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_LOG_BLOCK = BLOCKS.register("chestnut_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FOKLIOPE_LOG_BLOCK = BLOCKS.register("fokliope_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KRAVA_LOG_BLOCK = BLOCKS.register("krava_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> LAVENDER_LOG_BLOCK = BLOCKS.register("lavender_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> LEMON_LOG_BLOCK = BLOCKS.register("lemon_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> MOIANTA_LOG_BLOCK = BLOCKS.register("moianta_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PLUM_LOG_BLOCK = BLOCKS.register("plum_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SCOOYBE_LOG_BLOCK = BLOCKS.register("scooybe_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SILVER_LOG_BLOCK = BLOCKS.register("silver_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> TANGO_LOG_BLOCK = BLOCKS.register("tango_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> WALNUT_LOG_BLOCK = BLOCKS.register("walnut_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ZARRAIX_LOG_BLOCK = BLOCKS.register("zarraix_log", () -> new LogNoBurnBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * The eight coloured logs from violet to taffy use plain RotatedPillarBlock, not
	 * LogNoBurnBlock. They also skip the m_60913_ call, so they keep the builder's default for
	 * that value. Moving one into the group above changes both its class and that value.
	 */
	public static final RegistryObject<Block> VIOLET_LOG_BLOCK = BLOCKS.register("violet_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PURPLE_LOG_BLOCK = BLOCKS.register("purple_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PINK_LOG_BLOCK = BLOCKS.register("pink_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> YELLOW_LOG_BLOCK = BLOCKS.register("yellow_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CYAN_LOG_BLOCK = BLOCKS.register("cyan_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> MINT_LOG_BLOCK = BLOCKS.register("mint_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> GREEN_LOG_BLOCK = BLOCKS.register("green_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> TAFFY_LOG_BLOCK = BLOCKS.register("taffy_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60918_(SoundType.f_56736_)));
	/**
	 * Planks are plain Block instances with the same Material and m_60913_(1.5F, 6.0F) as the
	 * named-wood logs. They have no m_60918_ call, so they keep the builder's default sound rather
	 * than SoundType.f_56736_. There are twenty-one plank ids, one for each log id, for example
	 * cherry_planks for cherry_log.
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
	 * Taffy planks are the only plank entry with m_60913_(3.0F, 8.0F) instead of (1.5F, 6.0F); the
	 * first value is doubled and the second raised by 2. Copying a neighbouring line over this one
	 * would silently lose that difference.
	 */
	public static final RegistryObject<Block> TAFFY_PLANKS_BLOCK = BLOCKS.register("taffy_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(3.0F, 8.0F)));
	public static final RegistryObject<Block> VIOLET_PLANKS_BLOCK = BLOCKS.register("violet_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> PURPLE_PLANKS_BLOCK = BLOCKS.register("purple_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> PINK_PLANKS_BLOCK = BLOCKS.register("pink_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> YELLOW_PLANKS_BLOCK = BLOCKS.register("yellow_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CYAN_PLANKS_BLOCK = BLOCKS.register("cyan_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MINT_PLANKS_BLOCK = BLOCKS.register("mint_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> GREEN_PLANKS_BLOCK = BLOCKS.register("green_planks", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60999_().m_60913_(1.5F, 6.0F)));
	/**
	 * Buttons use Material.f_76310_ rather than the log and plank material, and add m_60910_() and
	 * m_60978_(0.5F). Only the thirteen named woods plus taffy get a button. How long a button
	 * stays pressed and what can press it come from WoodButtonBlock itself, not from these
	 * properties.
	 */
	public static final RegistryObject<Block> CHERRY_BUTTON_BLOCK = BLOCKS.register("cherry_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_BUTTON_BLOCK = BLOCKS.register("chestnut_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76361_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FOKLIOPE_BUTTON_BLOCK = BLOCKS.register("fokliope_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KRAVA_BUTTON_BLOCK = BLOCKS.register("krava_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76413_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> LAVENDER_BUTTON_BLOCK = BLOCKS.register("lavender_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76422_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> LEMON_BUTTON_BLOCK = BLOCKS.register("lemon_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76417_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> MOIANTA_BUTTON_BLOCK = BLOCKS.register("moianta_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76383_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PLUM_BUTTON_BLOCK = BLOCKS.register("plum_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SCOOYBE_BUTTON_BLOCK = BLOCKS.register("scooybe_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76381_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SILVER_BUTTON_BLOCK = BLOCKS.register("silver_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76415_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> TANGO_BUTTON_BLOCK = BLOCKS.register("tango_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> WALNUT_BUTTON_BLOCK = BLOCKS.register("walnut_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76413_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> ZARRAIX_BUTTON_BLOCK = BLOCKS.register("zarraix_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76415_).m_60999_().m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_56736_)));
	/**
	 * Taffy's button passes 1.0F to m_60978_, twice the 0.5F of the other buttons, in line with
	 * taffy planks also using larger values than the other planks.
	 */
	public static final RegistryObject<Block> TAFFY_BUTTON_BLOCK = BLOCKS.register("taffy_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76418_).m_60999_().m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_)));

}
