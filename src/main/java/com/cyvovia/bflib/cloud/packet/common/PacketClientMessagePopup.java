/*
 * Carries a popup with a title, a message and a PopupType. Writing puts the title string, then the
 * message string, then the enum into the buffer, and the read constructor takes them back in that
 * same order, so both methods must change together.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.common.PopupType;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketClientMessagePopup(@NotNull String title,
                                       @NotNull String message,
                                       @NotNull PopupType type) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier(PacketClientMessagePopup.class.getSimpleName());

    public PacketClientMessagePopup(@NotNull ByteBuf byteBuffer) throws IOException {
        // Java evaluates arguments left to right, so the first readString call yields the title
        // and the second the message.
        this(IPacket.readString(byteBuffer), IPacket.readString(byteBuffer), IPacket.readEnum(byteBuffer, PopupType.class));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.title);
        IPacket.writeString(byteBuffer, this.message);
        IPacket.writeEnum(byteBuffer, this.type);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
