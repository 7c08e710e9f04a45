package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.AbstractClanData;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Pairs a UUID with clan data; the byte layout is the UUID first, then whatever the clan data
 * writes.
 */
public record PacketRequestedClanData(@NotNull UUID uuid, @NotNull AbstractClanData clanData) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedClanData");

    /**
     * Constructor used to read packet data from a {@link ByteBuf} instance. This should read all data into corresponding
     * fields.
     *
     * @param byteBuffer The {@link ByteBuf} instance to read from.
     */
    public PacketRequestedClanData(final @NotNull ByteBuf byteBuffer) throws IOException {
        // Argument order matters here: Java evaluates left to right, so the UUID is read before
        // the clan data, matching the writer.
        this(IPacket.readUUID(byteBuffer), AbstractClanData.read(byteBuffer));
    }

    /**
     * When called, completely serializes the contents of this packet into the provided instance of {@link ByteBuf}.
     * <b>This</b> is the packet's data payload.
     *
     * @param byteBuffer The buffer instance to serialize into.
     */
    @Override
    public void writePacketToBuffer(final @NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.uuid);
        // Written after the UUID so the reader, which takes the UUID first, finds the clan bytes
        // next.
        this.clanData.write(byteBuffer);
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
