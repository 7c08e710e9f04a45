package com.cyvovia.bflib.cloud.common;

/**
 * What a player is reported for. The ordinal() is sent on the wire.
 */
public enum ReportType {

    /**
     * Append new reasons at the end to keep existing wire values.
     */
    CHEATING,
    CHAT_ABUSE,
    GRIEFING,
    OFFENSIVE_NAME
}
