package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.discord.DiscordEvent;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Carries a list of Discord events through the shared list helpers in IPacket.
 */
public record PacketRequestedEvents(@NotNull List<DiscordEvent> events) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedEvents");

    /**
     * Constructor used to read packet data from a {@link ByteBuf} instance. This should read all data into corresponding
     * fields.
     *
     * @param byteBuffer The {@link ByteBuf} instance to read from.
     */
    public PacketRequestedEvents(@NotNull ByteBuf byteBuffer) throws IOException {
        // The event list is the only field, so the helper must consume the whole payload.
        this(IPacket.readDiscordEventList(byteBuffer));
    }

    /**
     * When called, completely serializes the contents of this packet into the provided instance of {@link ByteBuf}.
     * <b>This</b> is the packet's data payload.
     *
     * @param byteBuffer The buffer instance to serialize into.
     */
    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // Must stay the counterpart of readDiscordEventList, or the two ends would frame the list
        // differently.
        IPacket.writeDiscordEventList(byteBuffer, this.events);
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
