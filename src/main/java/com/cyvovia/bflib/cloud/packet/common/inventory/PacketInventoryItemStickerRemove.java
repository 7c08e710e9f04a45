/*
 * Encodes a stack UUID followed by an int index. The ByteBuf constructor reads them in that same
 * order, and writePacketToBuffer writes the UUID through IPacket and the index with
 * ByteBuf.writeInt.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemStickerRemove(@NotNull UUID stack, int index) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemStickerRemove");

    public PacketInventoryItemStickerRemove(@NotNull ByteBuf byteBuffer) throws IOException {
        // The UUID must be read before the int; left-to-right argument evaluation guarantees that
        // order.
        this(IPacket.readUUID(byteBuffer), byteBuffer.readInt());
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.stack);
        byteBuffer.writeInt(this.index);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
