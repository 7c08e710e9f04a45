/*
 * Describes a matchmaking party and carries it over a Netty ByteBuf using IPacket's helpers.
 * encode and readMatchParty must agree on field order; a mismatch makes every later field decode
 * from the wrong bytes. The game and region travel as enums, so adding or reordering SearchGame or
 * SearchRegion constants changes what peers decode. The member set is copied in and exposed
 * read-only.
 */
package com.cyvovia.bflib.cloud.common.mm;

import com.cyvovia.bflib.cloud.packet.IPacket;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * The party a player is in: its leader, its members and the game and region it searches for.
 */
public class MatchParty {

    @NotNull
    private final UUID leader;

    /**
     * The party's own set, filled only in the constructor, so callers never share it.
     */
    @NotNull
    private final Set<UUID> members = new ObjectOpenHashSet<>();

    @NotNull
    private SearchGame game;

    @NotNull
    private SearchRegion region;

    public MatchParty(@NotNull UUID leader, @NotNull Set<UUID> members, @NotNull SearchGame game, @NotNull SearchRegion region) {
        this.leader = leader;
        // Copies the caller's members, so later edits to that set leave the party unchanged.
        this.members.addAll(members);
        this.game = game;
        this.region = region;
    }

    /**
     * Reads in the order encode writes: leader, members, game, region.
     */
    public static @NotNull MatchParty readMatchParty(@NotNull ByteBuf byteBuffer) throws IOException {
        // Constructor arguments are evaluated left to right, so the buffer is consumed in exactly
        // this order.
        return new MatchParty(IPacket.readUUID(byteBuffer), IPacket.readUUIDSet(byteBuffer),
                IPacket.readEnum(byteBuffer, SearchGame.class), IPacket.readEnum(byteBuffer, SearchRegion.class));
    }

    /**
     * Keep this order in step with readMatchParty; inserting a field here alone breaks decoding on
     * the other side.
     */
    public void encode(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.leader);
        IPacket.writeUUIDSet(byteBuffer, this.members);
        IPacket.writeEnum(byteBuffer, this.game);
        IPacket.writeEnum(byteBuffer, this.region);
    }

    @NotNull
    public UUID getLeader() {
        return this.leader;
    }

    @NotNull
    public Set<UUID> getMembers() {
        // A read-only view over the live set, so callers cannot change the party's members through
        // it.
        return Collections.unmodifiableSet(this.members);
    }

    @NotNull
    public SearchGame getGame() {
        return this.game;
    }

    @NotNull
    public SearchRegion getRegion() {
        return this.region;
    }
}
