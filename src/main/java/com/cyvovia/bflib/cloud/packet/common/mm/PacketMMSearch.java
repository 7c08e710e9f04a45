/*
 * Sends a SearchGame and a SearchRegion through the IPacket enum helpers, with game first.
 * PacketPartyEditSettings uses the same two fields in the same order. Only the identifier returned
 * by getPacketIdentifier tells the two apart.
 */
package com.cyvovia.bflib.cloud.packet.common.mm;

import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketMMSearch(@NotNull SearchGame game, @NotNull SearchRegion region) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketMMSearch");

    public PacketMMSearch(@NotNull ByteBuf byteBuffer) throws IOException {
        // The class tokens tell readEnum which enum each value is resolved against. Game is read
        // first to match writePacketToBuffer.
        this(IPacket.readEnum( byteBuffer, SearchGame.class ), IPacket.readEnum( byteBuffer, SearchRegion.class ) );
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeEnum( byteBuffer, this.game );
        IPacket.writeEnum( byteBuffer, this.region );
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
