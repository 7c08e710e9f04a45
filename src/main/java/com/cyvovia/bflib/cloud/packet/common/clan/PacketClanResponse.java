/*
 * Packet pairing a clan UUID with a boolean answer. The fields go on the wire in a fixed order,
 * UUID first and then the boolean, and the buffer constructor reads them in that same order.
 */
package com.cyvovia.bflib.cloud.packet.common.clan;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketClanResponse(@NotNull UUID clan, boolean response) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketClanInviteResponse");

    public PacketClanResponse(@NotNull ByteBuf buffer) throws IOException {
        this(IPacket.readUUID(buffer), IPacket.readBoolean(buffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // Swapping these two writes would put them out of step with the constructor's read order.
        IPacket.writeUUID(byteBuffer, this.clan);
        IPacket.writeBoolean(byteBuffer, this.response);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
