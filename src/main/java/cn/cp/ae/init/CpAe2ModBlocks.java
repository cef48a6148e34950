/*
 * Registers fourteen blocks under the "cp_ae2" namespace through a NeoForge deferred register:
 * seven seed blocks and seven crop blocks. Each "<name>_seeds" entry has a "<name>_crop" partner.
 * SeedsToCropProcedure finds the crop by rewriting the seed's registry name, so the two groups
 * must stay paired by name. The static holders only resolve to block instances after REGISTRY has
 * been attached to the mod event bus and registration has run.
 */
package cn.cp.ae.init;

import cn.cp.ae.block.CertusQuartzCrystalCropBlock;
import cn.cp.ae.block.CertusQuartzCrystalSeedsBlock;
import cn.cp.ae.block.ChargedCertusQuartzCrystalCropBlock;
import cn.cp.ae.block.ChargedCertusQuartzCrystalSeedsBlock;
import cn.cp.ae.block.EnderDustCropBlock;
import cn.cp.ae.block.EnderDustSeedsBlock;
import cn.cp.ae.block.FluixCrystalCropBlock;
import cn.cp.ae.block.FluixCrystalSeedsBlock;
import cn.cp.ae.block.FluixPearlCropBlock;
import cn.cp.ae.block.FluixPearlSeedsBlock;
import cn.cp.ae.block.SiliconCropBlock;
import cn.cp.ae.block.SiliconSeedsBlock;
import cn.cp.ae.block.SkyStoneDustCropBlock;
import cn.cp.ae.block.SkyStoneDustSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAe2ModBlocks {
	/**
	 * Each id registered below becomes the key "cp_ae2:<id>". The constructors passed as method
	 * references run only when registration fires, not when this class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_ae2");
	/**
	 * Seed blocks. Each id must end in "_seeds" with a non-empty part before it, because the
	 * procedure only converts names where "_seeds" is found past index 0.
	 */
	public static final DeferredBlock<Block> SILICON_SEEDS = REGISTRY.register("silicon_seeds", SiliconSeedsBlock::new);
	public static final DeferredBlock<Block> FLUIX_CRYSTAL_SEEDS = REGISTRY.register("fluix_crystal_seeds", FluixCrystalSeedsBlock::new);
	public static final DeferredBlock<Block> CERTUS_QUARTZ_CRYSTAL_SEEDS = REGISTRY.register("certus_quartz_crystal_seeds", CertusQuartzCrystalSeedsBlock::new);
	public static final DeferredBlock<Block> SKY_STONE_DUST_SEEDS = REGISTRY.register("sky_stone_dust_seeds", SkyStoneDustSeedsBlock::new);
	public static final DeferredBlock<Block> ENDER_DUST_SEEDS = REGISTRY.register("ender_dust_seeds", EnderDustSeedsBlock::new);
	public static final DeferredBlock<Block> FLUIX_PEARL_SEEDS = REGISTRY.register("fluix_pearl_seeds", FluixPearlSeedsBlock::new);
	public static final DeferredBlock<Block> CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS = REGISTRY.register("charged_certus_quartz_crystal_seeds", ChargedCertusQuartzCrystalSeedsBlock::new);
	/**
	 * Crop blocks. Each id is its seed's id with "_seeds" replaced by "_crop", e.g.
	 * "silicon_seeds" to "silicon_crop". Renaming either side alone breaks that lookup.
	 */
	public static final DeferredBlock<Block> SILICON_CROP = REGISTRY.register("silicon_crop", SiliconCropBlock::new);
	public static final DeferredBlock<Block> FLUIX_CRYSTAL_CROP = REGISTRY.register("fluix_crystal_crop", FluixCrystalCropBlock::new);
	public static final DeferredBlock<Block> CERTUS_QUARTZ_CRYSTAL_CROP = REGISTRY.register("certus_quartz_crystal_crop", CertusQuartzCrystalCropBlock::new);
	public static final DeferredBlock<Block> SKY_STONE_DUST_CROP = REGISTRY.register("sky_stone_dust_crop", SkyStoneDustCropBlock::new);
	public static final DeferredBlock<Block> ENDER_DUST_CROP = REGISTRY.register("ender_dust_crop", EnderDustCropBlock::new);
	public static final DeferredBlock<Block> FLUIX_PEARL_CROP = REGISTRY.register("fluix_pearl_crop", FluixPearlCropBlock::new);
	public static final DeferredBlock<Block> CHARGED_CERTUS_QUARTZ_CRYSTAL_CROP = REGISTRY.register("charged_certus_quartz_crystal_crop", ChargedCertusQuartzCrystalCropBlock::new);
}
