/*
 * Sends the same SearchGame and SearchRegion pair as PacketMMSearch, in the same order, through
 * the IPacket enum helpers. It differs only in its identifier, so a change to the field layout in
 * one record does not carry over to the other.
 */
package com.cyvovia.bflib.cloud.packet.common.party;

import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public record PacketPartyEditSettings(@NotNull SearchGame game, @NotNull SearchRegion region) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketPartyEditSettings");

    public PacketPartyEditSettings(@NotNull ByteBuf byteBuffer) throws IOException {
        // Java evaluates the arguments left to right, so game is read before region, as
        // writePacketToBuffer writes them.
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
