package net.mcreator.lush.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Hexigo flower; its stew effect is the dandelion's.
 */
public class HexigoBlock extends FlowerBlock {
	public HexigoBlock(Properties properties) {
		// 0.35 is seconds of Saturation per stew; noCollision lets entities walk through the
		// flower.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
