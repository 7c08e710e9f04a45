package com.cyvovia.bflib.cloud.packet.common.server;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Packet which is responsible for setting some player data value.
 */
public record PacketPlayerDataSetValue(@NotNull UUID uuid, @NotNull String value, int amount) implements IPacket {

    /**
     * Identifier under which this packet type is registered; the string must stay in step with the
     * receiving side.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPlayerDataSetValue");

    /**
     * Constructor used to decode this packet.
     * @param byteBuffer {@link ByteBuf} to decode packet from.
     * @throws IOException thrown if an error occurs while attempting to decode the packet.
     */
    public PacketPlayerDataSetValue(@NotNull ByteBuf byteBuffer) throws IOException {
        // Reads UUID, string, then a 4-byte int, in the same order writePacketToBuffer emits them.
        this(IPacket.readUUID(byteBuffer), IPacket.readString(byteBuffer), byteBuffer.readInt());
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // Order here is the wire format; it must mirror the decoding constructor exactly.
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeString(byteBuffer, this.value);
        byteBuffer.writeInt(this.amount);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return PacketPlayerDataSetValue.ID;
    }
}
