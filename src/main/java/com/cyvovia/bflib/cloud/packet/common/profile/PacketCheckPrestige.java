package com.cyvovia.bflib.cloud.packet.common.profile;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import org.jetbrains.annotations.NotNull;

/**
 * Carries no fields, so the packet is its identifier alone and the payload is always empty.
 */
public record PacketCheckPrestige() implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketCheckPrestige");

    /**
     * Constructor used to read packet data from a {@link ByteBuf} instance. This should read all data into corresponding
     * fields.
     *
     * @param byteBuffer The {@link ByteBuf} instance to read from.
     */
    public PacketCheckPrestige(final @NotNull ByteBuf byteBuffer) {
        // Reads nothing from the buffer because the writer emits no bytes; adding a field later
        // means changing both sides together.
        this();
    }

    /**
     * When called, completely serializes the contents of this packet into the provided instance of {@link ByteBuf}.
     * <b>This</b> is the packet's data payload.
     *
     * @param byteBuffer The buffer instance to serialize into.
     */
    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) {

    }

    /**
     * Getter for this packet's {@link PacketIdentifier} instance. This should be a single unique identifier for each
     * {@link IPacket} implementation.
     */
    @Override
    public PacketIdentifier getPacketIdentifier() {
        // Every instance returns the same static identifier, so the identifier names the type and
        // not a single message.
        return ID;
    }
}
