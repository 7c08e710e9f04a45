package com.cyvovia.bflib.cloud.common;

/**
 * The kind of a cloud notification. The ordinal() is sent on the wire.
 */
public enum NotificationType {

    /**
     * Append new kinds at the end to keep existing wire values.
     */
    INFO,
    SUCCESS,
    WARNING,
    ERROR
}
