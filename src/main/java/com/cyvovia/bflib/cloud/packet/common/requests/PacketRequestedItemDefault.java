package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * A UUID followed by a set of item UUIDs; a set allows no duplicate entries.
 */
public record PacketRequestedItemDefault(@NotNull UUID uuid, @NotNull Set<UUID> itemStacks) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedItemDefault");

    /**
     * Constructor used to read packet data from a {@link ByteBuf} instance. This should read all data into corresponding
     * fields.
     *
     * @param byteBuffer The {@link ByteBuf} instance to read from.
     */
    public PacketRequestedItemDefault(@NotNull ByteBuf byteBuffer) throws IOException {
        // The UUID is read before the set, matching the order the writer uses.
        this(IPacket.readUUID(byteBuffer), IPacket.readUUIDSet(byteBuffer));
    }

    /**
     * When called, completely serializes the contents of this packet into the provided instance of {@link ByteBuf}.
     * <b>This</b> is the packet's data payload.
     *
     * @param byteBuffer The buffer instance to serialize into.
     */
    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeUUIDSet(byteBuffer, this.itemStacks);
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
