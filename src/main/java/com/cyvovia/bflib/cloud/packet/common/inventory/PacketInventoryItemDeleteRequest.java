/*
 * Encodes exactly one UUID per packet. The ByteBuf constructor decodes it through
 * IPacket.readUUID, and writePacketToBuffer encodes it through IPacket.writeUUID, so the buffer
 * holds nothing but that identifier.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemDeleteRequest(@NotNull UUID uuid) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemDeleteRequest");

    public PacketInventoryItemDeleteRequest(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.uuid);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        // Returns the static ID, so every instance reports one identifier.
        return ID;
    }
}
