/*
 * Carries one UUID as its whole body, written and read with the IPacket UUID helpers.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketPartyInvite(@NotNull UUID uuid) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyInvite");

    public PacketPartyInvite(@NotNull ByteBuf byteBuffer) throws IOException {
        // Reads the single UUID that writePacketToBuffer writes, so a decoded record holds the
        // same uuid value that was sent.
        this(IPacket.readUUID( byteBuffer ) );
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID( byteBuffer, this.uuid );
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
