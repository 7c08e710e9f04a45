package com.cyvovia.bflib.cloud.packet.common.requests;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Written as a class with hand-coded loops; the read order below must match the write order field
 * for field.
 */
public class PacketRequestedCloudData implements IPacket {

    public static final PacketIdentifier ID = new PacketIdentifier("PacketRequestedCloudData");
    private final int usersOnline;
    private final Map<String, Integer> gamePlayerCount;
    private final long scoreboardResetTime;
    private final Map<UUID, Integer> clanScores;
    private final Map<UUID, Integer> playerScores;

    /**
     * Stores the given maps directly, so later changes by the caller show up in this packet.
     */
    public PacketRequestedCloudData(final int usersOnline, final Map<String, Integer> gamePlayerCount, final long scoreboardResetTime, final Map<UUID, Integer> clanScores, final Map<UUID, Integer> playerScores) {
        this.usersOnline = usersOnline;
        this.gamePlayerCount = gamePlayerCount;
        this.scoreboardResetTime = scoreboardResetTime;
        this.clanScores = clanScores;
        this.playerScores = playerScores;
    }

    /**
     * Constructor used to read packet data from a {@link ByteBuf} instance. This should read all data into corresponding
     * fields.
     *
     * @param byteBuffer The {@link ByteBuf} instance to read from.
     */
    public PacketRequestedCloudData(final @NotNull ByteBuf byteBuffer) throws IOException {

        // read usersOnline.
        this.usersOnline = byteBuffer.readInt();

        // read gamePlayerCount.
        int gameModeSize = byteBuffer.readInt();
        // A fresh HashMap is filled from the buffer; a repeated key keeps only the last count
        // read.
        this.gamePlayerCount = new HashMap<>();

        // A count of zero gives an empty map, and a negative count skips the loop altogether.
        for (int i = 0; i < gameModeSize; i++) {

            String gameMode = IPacket.readString(byteBuffer);
            int playerCount = byteBuffer.readInt();

            this.gamePlayerCount.put(gameMode, playerCount);
        }

        // read scoreboardResetTime.
        this.scoreboardResetTime = byteBuffer.readLong();

        // read clanScores.
        int clanScoreSize = byteBuffer.readInt();
        this.clanScores = new HashMap<>();

        for (int i = 0; i < clanScoreSize; i++) {

            // Each UUID takes two longs, most significant first, because Java evaluates
            // constructor arguments left to right; 16 bytes followed by a 4-byte score makes 20
            // bytes per entry.
            UUID clanId = new UUID(byteBuffer.readLong(), byteBuffer.readLong());
            int score = byteBuffer.readInt();

            this.clanScores.put(clanId, score);
        }

        // read playerScores.
        int playerScoreSize = byteBuffer.readInt();
        this.playerScores = new HashMap<>();

        for (int i = 0; i < playerScoreSize; i++) {

            // Same 20-byte layout as the clan entries: two longs for the UUID, then one int.
            UUID playerId = new UUID(byteBuffer.readLong(), byteBuffer.readLong());
            int score = byteBuffer.readInt();

            this.playerScores.put(playerId, score);
        }
    }

    /**
     * When called, completely serializes the contents of this packet into the provided instance of {@link ByteBuf}.
     * <b>This</b> is the packet's data payload.
     *
     * @param byteBuffer The buffer instance to serialize into.
     */
    @Override
    public void writePacketToBuffer(final @NotNull ByteBuf byteBuffer) throws IOException {

        // write usersOnline.
        byteBuffer.writeInt(this.usersOnline);

        // write gamePlayerCount.
        byteBuffer.writeInt(this.gamePlayerCount.size());

        // Map iteration order is not fixed, but each entry is written whole, so order doesn't
        // affect the reader.
        for (Map.Entry<String, Integer> entry : this.gamePlayerCount.entrySet()) {

            IPacket.writeString(byteBuffer, entry.getKey());
            byteBuffer.writeInt(entry.getValue());
        }

        // write scoreboardResetTime.
        byteBuffer.writeLong(this.scoreboardResetTime);

        // write clanScores.
        byteBuffer.writeInt(this.clanScores.size());

        for (Map.Entry<UUID, Integer> entry : this.clanScores.entrySet()) {

            // Most significant bits go first so the reader rebuilds the same UUID.
            byteBuffer.writeLong(entry.getKey().getMostSignificantBits());
            byteBuffer.writeLong(entry.getKey().getLeastSignificantBits());
            byteBuffer.writeInt(entry.getValue());
        }

        // write playerScores.
        byteBuffer.writeInt(this.playerScores.size());

        for (Map.Entry<UUID, Integer> entry : this.playerScores.entrySet()) {

            byteBuffer.writeLong(entry.getKey().getMostSignificantBits());
            byteBuffer.writeLong(entry.getKey().getLeastSignificantBits());
            byteBuffer.writeInt(entry.getValue());
        }
    }

    public int getUsersOnline() {
        return this.usersOnline;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public @NotNull Map<String, Integer> getGamePlayerCount() {
        return this.gamePlayerCount;
    }

    public long getScoreboardResetTime() {
        return this.scoreboardResetTime;
    }

    public @NotNull Map<UUID, Integer> getClanScores() {
        return this.clanScores;
    }

    public @NotNull Map<UUID, Integer> getPlayerScores() {
        return this.playerScores;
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
