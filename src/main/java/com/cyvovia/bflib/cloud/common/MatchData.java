package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.packet.IPacket;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Stores match data
 */
@SuppressWarnings("unused")
public class MatchData {

    /**
     * The players in this match
     */
    @NotNull
    private final Set<UUID> players;

    /**
     * A identifier for this match
     */
    @NotNull
    private final UUID uuid;

    /**
     * The map name of the match
     */
    @NotNull
    private final String mapName;

    /**
     * The game mode of the match
     */
    @NotNull
    private final SearchGame game;

    /**
     * The maximum player count
     */
    private final int maxPlayerCount;

    /**
     * When true, allow players to join this server
     */
    private final boolean acceptingPlayers;

    /**
     * Create a new match data instance
     *
     * @param players         The players in this match
     * @param uuid            A identifier for this match
     * @param mapName         The map name
     * @param game            The game mode
     * @param maxPlayerCount  the maximum player count
     * @param acceptingPlayers When true, allow players to join this server
     */
    public MatchData(@NotNull Set<UUID> players, @NotNull UUID uuid, @NotNull String mapName, @NotNull SearchGame game, int maxPlayerCount, boolean acceptingPlayers) {

        // Copies into a set owned by this match, so later changes to the caller's set do not
        // affect it.
        this.players = new ObjectOpenHashSet<>();

        this.addPlayers(players);

        this.uuid = uuid;
        this.mapName = mapName;
        this.game = game;
        this.maxPlayerCount = maxPlayerCount;
        this.acceptingPlayers = acceptingPlayers;
    }

    /**
     * Fields are read in exactly the order encode writes them (uuid, map name, game, max count,
     * accepting flag, players). Any change to one side must be made to the other.
     */
    public MatchData(@NotNull ByteBuf byteBuffer) throws IOException {

        this.players = new ObjectOpenHashSet<>();
        this.uuid = IPacket.readUUID(byteBuffer);
        this.mapName = IPacket.readString(byteBuffer);
        this.game = IPacket.readEnum(byteBuffer, SearchGame.class);
        this.maxPlayerCount = byteBuffer.readInt();
        this.acceptingPlayers = IPacket.readBoolean(byteBuffer);

        this.players.clear();
        this.addPlayers(IPacket.readUUIDSet(byteBuffer));
    }

    /**
     * Create a clone of this instance
     *
     * @return A clone of this instance.
     */
    @NotNull
    public MatchData copy() {

        // A fresh player set keeps the copy and the original from sharing membership changes.
        return new MatchData(new ObjectOpenHashSet<>(this.players), this.uuid, this.mapName, this.game, this.maxPlayerCount, this.acceptingPlayers);
    }

    /**
     * Write data to the buffer
     *
     * @param byteBuffer The buffer
     */
    public void encode(@NotNull ByteBuf byteBuffer) throws IOException {

        // Write order must match the ByteBuf constructor, which reads back in this sequence.
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeString(byteBuffer, this.mapName);
        IPacket.writeEnum(byteBuffer, this.game);
        byteBuffer.writeInt(this.maxPlayerCount);
        IPacket.writeBoolean(byteBuffer, this.acceptingPlayers);
        IPacket.writeUUIDSet(byteBuffer, this.players);
    }

    public static @NotNull MatchData readInstanceFromStream(@NotNull ByteBuf byteBuffer) throws IOException {

        return new MatchData(byteBuffer);
    }

    public boolean isFull() {

        // Uses >=, so a max of 0 or less always counts as full. Example: 8 players with a max of 8
        // is full. addPlayers does not check this limit, so the count can exceed the max.
        return this.players.size() >= this.maxPlayerCount;
    }

    @NotNull
    public UUID getUUID() {

        return this.uuid;
    }

    @NotNull
    public String getMapName() {

        return this.mapName;
    }

    @NotNull
    public SearchGame getGame() {

        return this.game;
    }

    public int getPlayerCount() {

        return this.players.size();
    }

    public int getMaxPlayerCount() {

        return this.maxPlayerCount;
    }

    public boolean isAcceptingPlayers() {

        return this.acceptingPlayers;
    }

    @NotNull
    public Set<UUID> getPlayers() {

        // Read-only view; membership changes go through addPlayers and removePlayer.
        return Collections.unmodifiableSet(this.players);
    }

    public void addPlayers(@NotNull Set<UUID> players) {

        // Set semantics drop duplicates, so re-adding a present player leaves the count unchanged.
        this.players.addAll(players);
    }

    public boolean hasPlayers() {

        return !this.players.isEmpty();
    }

    public boolean hasPlayer(@NotNull UUID playerUUID) {

        return this.players.contains(playerUUID);
    }

    public void removePlayer(@NotNull UUID uuid) {

        this.players.remove(uuid);
    }
}
