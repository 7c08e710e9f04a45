/*
 * Holds a group's name, tag, color, role ID and permissions, filled either from key/value pairs
 * through process or from a buffer. encode writes the fields in the order the buffer constructor
 * reads them.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.common.ColorReferences;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class PlayerGroup {

    @NotNull private String name = "Default";
    @NotNull private String tag = "";
    private int color = ColorReferences.COLOR_WHITE;
    private long discordRoleId = -1;
    @NotNull private List<String> permissions = new ObjectArrayList<>();

    public PlayerGroup() {
    }

    /**
     * Field order must match encode exactly (name, tag, color, permissions, role ID), or every
     * later field is misread.
     */
    public PlayerGroup(@NotNull ByteBuf byteBuffer) throws IOException {
        this.name = IPacket.readString(byteBuffer);
        this.tag = IPacket.readString(byteBuffer);
        this.color = byteBuffer.readInt();
        this.permissions = IPacket.readStringList(byteBuffer);
        this.discordRoleId = byteBuffer.readLong();
    }

    public void encode(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.name);
        IPacket.writeString(byteBuffer, this.tag);
        byteBuffer.writeInt(this.color);
        IPacket.writeStringList(byteBuffer, this.permissions);
        byteBuffer.writeLong(this.discordRoleId);
    }

    public void process(@NotNull String key, @NotNull String value) {
        switch (key) {
            // The value is hex with an optional leading '#', so "#FF0000" gives 16711680. An empty
            // value resets the color to white. Unknown keys are ignored.
            case "color" -> this.color = value.isEmpty() ? ColorReferences.COLOR_WHITE : new BigInteger(value.replaceFirst("#", ""), 16).intValue();
            case "tag" -> this.tag = value;
            case "discord_role_id" -> this.discordRoleId = Long.parseLong(value);
            // Each "perm" pair appends, so repeated keys accumulate and duplicates are kept.
            case "perm" -> this.permissions.add(value);
        }
    }

    @NotNull
    public String getName() {
        // The stored name keeps its case. Only this getter upper-cases it, using Locale.ROOT so
        // the default locale has no effect.
        return this.name.toUpperCase(Locale.ROOT);
    }

    public void setName(@NotNull String name) {
        this.name = name;
    }

    @NotNull
    public String getTag() {
        return this.tag;
    }

    public int getColor() {
        return this.color;
    }

    public long getDiscordRoleId() {
        return this.discordRoleId;
    }

    public boolean hasPermission(@NotNull String permission) {
        // Matches exact strings only, and "*" grants everything.
        return this.permissions.contains(permission) || this.permissions.contains("*");
    }

    @NotNull
    public List<String> getPermissions() {
        return Collections.unmodifiableList(this.permissions);
    }
}
