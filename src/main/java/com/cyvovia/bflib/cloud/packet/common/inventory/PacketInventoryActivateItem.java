/*
 * Carries one UUID as a packet body. The ByteBuf constructor rebuilds the record by reading that
 * UUID through IPacket.readUUID, and writePacketToBuffer writes it back with IPacket.writeUUID, so
 * the read and the write mirror each other.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryActivateItem(@NotNull UUID uuid) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryActivateItem");

    public PacketInventoryActivateItem(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.uuid);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        // Returns the shared static ID, so every instance reports the same identifier whatever its
        // UUID.
        return ID;
    }
}
