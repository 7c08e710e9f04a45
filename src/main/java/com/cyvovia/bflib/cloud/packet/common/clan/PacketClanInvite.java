/*
 * Packet carrying one player string. It is encoded and decoded with the IPacket string helpers in
 * the same single-field layout, so the buffer constructor mirrors writePacketToBuffer.
 */
package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketClanInvite(@NotNull String player) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanInvite");

    /**
     * Reads exactly one string, and any IOException from the helper propagates out of
     * construction.
     */
    public PacketClanInvite(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.player);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
