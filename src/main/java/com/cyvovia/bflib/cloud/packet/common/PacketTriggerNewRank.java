/*
 * Has no payload. Writing leaves the buffer unchanged and the read constructor ignores it, so the
 * identifier alone tells the receiver what happened.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import org.jetbrains.annotations.NotNull;

/**
 * Triggers the new rank event for a player.
 */
public record PacketTriggerNewRank() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier(PacketTriggerNewRank.class.getSimpleName());

    public PacketTriggerNewRank(@NotNull ByteBuf byteBuffer) {
        this();
    }

    /**
     * Declares no IOException because it writes nothing.
     */
    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) {

    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
