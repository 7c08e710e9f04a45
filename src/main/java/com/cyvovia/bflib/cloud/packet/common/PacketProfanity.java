/*
 * Serialises a profanity report as the player's UUID, the flagged message, a list of earlier
 * messages and a severity. The read constructor decodes the four fields in the order
 * writePacketToBuffer writes them.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Reports a potentially profane message from a player.
 */
public record PacketProfanity(@NotNull UUID player,
                              @NotNull String message,
                              @NotNull List<String> previousMessages,
                              int severity) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier(PacketProfanity.class.getSimpleName());

    public PacketProfanity(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer), IPacket.readString(byteBuffer), IPacket.readStringList(byteBuffer), byteBuffer.readByte());
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.player);
        IPacket.writeString(byteBuffer, this.message);
        IPacket.writeStringList(byteBuffer, this.previousMessages);
        // Severity is narrowed to one byte and read back with the signed readByte, so only values
        // from -128 to 127 survive a round trip. For example, 200 is written as byte -56 and
        // decodes as -56.
        byteBuffer.writeByte((byte) this.severity);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
