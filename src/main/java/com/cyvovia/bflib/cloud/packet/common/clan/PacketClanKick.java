/*
 * Packet carrying a single username string. writePacketToBuffer and the ByteBuf constructor use
 * the matching IPacket string helpers, so the wire format is just that one string.
 */
package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketClanKick(@NotNull String username) implements IPacket {

    /**
     * Constant identifier that getPacketIdentifier returns for every instance.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanKick");

    public PacketClanKick(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.username);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
