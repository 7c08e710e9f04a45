/*
 * Packet with no payload: nothing is written to the buffer and nothing is read from it, so the
 * identifier is the only thing that tells it apart from other packets.
 */
package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketClanDelete() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanDelete");

    /**
     * Ignores the buffer and reads no bytes from it.
     */
    public PacketClanDelete(@NotNull ByteBuf byteBuffer) {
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
