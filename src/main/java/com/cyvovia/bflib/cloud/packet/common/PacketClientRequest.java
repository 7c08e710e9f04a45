/*
 * Encodes a request as a general set of RequestType values followed by a list of per-UUID sets.
 * writePacketToBuffer writes the plain set first and the UUID-keyed list second, and the read
 * constructor decodes them in that same sequence through the matching IPacket helpers.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.common.RequestType;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Requests data of the given types, in general and per identified entry.
 */
public record PacketClientRequest(@NotNull EnumSet<RequestType> types,
                                  @NotNull List<Map.Entry<UUID, EnumSet<RequestType>>> identifiableTypes) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier(PacketClientRequest.class.getSimpleName());

    public PacketClientRequest(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readEnumSet(byteBuffer, RequestType.class), IPacket.readEnumSetMap(byteBuffer, RequestType.class));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeEnumSet(byteBuffer, this.types);
        // The entries are held as a list rather than a map, so within this record the same UUID
        // can appear in more than one entry.
        IPacket.writeEnumSetMap(byteBuffer, this.identifiableTypes);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
