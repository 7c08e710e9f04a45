package com.cyvovia.bflib.cloud.connection;

/**
 * Every constant is either closed or connected, never both. Only CONNECTED_VERIFIED counts as
 * verified.
 */
public enum ConnectionStatus {

    /**
     * Connected, but not verified.
     */
    CONNECTED_NOT_VERIFIED,

    /**
     * Connected, and verified.
     */
    CONNECTED_VERIFIED,

    /**
     * Closed.
     */
    CLOSED;

    /**
     * Checks whether this connection is verified.
     *
     * @return True if verified.
     */
    public boolean isVerified() {
        return this == CONNECTED_VERIFIED;
    }

    /**
     * Checks whether this connection is closed.
     *
     * @return True if closed.
     */
    public boolean isClosed() {
        return this == CLOSED;
    }

    /**
     * Checks whether this connection is connected (either way).
     *
     * @return True if connected.
     */
    public boolean isConnected() {
        return this == CONNECTED_VERIFIED || this == CONNECTED_NOT_VERIFIED;
    }
}
