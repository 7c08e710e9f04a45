/*
 * Carries one InetSocketAddress as its whole body. Its byte layout is whatever
 * readInetSocketAddress and writeInetSocketAddress agree on, so this record holds no format of its
 * own.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.jetbrains.annotations.NotNull;

public record PacketMMJoinServer(@NotNull InetSocketAddress address) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMJoinServer");

    public PacketMMJoinServer(@NotNull ByteBuf byteBuffer) throws IOException {
        // Uses the read helper that pairs with the write helper in writePacketToBuffer.
        this(IPacket.readInetSocketAddress( byteBuffer ) );
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeInetSocketAddress( byteBuffer, this.address );
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
