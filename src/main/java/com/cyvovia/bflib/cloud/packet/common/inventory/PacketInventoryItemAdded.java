/*
 * Moves a list of CloudItemStack values as a packet and delegates the whole list encoding to
 * IPacket. The buffer layout is whatever writeCloudItemStackList produces and
 * readCloudItemStackList expects, so the two helpers must stay paired.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemAdded(@NotNull List<CloudItemStack> stacks) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemAdded");

    /**
     * Reads from the buffer's current reader index, so the buffer must already be positioned at
     * this packet's body.
     */
    public PacketInventoryItemAdded(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readCloudItemStackList(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeCloudItemStackList(byteBuffer, this.stacks);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
