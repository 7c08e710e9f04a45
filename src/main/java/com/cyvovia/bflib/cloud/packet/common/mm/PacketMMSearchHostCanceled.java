/*
 * Has no components and writes a zero-byte body, so its type and identifier are all it carries.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import org.jetbrains.annotations.NotNull;

public record PacketMMSearchHostCanceled() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMSearchHostCanceled");

    /**
     * Ignores the buffer, which matches the empty write below; reading any bytes here would take
     * them from data that follows.
     */
    public PacketMMSearchHostCanceled(@NotNull ByteBuf byteBuffer) {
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
