package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.player.challenge.Challenge;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Carries a list of challenges whose encoding is defined by the shared list helpers in IPacket.
 */
public record PacketRequestedChallenges(@NotNull List<Challenge> challenges) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedChallenges");

    /**
     * Constructor used to read packet data from a {@link ByteBuf} instance. This should read all data into corresponding
     * fields.
     *
     * @param byteBuffer The {@link ByteBuf} instance to read from.
     */
    public PacketRequestedChallenges(@NotNull ByteBuf byteBuffer) throws IOException {
        // The list helper consumes the whole payload; any field added later must be read after it
        // and written in the same place.
        this(IPacket.readChallengeList(byteBuffer));
    }

    /**
     * When called, completely serializes the contents of this packet into the provided instance of {@link ByteBuf}.
     * <b>This</b> is the packet's data payload.
     *
     * @param byteBuffer The buffer instance to serialize into.
     */
    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // Writes through the helper that mirrors readChallengeList, so both directions stay in
        // step as long as the pair is used together.
        IPacket.writeChallengeList(byteBuffer, this.challenges);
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
