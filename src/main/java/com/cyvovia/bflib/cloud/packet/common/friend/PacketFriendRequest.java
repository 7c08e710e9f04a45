/*
 * Packet carrying one username string. The IPacket string helpers encode it in writePacketToBuffer
 * and decode it in the buffer constructor, and that string is the packet's whole wire format.
 */
package com.cyvovia.bflib.cloud.packet.common.friend;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketFriendRequest(@NotNull String username) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketFriendRequest");

    /**
     * Consumes one string from the buffer, and any failure surfaces as an IOException.
     */
    public PacketFriendRequest(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.username);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
