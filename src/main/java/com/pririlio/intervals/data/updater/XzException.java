/*
 * Checked base exception for XZ decoding errors; catching it also catches TruncatedXzException.
 */
package com.pririlio.intervals.data.updater;

public class XzException extends Exception {

    public static final int $stable = 8;


    public XzException(String message) {
        super(message);
        message.getClass();
    }
}
