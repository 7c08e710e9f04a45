/*
 * Holds a clan's name, owner UUID and member UUIDs, and moves them to and from a Netty ByteBuf
 * through IPacket's helpers. write and read must keep the same field order, or each field gets
 * decoded from another field's bytes. Members are copied in at construction and handed out
 * read-only.
 */
package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.cloud.packet.IPacket;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * A clan: its name, its owner and its members. Concrete despite its name, since read builds one.
 */
public class AbstractClanData {

    @NotNull
    private final String name;

    @NotNull
    private final UUID owner;

    @NotNull
    private final Set<UUID> members = new ObjectOpenHashSet<>();

    public AbstractClanData(@NotNull String name, @NotNull UUID owner, @NotNull Set<UUID> members) {
        this.name = name;
        this.owner = owner;
        // Copies into this clan's own set, so later changes to the caller's set do not reach the
        // clan.
        this.members.addAll(members);
    }

    /**
     * Reads in the order write writes: name, owner, members.
     */
    public static @NotNull AbstractClanData read(@NotNull ByteBuf byteBuffer) throws IOException {
        return new AbstractClanData(IPacket.readString(byteBuffer), IPacket.readUUID(byteBuffer), IPacket.readUUIDSet(byteBuffer));
    }

    public void write(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.name);
        IPacket.writeUUID(byteBuffer, this.owner);
        // Members go last, matching the third argument read passes to the constructor.
        IPacket.writeUUIDSet(byteBuffer, this.members);
    }

    @NotNull
    public String getName() {
        return this.name;
    }

    @NotNull
    public UUID getOwner() {
        return this.owner;
    }

    @NotNull
    public Set<UUID> getMembers() {
        // A read-only view over the live set. Nothing in this class changes the set after
        // construction.
        return Collections.unmodifiableSet(this.members);
    }
}
