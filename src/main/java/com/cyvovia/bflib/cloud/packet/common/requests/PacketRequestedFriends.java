/*
 * Carries three sets of UUIDs (friends, requests and clan requests) as one packet payload,
 * serialized through the shared IPacket set helpers and tagged with a fixed identifier.
 */
package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketRequestedFriends(@NotNull Set<UUID> friends, @NotNull Set<UUID> requests,
                                     @NotNull Set<UUID> clanRequests) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedFriends");

    public PacketRequestedFriends(@NotNull ByteBuf byteBuffer) throws IOException {
        // Java evaluates these arguments left to right, so the sets are read in the same order
        // writePacketToBuffer writes them; swapping either side shifts every later set.
        this(IPacket.readUUIDSet(byteBuffer), IPacket.readUUIDSet(byteBuffer), IPacket.readUUIDSet(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUIDSet(byteBuffer, this.friends);
        IPacket.writeUUIDSet(byteBuffer, this.requests);
        IPacket.writeUUIDSet(byteBuffer, this.clanRequests);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
