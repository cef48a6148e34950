/*
 * Adds nothing to CropBlock, so it keeps that class's random-tick handling.
 */
package cn.cp.ae.block;

public class CertusQuartzCrystalCropBlock extends CropBlock {
}
