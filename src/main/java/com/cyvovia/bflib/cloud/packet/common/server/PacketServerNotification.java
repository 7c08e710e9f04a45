package com.cyvovia.bflib.cloud.packet.common.server;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.Optional;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Packet which carries a notification message, optionally tied to a match.
 */
public record PacketServerNotification(@NotNull String message, @NotNull Optional<UUID> match) implements IPacket {

    /**
     * Identifier under which this packet type is registered; both ends must agree on the string.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketServerNotification");

    /**
     * Constructor used to decode this packet.
     * @param byteBuffer {@link ByteBuf} to decode packet from.
     * @throws IOException thrown if an error occurs while attempting to decode the packet.
     */
    public PacketServerNotification(@NotNull ByteBuf byteBuffer) throws IOException {
        // The optional match id is read after the message, mirroring the write order.
        this(IPacket.readString(byteBuffer), IPacket.readUUIDOptional(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.message);
        // An empty Optional is passed on as null, which the optional UUID encoding is expected to
        // accept as an absent match.
        IPacket.writeOptionalUUID(byteBuffer, match.orElse(null));
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return PacketServerNotification.ID;
    }
}
