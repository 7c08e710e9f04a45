/*
 * Has no components and a zero-byte body, so its type and identifier are all it carries.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import org.jetbrains.annotations.NotNull;

public record PacketPartyJoined() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyJoined");

    /**
     * Reads nothing from the buffer, which mirrors the empty write below.
     */
    public PacketPartyJoined(@NotNull ByteBuf byteBuffer) {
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
