/*
 * Packet carrying one clan name string. The ByteBuf constructor decodes the same single string
 * that writePacketToBuffer encodes, so a packet written and then read back holds the same
 * clanName.
 */
package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketClanCreate(@NotNull String clanName) implements IPacket {

    /**
     * Shared identifier that getPacketIdentifier returns for every instance, whatever the payload.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanCreate");

    public PacketClanCreate(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.clanName);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
