/*
 * Immutable identity a client presents when connecting, validated on construction and read from or
 * written to a Netty ByteBuf through IPacket helpers. The buffer constructor and writeCredentials
 * handle fields in the same order.
 */
package com.cyvovia.bflib.cloud.connection;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.common.PatternReferences;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public record ConnectionCredentials(@NotNull ChannelType channelType, @NotNull UUID uuid, @NotNull String username, @NotNull String version, @NotNull String versionHash, byte[] hardwareId) {

    /**
     * Every construction path runs this check, including decoding from a buffer. Any username the
     * pattern does not fully match raises IllegalArgumentException rather than IOException.
     */
    public ConnectionCredentials {
        if (!PatternReferences.MINECRAFT_USERNAME.matcher(username).matches())
            throw new IllegalArgumentException("Username cannot exceed 16 characters. ('" + username + "')");
    }

    public ConnectionCredentials(@NotNull ByteBuf byteBuffer) throws IOException {
        // Read order must mirror writeCredentials exactly: channel type, UUID, username, version,
        // version hash, then hardware id. Changing either side alone would misread every later
        // field.
        this(
                IPacket.readEnum(byteBuffer, ChannelType.class),
                IPacket.readUUID(byteBuffer),
                IPacket.readString(byteBuffer),
                IPacket.readString(byteBuffer),
                IPacket.readString(byteBuffer),
                IPacket.readByteArray(byteBuffer)
        );
    }

    public void writeCredentials(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeEnum(byteBuffer, this.channelType);
        IPacket.writeUUID(byteBuffer, this.uuid);
        IPacket.writeString(byteBuffer, this.username);
        IPacket.writeString(byteBuffer, this.version);
        IPacket.writeString(byteBuffer, this.versionHash);
        IPacket.writeByteArray(byteBuffer, this.hardwareId);
    }
}
