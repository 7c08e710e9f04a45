/*
 * Carries one UUID as the packet body. It is decoded by IPacket.readUUID in the ByteBuf
 * constructor and encoded by IPacket.writeUUID in writePacketToBuffer, and the same static ID is
 * reported for every instance.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemShowcase(@NotNull UUID uuid) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemShowcase");

    public PacketInventoryItemShowcase(@NotNull ByteBuf byteBuffer) throws IOException {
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
