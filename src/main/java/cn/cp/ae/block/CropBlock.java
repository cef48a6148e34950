package cn.cp.ae.block;

import net.minecraft.world.level.block.Block;

public class CropBlock extends Block {
	public CropBlock() {
		super(Block.Properties.of());
	}
}
