/*
 * Cow variant that adds no behaviour and inherits everything else from Cow. It supplies only its
 * constructors, a Forge spawn packet, and per-type spawn and attribute data. As with the grizzly,
 * the packet constructor and init both resolve MyModUpdatesModEntities.VACAFLOR, which must
 * already be registered.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VacaflorEntity extends Cow {
	public VacaflorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered VACAFLOR type and the level are
		// used.
		this(MyModUpdatesModEntities.VACAFLOR.get(), world);
	}

	public VacaflorEntity(EntityType<VacaflorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The predicate is Mob.m_217057_ alone, with no difficulty check, so unlike the grizzly's
		// rule nothing here blocks spawning on PEACEFUL.
		SpawnPlacements.m_21754_(MyModUpdatesModEntities.VACAFLOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_28307_() {
		// Only f_22279_ and f_22276_ are overridden; every other attribute keeps the value
		// Mob.m_21552_ gives it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
