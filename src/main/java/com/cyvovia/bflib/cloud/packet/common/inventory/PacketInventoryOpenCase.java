/*
 * Carries one UUID, named stack, as the packet body. It is read through IPacket.readUUID when
 * built from a ByteBuf and written through IPacket.writeUUID, with the static ID identifying every
 * instance.
 */
package com.cyvovia.bflib.cloud.packet.common.inventory;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketInventoryOpenCase(@NotNull UUID stack) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketInventoryOpenCase");

    public PacketInventoryOpenCase(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readUUID(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.stack);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
