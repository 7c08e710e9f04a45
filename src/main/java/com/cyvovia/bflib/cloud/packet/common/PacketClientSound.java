/*
 * Carries a single sound name as a string. The read constructor and writePacketToBuffer use the
 * matching IPacket string helpers, so the payload is exactly one encoded string.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketClientSound(@NotNull String sound) implements IPacket {

    /**
     * Taken from the simple class name, so renaming the record changes it.
     */
    public static final PacketIdentifier ID = new PacketIdentifier(PacketClientSound.class.getSimpleName());

    public PacketClientSound(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.sound);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
