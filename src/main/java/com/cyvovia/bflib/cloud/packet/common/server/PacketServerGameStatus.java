package com.cyvovia.bflib.cloud.packet.common.server;

import com.cyvovia.bflib.cloud.common.MatchData;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Packet which is responsible for sending a list of matches along with their search region.
 */
public record PacketServerGameStatus(@NotNull List<MatchData> matches, @NotNull SearchRegion region) implements IPacket {

    /**
     * Identifier under which this packet type is registered; both ends must agree on the string.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketServerGameStatus");

    /**
     * Constructor used to decode this packet.
     * @param byteBuffer {@link ByteBuf} to decode packet from.
     * @throws IOException thrown if an error occurs while attempting to decode the packet.
     */
    public PacketServerGameStatus(@NotNull ByteBuf byteBuffer) throws IOException {
        // The match list is read before the region because it was written first; swapping either
        // side desynchronises the buffer.
        this(IPacket.readMatchDataList(byteBuffer), IPacket.readEnum(byteBuffer, SearchRegion.class));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // The list goes first and the enum second; the decoding constructor relies on this order.
        IPacket.writeMatchDataList(byteBuffer, this.matches);
        IPacket.writeEnum(byteBuffer, this.region);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return PacketServerGameStatus.ID;
    }
}
