// Stand-in for Forge's PlayMessages: SpawnEntity names the type, id and position, and the client builds the entity with the type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int id;
		/**
		 * Forge also sends UUID, rotation and velocity; only these are kept here.
		 */
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.id = entity.m_19879_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		@Override
		public void handle(ClientGamePacketListener listener) {
			Level level = listener.level();
			Entity entity = type.customClientFactory.apply(this, level);
			entity.setId(id);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
		}
	}
}
