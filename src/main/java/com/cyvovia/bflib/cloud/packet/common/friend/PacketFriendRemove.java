/*
 * Packet carrying one UUID. Its ByteBuf constructor reads the value through IPacket.readUUID, and
 * its write method emits it through IPacket.writeUUID.
 */
package com.cyvovia.bflib.cloud.packet.common.friend;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketFriendRemove(@NotNull UUID uuid) implements IPacket {

    /**
     * Shared identifier, the same for every instance whatever UUID it holds.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketFriendRemove");

    public PacketFriendRemove(@NotNull ByteBuf byteBuffer) throws IOException {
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
