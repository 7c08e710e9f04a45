/*
 * Packet carrying one player UUID. It is serialized through IPacket.writeUUID and deserialized
 * through IPacket.readUUID, so both directions share one layout.
 */
package com.cyvovia.bflib.cloud.packet.common.friend;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketFriendJoinGame(@NotNull UUID uuid) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketFriendJoinGame");

    /**
     * Reads the UUID from the buffer's current position, and an IOException from the helper aborts
     * construction.
     */
    public PacketFriendJoinGame(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.uuid);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
