package com.cyvovia.bflib.cloud.packet.primitives;

import com.cyvovia.bflib.cloud.connection.Connection;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Packet from the cloud which disconnects the connection with the given reason.
 */
public record CloudDisconnectedPacket(@NotNull String reason) implements IPacket {

    /**
     * Identifier under which this packet type is registered; both ends must agree on the string.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("CloudDisconnectedPacket");

    /**
     * Constructor used to decode this packet.
     * @param byteBuffer {@link ByteBuf} to decode packet from.
     * @throws IOException thrown if an error occurs while attempting to decode the packet.
     */
    public CloudDisconnectedPacket(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.reason);
    }

    /**
     * The reason is wrapped with a "From Cloud" prefix and quotes, so a reason "Kicked" becomes
     * "From Cloud: 'Kicked'"; false is passed to disconnect.
     */
    public static void handle(CloudDisconnectedPacket packet, Connection connectionHandler) {
        connectionHandler.disconnect("From Cloud: '" + packet.reason + "'", false);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
