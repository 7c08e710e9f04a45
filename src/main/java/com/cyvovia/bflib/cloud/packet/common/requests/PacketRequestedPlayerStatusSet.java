/*
 * Sends a PlayerDataContext together with a map from player UUID to PlayerStatus, laid out like
 * the data-set packet but with statuses in place of byte arrays.
 */
package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.common.player.PlayerDataContext;
import com.cyvovia.bflib.cloud.common.player.status.PlayerStatus;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record PacketRequestedPlayerStatusSet(@NotNull PlayerDataContext context, @NotNull Map<UUID, PlayerStatus> statusSet) implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedPlayerStatusSet");

    public PacketRequestedPlayerStatusSet(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readPlayerDataContext(byteBuffer), IPacket.readStatusMap(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writePlayerDataContext(byteBuffer, this.context);
        // The status map follows the context in the buffer; readStatusMap in the buffer
        // constructor runs only after the context bytes are consumed, so both methods must keep
        // this order.
        IPacket.writeStatusMap(byteBuffer, this.statusSet);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
