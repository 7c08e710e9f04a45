/*
 * Has no components and an empty body, so only its type and its identifier tell it apart.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import org.jetbrains.annotations.NotNull;

public record PacketPartyCreate() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyCreate");

    /**
     * Reads nothing, because writePacketToBuffer writes nothing.
     */
    public PacketPartyCreate(@NotNull ByteBuf byteBuffer) {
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
