package com.cyvovia.bflib.cloud.packet.common.server;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Packet which is responsible for incrementing some player data value.
 */
public record PacketPlayerDataIncreaseValue(@NotNull FDSTagCompound data, @NotNull UUID uuid, @NotNull String value, int amount) implements IPacket {

    /**
     * Identifier under which this packet type is registered; renaming the string changes the wire
     * identity of the packet for both ends.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("PacketPlayerDataIncreaseValue");

    /**
     * Constructor used in-code to initialize values.
     * @param uuid the {@link UUID} of the player whose value will be increased.
     * @param value the {@link String} value which will be increased.
     * @param amount the {@link Integer} amount by which the value will be increased.
     */
    public PacketPlayerDataIncreaseValue(@NotNull UUID uuid, @NotNull String value, int amount) {
        // The in-code constructor always starts with an empty compound named "extra", so callers
        // cannot attach extra data through this constructor.
        this(new FDSTagCompound("extra"), uuid, value, amount);
    }

    /**
     * Constructor used to decode this packet.
     * @param byteBuffer {@link ByteBuf} to decode packet from.
     * @throws IOException thrown if an error occurs while attempting to decode the packet.
     */
    public PacketPlayerDataIncreaseValue(@NotNull ByteBuf byteBuffer) throws IOException {
        // Arguments are evaluated left to right, so fields are read in exactly the order
        // writePacketToBuffer wrote them: compound, UUID, string, then a 4-byte int.
        this(IPacket.readFDSTagCompound(byteBuffer), IPacket.readUUID(byteBuffer), IPacket.readString(byteBuffer), byteBuffer.readInt());
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        // Write order must match the decoding constructor field for field; reordering any line
        // misaligns every following read.
        IPacket.writeFDSTagCompound(byteBuffer, this.data);
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeString(byteBuffer, this.value);
        byteBuffer.writeInt(this.amount);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return PacketPlayerDataIncreaseValue.ID;
    }
}
