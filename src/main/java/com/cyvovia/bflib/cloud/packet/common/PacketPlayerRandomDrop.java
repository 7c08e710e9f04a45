/*
 * Carries one player UUID, which is written and read with IPacket's UUID helpers.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketPlayerRandomDrop(@NotNull UUID uuid) implements IPacket {

    /**
     * This is a fixed string that differs from the simple class name. Renaming this record
     * therefore does not change the identifier the packet is known by.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPlayerDataRandomDrop");

    public PacketPlayerRandomDrop(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.uuid);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
