package com.cyvovia.bflib.cloud.packet.common.profile;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Sends one mood string, read and written through the shared string helpers in IPacket.
 */
public record PacketEditMood(@NotNull String mood) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketEditMood");

    /**
     * Constructor used to read packet data from a {@link ByteBuf} instance. This should read all data into corresponding
     * fields.
     *
     * @param byteBuffer The {@link ByteBuf} instance to read from.
     */
    public PacketEditMood(@NotNull ByteBuf byteBuffer) throws IOException {
        // Must read with the same helper the writer uses, or the string prefix and body would be
        // split differently on the two ends.
        this(IPacket.readString(byteBuffer));
    }

    /**
     * When called, completely serializes the contents of this packet into the provided instance of {@link ByteBuf}.
     * <b>This</b> is the packet's data payload.
     *
     * @param byteBuffer The buffer instance to serialize into.
     */
    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // The mood is the whole payload, so nothing else may be written before or after it without
        // changing the reader.
        IPacket.writeString(byteBuffer, this.mood);
    }

    /**
     * Getter for this packet's {@link PacketIdentifier} instance. This should be a single unique identifier for each
     * {@link IPacket} implementation.
     */
    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
