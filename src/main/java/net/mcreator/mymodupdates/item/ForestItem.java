/*
 * Music disc item playing the FOREST sound supplier, with comparator output 0, stack size 1 and a
 * length of 100 ticks.
 */
package net.mcreator.mymodupdates.item;

import net.mcreator.mymodupdates.init.MyModUpdatesModSounds;
import net.minecraft.world.item.RecordItem;

public class ForestItem extends RecordItem {
	public ForestItem() {
		super(0, MyModUpdatesModSounds.FOREST, new Properties().m_41487_(1), 100);
	}
}
