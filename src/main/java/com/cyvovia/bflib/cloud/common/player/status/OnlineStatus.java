package com.cyvovia.bflib.cloud.common.player.status;

/**
 * Each constant's ordinal() is sent on the wire, so reordering changes those values.
 */
public enum OnlineStatus {

    OFFLINE,
    ONLINE,
    /**
     * Add new statuses after IN_GAME to keep existing wire values.
     */
    IN_GAME
}
