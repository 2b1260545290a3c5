/*
 * Block with no behaviour of its own; its properties only set sound type f_56740_ and call
 * m_60955_.
 */
package net.mcreator.mymodupdates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ArbolitoBlock extends Block {
	public ArbolitoBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_());
	}
}
