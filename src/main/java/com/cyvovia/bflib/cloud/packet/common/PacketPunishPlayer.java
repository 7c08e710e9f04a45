/*
 * Carries a player UUID with a ReportType. The UUID is written before the enum, and the read
 * constructor consumes them in that same order because its arguments are evaluated left to right.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.common.ReportType;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Punishes a player for the given report type.
 */
public record PacketPunishPlayer(@NotNull UUID uuid, @NotNull ReportType type) implements IPacket {

    /**
     * Built from the simple class name, so renaming the record changes the identifier.
     */
    public static final PacketIdentifier ID = new PacketIdentifier(PacketPunishPlayer.class.getSimpleName());

    public PacketPunishPlayer(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer), IPacket.readEnum(byteBuffer, ReportType.class));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // The UUID must stay first here, because the read constructor reads it first.
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeEnum(byteBuffer, this.type);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
