/*
 * Sends one stack UUID as the packet body. The ByteBuf constructor decodes it with
 * IPacket.readUUID, writePacketToBuffer encodes it with IPacket.writeUUID, and getPacketIdentifier
 * returns the shared static ID.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventorySetItemDefault(@NotNull UUID stack) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventorySetItemDefault");

    public PacketInventorySetItemDefault(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.stack);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
