package ralnodor.epictrees;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This id is the namespace for every registry name below, so each block is addressed as
 * epictrees:<name>. It must match the mod id in the mod metadata, or Forge will not pair this
 * class with its mod.
 */
@Mod("epictrees")
public class EpicTrees {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");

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
	 * Forge calls each supplier during block registration, not when this class loads, so calling
	 * get() on a RegistryObject before that point throws. Keep each new block inside its lambda,
	 * because a Block instance can be registered only once.
	 */
	public static final RegistryObject<Block> CHESTNUT_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("chestnut_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	/**
	 * The registry name is what saved worlds store for placed blocks, and it is also the path used
	 * for blockstate, model and loot files. If it is renamed, existing worlds no longer find
	 * blocks saved under the old name.
	 */
	public static final RegistryObject<Block> FOKLIOPE_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("fokliope_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	/**
	 * Registry names must be unique within this register, and DeferredRegister throws if the same
	 * name is registered twice. When copying an entry, change both the field and the string.
	 */
	public static final RegistryObject<Block> KRAVA_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("krava_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> LAVENDER_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("lavender_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	/**
	 * MaterialColor constants are shared across species. Lemon, fokliope, green and mint all pass
	 * f_76417_, so their gates show the same colour on maps.
	 */
	public static final RegistryObject<Block> LEMON_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("lemon_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	/**
	 * Registry names become ResourceLocation paths, so they must stay lowercase with only letters,
	 * digits, underscores, dots, slashes or dashes. An uppercase letter makes registration throw.
	 */
	public static final RegistryObject<Block> MOIANTA_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("moianta_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	/**
	 * Plum uses the same MaterialColor as cherry, taffy and pink (f_76418_).
	 */
	public static final RegistryObject<Block> PLUM_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("plum_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> SCOOYBE_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("scooybe_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> SILVER_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("silver_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> TANGO_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("tango_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	/**
	 * Walnut and krava share f_76413_, and silver and zarraix share f_76415_. Changing one of
	 * these colours does not change its partner.
	 */
	public static final RegistryObject<Block> WALNUT_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("walnut_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> ZARRAIX_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("zarraix_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

	/**
	 * This is the only gate that passes 3,4 to m_60913_, while every other gate passes 2,3.
	 * Pasting a neighbouring entry over this one silently changes that value.
	 */
	public static final RegistryObject<Block> TAFFY_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("taffy_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
							.m_60999_().m_60913_(3,4).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> CYAN_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("cyan_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));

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

	public static final RegistryObject<Block> VIOLET_FENCE_GATE_BLOCK = EpicTrees.BLOCKS
			.register("violet_fence_gate", () -> new FenceGateBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_)
							.m_60999_().m_60913_(2,3).m_60918_(SoundType.f_56736_)));
		
	/**
	 * This gate uses the same MaterialColor as the yellow fence, the only fence in this class.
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
	 * Each trapdoor takes the same MaterialColor as the gate with the same prefix. Changing one
	 * species' colour means changing it in its gate, trapdoor and door entries together.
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
	 * Krava, taffy and every trapdoor after taffy pass 4 to m_60978_, and the other trapdoors pass
	 * 3. Keep the value with its species when reordering entries.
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
	 * Taffy's trapdoor, like its gate, uses a larger value than the cherry-to-zarraix group.
	 */
	public static final RegistryObject<Block> TAFFY_TRAPDOOR_BLOCK = EpicTrees.BLOCKS
			.register("taffy_trapdoor", () -> new TrapDoorBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
							.m_60999_().m_60978_(4).m_60918_(SoundType.f_56736_).m_60955_()));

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
	 * Every door passes 3 to m_60978_, which matches the first trapdoor group rather than the
	 * later group that passes 4.
	 */
	public static final RegistryObject<Block> CHESTNUT_DOOR_BLOCK = EpicTrees.BLOCKS
			.register("chestnut_door", () -> new DoorBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
							.m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

	public static final RegistryObject<Block> FOKLIOPE_DOOR_BLOCK = EpicTrees.BLOCKS
			.register("fokliope_door", () -> new DoorBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
							.m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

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

	public static final RegistryObject<Block> MOIANTA_DOOR_BLOCK = EpicTrees.BLOCKS
			.register("moianta_door", () -> new DoorBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_)
							.m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

	public static final RegistryObject<Block> PLUM_DOOR_BLOCK = EpicTrees.BLOCKS
			.register("plum_door", () -> new DoorBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
							.m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

	public static final RegistryObject<Block> SCOOYBE_DOOR_BLOCK = EpicTrees.BLOCKS
			.register("scooybe_door", () -> new DoorBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
							.m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));

	/**
	 * Silver is the last species with a door here. Cherry through silver each have a gate,
	 * trapdoor and door, while zarraix, taffy and the colour-named species have only a gate and a
	 * trapdoor.
	 */
	public static final RegistryObject<Block> SILVER_DOOR_BLOCK = EpicTrees.BLOCKS
			.register("silver_door", () -> new DoorBlock(
					BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
							.m_60999_().m_60978_(3).m_60918_(SoundType.f_56736_).m_60955_()));
}
