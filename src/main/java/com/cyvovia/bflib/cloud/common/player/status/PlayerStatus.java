/*
 * Holds a player's online status, the UUID of the server they are on and their match data, where
 * the last two may be absent. encode and decode write and read these in the same order, each
 * optional value preceded by a boolean presence flag.
 */
package com.cyvovia.bflib.cloud.common.player.status;

import com.cyvovia.bflib.cloud.common.MatchData;
import com.cyvovia.bflib.cloud.packet.IPacket;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public class PlayerStatus {
    @NotNull
    private OnlineStatus onlineStatus;

    @Nullable
    private UUID serverOn;

    @Nullable
    private MatchData matchData;

    public PlayerStatus() {
        this.onlineStatus = OnlineStatus.OFFLINE;
        this.serverOn = null;
        this.matchData = null;
    }

    /**
     * Fields start as null here and are filled only by decode.
     */
    public PlayerStatus(@NotNull ByteBuf buf) throws IOException {
        this.decode(buf);
    }

    @NotNull
    public OnlineStatus getOnlineStatus() {
        return this.onlineStatus;
    }

    public void setOnlineStatus(@NotNull OnlineStatus onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    @Nullable
    public UUID getServerOn() {
        return this.serverOn;
    }

    public void setServerOn(@Nullable UUID serverOn) {
        this.serverOn = serverOn;
    }

    @Nullable
    public MatchData getMatchData() {
        return this.matchData;
    }

    public void setMatchData(@Nullable MatchData matchData) {
        this.matchData = matchData;
    }

    public void decode(@NotNull ByteBuf buf) throws IOException {
        // Reading order must mirror encode: status, server flag and UUID, then match flag and
        // data.
        this.onlineStatus = IPacket.readEnum(buf, OnlineStatus.class);

        // Server UUID
        if (IPacket.readBoolean(buf)) {
            // With a false flag the field is left as it was, so decoding into an existing object
            // keeps its earlier value.
            this.serverOn = IPacket.readUUID(buf);
        }

        // Match data
        if (IPacket.readBoolean(buf)) {
            this.matchData = new MatchData(buf);
        }
    }

    public void encode(@NotNull ByteBuf buf) throws IOException {
        IPacket.writeEnum(buf, this.onlineStatus);

        // Server UUID
        IPacket.writeBoolean(buf, this.serverOn != null);
        if (this.serverOn != null) {
            IPacket.writeUUID(buf, this.serverOn);
        }

        // Match data
        IPacket.writeBoolean(buf, this.matchData != null);
        if (this.matchData != null) {
            this.matchData.encode(buf);
        }
    }
}
