// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
