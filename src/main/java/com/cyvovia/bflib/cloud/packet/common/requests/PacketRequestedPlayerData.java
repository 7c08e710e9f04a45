/*
 * Pairs a player UUID with a raw byte array, written as the UUID followed by the array through the
 * IPacket helpers.
 */
package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketRequestedPlayerData(@NotNull UUID uuid, byte[] data) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedPlayerData");

    public PacketRequestedPlayerData(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer), IPacket.readByteArray(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // The UUID must go first because the buffer constructor reads it before the byte array;
        // the two orders have to stay in step.
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeByteArray(byteBuffer, this.data);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
