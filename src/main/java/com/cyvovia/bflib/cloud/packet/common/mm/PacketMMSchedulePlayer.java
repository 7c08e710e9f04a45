/*
 * Pairs a player UUID with a match UUID on the wire, with the player first and the match second.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketMMSchedulePlayer(@NotNull UUID playerUUID, @NotNull UUID match) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMSchedulePlayer");

    public PacketMMSchedulePlayer(@NotNull ByteBuf byteBuffer) throws IOException {
        // The first UUID read becomes playerUUID and the second becomes match, which mirrors the
        // write order. Both values share one type, so a mismatch would go unnoticed and swap them.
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
