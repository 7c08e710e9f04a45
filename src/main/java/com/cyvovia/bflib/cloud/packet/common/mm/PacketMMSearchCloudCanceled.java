/*
 * Has no components and writes a zero-byte body, so the record type and its identifier are all it
 * carries.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import org.jetbrains.annotations.NotNull;

public record PacketMMSearchCloudCanceled() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMSearchCloudCanceled");

    /**
     * Takes the buffer only to keep the decoding-constructor form the other packets use, and reads
     * nothing from it.
     */
    public PacketMMSearchCloudCanceled(@NotNull ByteBuf byteBuffer) {
        this();
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) {
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
