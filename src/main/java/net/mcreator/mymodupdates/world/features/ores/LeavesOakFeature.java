/*
 * Feature with no logic of its own: an OreFeature given OreConfiguration.f_67837_, so its
 * placement comes from an ore configuration.
 */
package net.mcreator.mymodupdates.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LeavesOakFeature extends OreFeature {
	public LeavesOakFeature() {
		super(OreConfiguration.f_67837_);
	}
}
