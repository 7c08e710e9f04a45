/*
 * Packet pairing a UUID with a boolean action flag. The fields are written UUID first and boolean
 * second, and the buffer constructor reads them back in that same order.
 */
package com.cyvovia.bflib.cloud.packet.common.friend;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketFriendRequestAccept(@NotNull UUID uuid, boolean action) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketFriendRequestAccept");

    public PacketFriendRequestAccept(@NotNull ByteBuf byteBuffer) throws IOException {
        // Java evaluates constructor arguments left to right, so the UUID is read before the
        // boolean, which matches the write order.
        this(IPacket.readUUID(byteBuffer), IPacket.readBoolean(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeBoolean(byteBuffer, this.action);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
