package com.cyvovia.bflib.fds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Shared helpers of the FDS format.
 */
public final class FDSUtils {

    /**
     * One logger, named FDS, shared by every FDS class.
     */
    public static final Logger LOGGER = LogManager.getLogger("FDS");

    private FDSUtils() {
    }
}
