package com.cyvovia.bflib.cloud.connection;

/**
 * Who set a connection's status: the cloud, or the local side.
 */
public enum ConnectionStatusContext {

    CLOUD,
    LOCAL
}
