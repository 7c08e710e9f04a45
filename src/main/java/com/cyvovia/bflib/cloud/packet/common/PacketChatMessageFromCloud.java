/*
 * Carries one text message as a packet. The read constructor decodes it with IPacket.readString
 * and writePacketToBuffer encodes it with IPacket.writeString, so the payload is exactly one
 * encoded string.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketChatMessageFromCloud(@NotNull String message) implements IPacket {

    /**
     * Derived from the record's simple name, so renaming the record changes the identifier the
     * packet is known by.
     */
    public static final PacketIdentifier ID = new PacketIdentifier(PacketChatMessageFromCloud.class.getSimpleName());

    public PacketChatMessageFromCloud(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.message);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
