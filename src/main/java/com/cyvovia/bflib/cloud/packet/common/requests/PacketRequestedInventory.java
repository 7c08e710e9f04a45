package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * The section is sent as one byte, so only values from -128 to 127 come back unchanged.
 */
public record PacketRequestedInventory(@NotNull UUID uuid, @NotNull List<CloudItemStack> stacks,
                                       int section) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedInventory");

    /**
     * Constructor used to read packet data from a {@link ByteBuf} instance. This should read all data into corresponding
     * fields.
     *
     * @param byteBuffer The {@link ByteBuf} instance to read from.
     */
    public PacketRequestedInventory(@NotNull ByteBuf byteBuffer) throws IOException {
        // readByte returns a signed value; for example, a section of 200 is written as the byte
        // 0xC8 and read back as -56.
        this(IPacket.readUUID(byteBuffer), IPacket.readCloudItemStackList(byteBuffer), byteBuffer.readByte());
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
        IPacket.writeCloudItemStackList(byteBuffer, this.stacks);
        // The cast keeps only the low 8 bits of the section.
        byteBuffer.writeByte((byte) this.section);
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
