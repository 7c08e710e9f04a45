/*
 * Wraps an IntList as a packet body and hands both directions to IPacket's list helpers.
 * writePacketToBuffer emits the list with writeIntList, and the ByteBuf constructor restores it
 * with readIntList.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.ints.IntList;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryCaseResults(@NotNull IntList results) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryCaseResults");

    public PacketInventoryCaseResults(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readIntList(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeIntList(byteBuffer, this.results);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        // Returns the one static ID, so every instance reports the same identifier regardless of
        // its list contents.
        return ID;
    }
}
