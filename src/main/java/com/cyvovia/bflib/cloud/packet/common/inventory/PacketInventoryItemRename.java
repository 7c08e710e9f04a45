/*
 * Pairs a UUID with a String value. The write method puts the UUID first and the string second,
 * and the ByteBuf constructor reads them back in that same order.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemRename(@NotNull UUID uuid, @NotNull String value) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemRename");

    public PacketInventoryItemRename(@NotNull ByteBuf byteBuffer) throws IOException {
        // Java evaluates arguments left to right, so the UUID is read before the string. Swapping
        // the two calls would misread the buffer.
        this(IPacket.readUUID(byteBuffer), IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeString(byteBuffer, this.value);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
