/*
 * Encodes two UUIDs and an int index, in the order stack, then sticker, then index as a four-byte
 * ByteBuf int. The ByteBuf constructor decodes them in that order.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemStickerAdd(@NotNull UUID stack, @NotNull UUID sticker, int index) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemStickerAdd");

    public PacketInventoryItemStickerAdd(@NotNull ByteBuf byteBuffer) throws IOException {
        // Arguments are evaluated left to right, so the reads follow the write order. For example,
        // index 2 is read from the four bytes after the second UUID.
        this(IPacket.readUUID(byteBuffer), IPacket.readUUID(byteBuffer), byteBuffer.readInt());
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.stack);
        IPacket.writeUUID(byteBuffer, this.sticker);
        byteBuffer.writeInt(this.index);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
