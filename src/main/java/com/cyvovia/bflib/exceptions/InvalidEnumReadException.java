package com.cyvovia.bflib.exceptions;

import java.io.IOException;

/**
 * Exception thrown when an invalid enum is read.
 */
public class InvalidEnumReadException extends IOException {

    /**
     * As an IOException, it can leave read methods that declare only IOException.
     */
    public InvalidEnumReadException(String message) {
        super(message);
    }
}
