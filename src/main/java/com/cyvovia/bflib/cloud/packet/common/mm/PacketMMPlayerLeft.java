/*
 * Pairs a player UUID with a match UUID and sends them player first, then match.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketMMPlayerLeft(@NotNull UUID playerUUID, @NotNull UUID match) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMPlayerLeft");

    public PacketMMPlayerLeft(@NotNull ByteBuf byteBuffer) throws IOException {
        // Both components are UUIDs, so reversing the order here or in writePacketToBuffer raises
        // no error. It would quietly swap player and match, because arguments are read left to
        // right.
        this(IPacket.readUUID( byteBuffer ), IPacket.readUUID( byteBuffer ) );
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID( byteBuffer, this.playerUUID );
        IPacket.writeUUID( byteBuffer, this.match );
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
