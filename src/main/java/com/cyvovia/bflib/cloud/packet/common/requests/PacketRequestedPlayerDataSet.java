/*
 * Sends a PlayerDataContext together with a map from player UUID to raw byte data, encoding the
 * context first and then the map with the shared IPacket helpers.
 */
package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.player.PlayerDataContext;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketRequestedPlayerDataSet(@NotNull PlayerDataContext context, @NotNull Map<UUID, byte[]> dataSet) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedPlayerDataSet");

    public PacketRequestedPlayerDataSet(@NotNull ByteBuf byteBuffer) throws IOException {
        // Arguments are evaluated left to right, so the context is taken from the buffer before
        // the map, matching the write order below.
        this(IPacket.readPlayerDataContext(byteBuffer), IPacket.readDataSet(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writePlayerDataContext(byteBuffer, this.context);
        IPacket.writeDataSet(byteBuffer, this.dataSet);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
