/*
 * Serialises a kick as a username, a four-byte int time, a TimeUnit and a reason, in that order.
 * The read constructor decodes the same four fields in the same sequence, so adding or reordering
 * a field means changing both methods together.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * Carries the details of a kicked player.
 */
public record PacketKickedPlayer(@NotNull String username,
                                 int time,
                                 @NotNull TimeUnit timeUnit,
                                 @NotNull String reason) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier(PacketKickedPlayer.class.getSimpleName());

    public PacketKickedPlayer(@NotNull ByteBuf byteBuffer) throws IOException {
        // readInt takes the four bytes that writeInt produced. Arguments are evaluated left to
        // right, so the username is read before the time.
        this(IPacket.readString(byteBuffer), byteBuffer.readInt(), IPacket.readEnum(byteBuffer, TimeUnit.class), IPacket.readString(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.username);
        byteBuffer.writeInt(this.time);
        IPacket.writeEnum(byteBuffer, this.timeUnit);
        IPacket.writeString(byteBuffer, this.reason);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
