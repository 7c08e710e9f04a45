/*
 * Packet with no fields. Both the write method and the buffer constructor leave the buffer
 * untouched.
 */
package com.cyvovia.bflib.cloud.packet.common.discord;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import org.jetbrains.annotations.NotNull;

public record PacketDiscordUnlinkRequest() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketDiscordUnlinkRequest");

    /**
     * Takes the buffer only so it has the same decoding-constructor shape as the other packets.
     */
    public PacketDiscordUnlinkRequest(@NotNull ByteBuf byteBuffer) {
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
