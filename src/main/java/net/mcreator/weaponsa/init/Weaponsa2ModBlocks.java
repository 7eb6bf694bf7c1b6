/*
 * Declares the mod's blocks in one DeferredRegister, pairing each registry name with the
 * no-argument constructor of its block class. Each field is a DeferredBlock handle, not a block.
 * The constructor runs only when NeoForge fires block registration for this register, and the
 * handle can be dereferenced only after that. Other code reaches these blocks through the static
 * fields rather than creating its own instances, so each id maps to exactly one shared block
 * object.
 */
package net.mcreator.weaponsa.init;

import net.mcreator.weaponsa.block.BoniumBlockBlock;
import net.mcreator.weaponsa.block.BoniumOreBlock;
import net.mcreator.weaponsa.block.DevBlock;
import net.mcreator.weaponsa.block.FersiumBlockBlock;
import net.mcreator.weaponsa.block.FersiumOreBlock;
import net.mcreator.weaponsa.block.Iron_NetheriteBlockBlock;
import net.mcreator.weaponsa.block.Iron_NetheriteOreBlock;
import net.mcreator.weaponsa.block.NethiumBlockBlock;
import net.mcreator.weaponsa.block.NethiumOreBlock;
import net.mcreator.weaponsa.block.ResiumBlockBlock;
import net.mcreator.weaponsa.block.ResiumOreBlock;
import net.mcreator.weaponsa.block.TeniumBlockBlock;
import net.mcreator.weaponsa.block.TeniumOreBlock;
import net.mcreator.weaponsa.block.TuriumBlockBlock;
import net.mcreator.weaponsa.block.TuriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Weaponsa2ModBlocks {
	/**
	 * Sets the namespace for every id below, so the first entry becomes
	 * weaponsa_2:iron_netherite_ore. The register must be attached to the mod event bus during mod
	 * construction, or none of these blocks ever exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weaponsa_2");

	/**
	 * Registry names must stay unique and lowercase within the namespace. Renaming one changes the
	 * id that saved worlds store for that block.
	 */
	public static final DeferredBlock<Block> IRON_NETHERITE_ORE = REGISTRY.register("iron_netherite_ore", Iron_NetheriteOreBlock::new);
	public static final DeferredBlock<Block> IRON_NETHERITE_BLOCK = REGISTRY.register("iron_netherite_block", Iron_NetheriteBlockBlock::new);
	public static final DeferredBlock<Block> NETHIUM_ORE = REGISTRY.register("nethium_ore", NethiumOreBlock::new);
	public static final DeferredBlock<Block> NETHIUM_BLOCK = REGISTRY.register("nethium_block", NethiumBlockBlock::new);
	public static final DeferredBlock<Block> FERSIUM_ORE = REGISTRY.register("fersium_ore", FersiumOreBlock::new);
	public static final DeferredBlock<Block> FERSIUM_BLOCK = REGISTRY.register("fersium_block", FersiumBlockBlock::new);
	public static final DeferredBlock<Block> RESIUM_ORE = REGISTRY.register("resium_ore", ResiumOreBlock::new);
	public static final DeferredBlock<Block> RESIUM_BLOCK = REGISTRY.register("resium_block", ResiumBlockBlock::new);
	public static final DeferredBlock<Block> BONIUM_ORE = REGISTRY.register("bonium_ore", BoniumOreBlock::new);
	public static final DeferredBlock<Block> BONIUM_BLOCK = REGISTRY.register("bonium_block", BoniumBlockBlock::new);
	public static final DeferredBlock<Block> TURIUM_ORE = REGISTRY.register("turium_ore", TuriumOreBlock::new);
	public static final DeferredBlock<Block> TURIUM_BLOCK = REGISTRY.register("turium_block", TuriumBlockBlock::new);
	public static final DeferredBlock<Block> TENIUM_ORE = REGISTRY.register("tenium_ore", TeniumOreBlock::new);
	public static final DeferredBlock<Block> TENIUM_BLOCK = REGISTRY.register("tenium_block", TeniumBlockBlock::new);
	/**
	 * Like the other entries, this holds no block until registration has run, and calling get()
	 * before then fails.
	 */
	public static final DeferredBlock<Block> DEV = REGISTRY.register("dev", DevBlock::new);
}
