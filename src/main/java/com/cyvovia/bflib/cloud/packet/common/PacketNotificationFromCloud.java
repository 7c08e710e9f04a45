/*
 * Carries a notification message with its NotificationType. The message string is written before
 * the enum, and the read constructor reads them in that same order, so the two methods must stay
 * in step.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.common.NotificationType;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketNotificationFromCloud(@NotNull String message, @NotNull NotificationType type) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier(PacketNotificationFromCloud.class.getSimpleName());

    public PacketNotificationFromCloud(@NotNull ByteBuf byteBuffer) throws IOException {
        // Left-to-right argument evaluation makes the string read happen before the enum read,
        // which matches the write order.
        this(IPacket.readString(byteBuffer), IPacket.readEnum(byteBuffer, NotificationType.class));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.message);
        IPacket.writeEnum(byteBuffer, this.type);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
