/*
 * Signals a status update with no payload. Writing adds nothing to the buffer and the read
 * constructor consumes nothing, so the packet is recognised by its identifier alone.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketClientUpdateStatus() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier(PacketClientUpdateStatus.class.getSimpleName());

    /**
     * The buffer parameter is never read, and the result is always the empty record.
     */
    public PacketClientUpdateStatus(@NotNull ByteBuf byteBuffer) {
        this();
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {

    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
