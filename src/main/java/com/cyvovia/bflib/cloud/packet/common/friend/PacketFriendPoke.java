/*
 * Packet pairing a UUID with a message string. The wire layout is the UUID followed by the string,
 * and the buffer constructor reads them back in that same order.
 */
package com.cyvovia.bflib.cloud.packet.common.friend;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketFriendPoke(@NotNull UUID uuid, @NotNull String message) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketFriendPoke");

    public PacketFriendPoke(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer), IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // The UUID must come before the message here because the decoding constructor reads it
        // first, and reordering either side would break decoding.
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeString(byteBuffer, this.message);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
