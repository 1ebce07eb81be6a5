/*
 * Declares the mod's blocks in a Forge deferred register under the "cactuswood" namespace, so each
 * block is built by its supplier when block registration runs rather than when this class loads.
 * Each public field is a handle that other code, such as the creative tab listener, reads with
 * get(). The register has to be attached to the mod event bus for registration to happen, and
 * get() on a handle is only valid after that registration has run.
 */
package net.garreno.cactuswood.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garreno.cactuswood.block.CactusDoorBlock;
import net.garreno.cactuswood.block.CactusTrapdoorBlock;
import net.garreno.cactuswood.block.CactussButtonBlock;
import net.garreno.cactuswood.block.CactussFenceBlock;
import net.garreno.cactuswood.block.CactussFenceGateBlock;
import net.garreno.cactuswood.block.CactussPlanksBlock;
import net.garreno.cactuswood.block.CactussPressurePlateBlock;
import net.garreno.cactuswood.block.CactussSlabBlock;
import net.garreno.cactuswood.block.CactussStairsBlock;
import net.garreno.cactuswood.block.DirtSlabBlock;
import net.garreno.cactuswood.block.DirtStairsBlock;

public class CactuswoodModBlocks {
	/**
	 * Bound to the block registry, so each name below becomes an id such as
	 * "cactuswood:cactus_door".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cactuswood");
	/**
	 * Each supplier builds a new block instance when registration runs. Names must be unique
	 * within this register, since Forge rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> CACTUS_DOOR = REGISTRY.register("cactus_door", () -> new CactusDoorBlock());
	public static final RegistryObject<Block> CACTUS_TRAPDOOR = REGISTRY.register("cactus_trapdoor", () -> new CactusTrapdoorBlock());
	public static final RegistryObject<Block> CACTUSS_PLANKS = REGISTRY.register("cactuss_planks", () -> new CactussPlanksBlock());
	public static final RegistryObject<Block> CACTUSS_STAIRS = REGISTRY.register("cactuss_stairs", () -> new CactussStairsBlock());
	public static final RegistryObject<Block> CACTUSS_SLAB = REGISTRY.register("cactuss_slab", () -> new CactussSlabBlock());
	public static final RegistryObject<Block> CACTUSS_FENCE = REGISTRY.register("cactuss_fence", () -> new CactussFenceBlock());
	public static final RegistryObject<Block> CACTUSS_FENCE_GATE = REGISTRY.register("cactuss_fence_gate", () -> new CactussFenceGateBlock());
	public static final RegistryObject<Block> CACTUSS_PRESSURE_PLATE = REGISTRY.register("cactuss_pressure_plate", () -> new CactussPressurePlateBlock());
	public static final RegistryObject<Block> CACTUSS_BUTTON = REGISTRY.register("cactuss_button", () -> new CactussButtonBlock());
	/**
	 * The dirt pieces share this register and namespace with the cactus set, but the tab listener
	 * lists them under a different tab.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
}
