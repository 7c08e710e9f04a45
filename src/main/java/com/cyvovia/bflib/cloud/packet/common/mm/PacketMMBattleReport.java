/*
 * Holds a match result as two strings, two casualty counts and a set of player UUIDs. The
 * byte-buffer constructor and writePacketToBuffer share one field order, string, string, int, int,
 * UUID set, so a change to one must be made in the other or each later field is read from the
 * wrong offset.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketMMBattleReport(
        @NotNull String mapName, @NotNull String winningTeam, int alliedCasualties,
        int axisCasualties, Set<UUID> topPlayers
) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMBattleReport");

    public PacketMMBattleReport(@NotNull ByteBuf byteBuffer) throws IOException {
        // Java evaluates these arguments left to right, so the five reads consume the buffer in
        // the same order that writePacketToBuffer writes the fields.
        this(
                IPacket.readString(byteBuffer), IPacket.readString(byteBuffer), byteBuffer.readInt(),
                byteBuffer.readInt(), IPacket.readUUIDSet(byteBuffer)
        );
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.mapName);
        IPacket.writeString(byteBuffer, this.winningTeam);
        // Netty writes each int as four big-endian bytes, and readInt in the decoding constructor
        // takes them back in that same form.
        byteBuffer.writeInt(this.alliedCasualties);
        byteBuffer.writeInt(this.axisCasualties);
        IPacket.writeUUIDSet(byteBuffer, this.topPlayers);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
