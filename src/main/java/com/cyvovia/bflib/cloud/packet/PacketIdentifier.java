package com.cyvovia.bflib.cloud.packet;

import org.jetbrains.annotations.NotNull;

/**
 * Names a packet or challenge type. Its hash is written in front of each one on the wire, so it
 * comes from String.hashCode, which the language fixes for every JVM and run.
 */
public record PacketIdentifier(@NotNull String name) {

    public int hash() {
        // Different names can share a hashCode and would then share this wire id.
        return this.name.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return this.name;
    }
}
