/*
 * Packet carrying a single auth string. It is written and read with the IPacket string helpers, so
 * the buffer constructor mirrors writePacketToBuffer.
 */
package com.cyvovia.bflib.cloud.packet.common.discord;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketDiscordLinkResponse(@NotNull String auth) implements IPacket {

    /**
     * The identifier text is what getPacketIdentifier reports, and it is not taken from the
     * record's own name.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPacketDiscordLink");

    public PacketDiscordLinkResponse(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.auth);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
