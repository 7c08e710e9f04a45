/*
 * Carries a map from feature-flag names to boolean values. It is encoded and decoded as a whole by
 * IPacket's feature-flag helpers, so the wire layout lives in those two helpers.
 */
package com.cyvovia.bflib.cloud.packet.common;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public record PacketFeatureFlags(@NotNull Map<String, Boolean> featureFlags) implements IPacket {

    /**
     * Follows the simple class name, so renaming the record changes it.
     */
    public static final PacketIdentifier ID = new PacketIdentifier(PacketFeatureFlags.class.getSimpleName());

    public PacketFeatureFlags(@NotNull ByteBuf byteBuffer) throws IOException {
        this(IPacket.readFeatureFlags(byteBuffer));
    }

    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeFeatureFlags(byteBuffer, this.featureFlags);
    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
