/*
 * Pairs a packet handler function with an optional channel type and the connection class that the
 * function expects.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.connection.Connection;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * Binds a packet handler {@link #function} to its channel type and connection type.
 */
public record PacketHandler<T extends IPacket, H extends Connection>(@Nullable ChannelType channelType,
                                                                     @NotNull IPacketHandlerFunction<T, H> function,
                                                                     @NotNull Class<H> handlerType) {
    /**
     * Overrides the generated accessor only to mark the function as never null.
     */
    @NotNull
    public IPacketHandlerFunction<T, H> function() {
        return function;
    }

    /**
     * Overrides the generated accessor only to mark the connection class as never null.
     */
    @NotNull
    public Class<H> handlerType() {
        return handlerType;
    }
}
