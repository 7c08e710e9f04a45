/*
 * Sends a single UUID as the packet body. The ByteBuf constructor reads it with IPacket.readUUID,
 * and writePacketToBuffer writes the same field with IPacket.writeUUID, keeping the two directions
 * symmetric.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemClearName(@NotNull UUID uuid) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemClearName");

    public PacketInventoryItemClearName(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.uuid);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        // Returns the shared static ID rather than a per-instance value.
        return ID;
    }
}
