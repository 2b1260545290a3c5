/*
 * Block with no behaviour of its own; its properties only set sound type SoundType.f_56736_.
 */
package net.mcreator.mymodupdates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RamaHongoBlock extends Block {
	public RamaHongoBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
