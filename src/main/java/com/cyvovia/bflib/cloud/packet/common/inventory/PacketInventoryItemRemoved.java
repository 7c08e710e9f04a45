/*
 * Holds a set of UUIDs for a packet and can be built three ways: from one UUID, from a
 * CloudItemStack whose getUUID supplies the value, or from a ByteBuf decoded by
 * IPacket.readUUIDSet. writePacketToBuffer sends the set through writeUUIDSet.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryItemRemoved(@NotNull Set<UUID> uuids) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryItemRemoved");

    /**
     * Set.of gives an unmodifiable one-element set and throws NullPointerException if uuid is
     * null.
     */
    public PacketInventoryItemRemoved(@NotNull UUID uuid) {
        this(Set.of(uuid));
    }

    /**
     * Only the stack's UUID is kept, and nothing else from the stack enters the packet.
     */
    public PacketInventoryItemRemoved(@NotNull CloudItemStack cloudItemStack) {
        this(Set.of(cloudItemStack.getUUID()));
    }

    public PacketInventoryItemRemoved(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUIDSet(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUIDSet(byteBuffer, this.uuids);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
