package com.cyvovia.bflib.cloud.common;

/**
 * The kind of peer a connection to the cloud serves. The ordinal() is sent in the credentials.
 */
public enum ChannelType {

    /**
     * Reordering these constants changes the ordinal sent in the credentials.
     */
    CLIENT,
    SERVER
}
