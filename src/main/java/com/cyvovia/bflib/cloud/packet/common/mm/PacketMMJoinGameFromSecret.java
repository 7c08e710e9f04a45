/*
 * Carries a single match UUID, and that UUID is the whole body. It is written and read through the
 * shared IPacket UUID helpers, so both sides depend on those helpers agreeing.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketMMJoinGameFromSecret(@NotNull UUID match) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMJoinGameFromSecret");

    public PacketMMJoinGameFromSecret(@NotNull ByteBuf byteBuffer) throws IOException {
        // Consumes exactly the one UUID that writePacketToBuffer writes.
        this(IPacket.readUUID( byteBuffer ) );
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID( byteBuffer, this.match );
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
