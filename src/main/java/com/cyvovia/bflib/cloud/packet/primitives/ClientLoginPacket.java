/*
 * Encodes a string token followed by a four-byte int port. The decoding constructor reads the
 * fields back in the same order that writePacketToBuffer writes them, so a change to one must be
 * mirrored in the other.
 */
package com.cyvovia.bflib.cloud.packet.primitives;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Login packet sent by the client, carrying its token and port.
 */
public record ClientLoginPacket(@NotNull String token, int port) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("ClientLoginPacket");

    public ClientLoginPacket(@NotNull ByteBuf byteBuffer) throws IOException {
        // Netty's readInt consumes four big-endian bytes, which matches the writeInt call in
        // writePacketToBuffer.
        this(IPacket.readString(byteBuffer), byteBuffer.readInt());
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.token);
        byteBuffer.writeInt(this.port);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
