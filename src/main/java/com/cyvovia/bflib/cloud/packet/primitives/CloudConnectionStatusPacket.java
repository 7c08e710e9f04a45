/*
 * Carries one ConnectionStatus enum value, encoded and decoded through IPacket's enum helpers. The
 * static handle method applies a decoded packet's status to a Connection.
 */
package com.cyvovia.bflib.cloud.packet.primitives;

import com.cyvovia.bflib.cloud.connection.Connection;
import com.cyvovia.bflib.cloud.connection.ConnectionStatus;
import com.cyvovia.bflib.cloud.connection.ConnectionStatusContext;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Packet from the cloud which sets the connection's cloud status.
 */
public record CloudConnectionStatusPacket(@NotNull ConnectionStatus connectionStatus) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("CloudConnectionStatusPacket");

    public CloudConnectionStatusPacket(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readEnum(byteBuffer, ConnectionStatus.class));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeEnum(byteBuffer, this.connectionStatus);
    }

    public static void handle(CloudConnectionStatusPacket packet, Connection connectionHandler) {
        // Passes ConnectionStatusContext.CLOUD so the status is set for the cloud context. Neither
        // the packet nor the handler is null-checked here, so the caller must supply both.
        connectionHandler.setStatus(packet.connectionStatus, ConnectionStatusContext.CLOUD);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
