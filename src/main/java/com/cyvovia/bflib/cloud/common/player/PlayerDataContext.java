package com.cyvovia.bflib.cloud.common.player;

import org.jetbrains.annotations.NotNull;

/**
 * Tells read and write which optional sections, party and punishments, are on the wire.
 */
public record PlayerDataContext(boolean isSelf, @NotNull PlayerDataContextType type) {

    public enum PlayerDataContextType {
        /**
         * A request made by a player.
         */
        PLAYER_REQUEST,

        /**
         * A request made by the server.
         */
        SERVER_REQUEST
    }
}
