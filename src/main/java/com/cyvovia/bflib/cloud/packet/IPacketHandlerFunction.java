package com.cyvovia.bflib.cloud.packet;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Handles one packet type for one connection type; PacketRegistry.processPacket calls it.
 */
@FunctionalInterface
public interface IPacketHandlerFunction<T, H> {

    void handle(@NotNull T packet, @NotNull H connection) throws IOException;
}
