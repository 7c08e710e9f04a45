package com.cyvovia.bflib.cloud.common;

/**
 * The kind of a popup shown on the client. The ordinal() is sent on the wire.
 */
public enum PopupType {

    /**
     * Append new kinds at the end to keep existing wire values.
     */
    INFO,
    WARNING,
    ERROR
}
