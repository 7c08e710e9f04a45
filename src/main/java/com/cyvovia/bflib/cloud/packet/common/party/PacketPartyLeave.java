/*
 * Has no components and writes an empty body, so its type and identifier are all it carries.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import org.jetbrains.annotations.NotNull;

public record PacketPartyLeave() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyLeave");

    /**
     * Reads nothing from the buffer, because writePacketToBuffer writes nothing.
     */
    public PacketPartyLeave(@NotNull ByteBuf byteBuffer) {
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
