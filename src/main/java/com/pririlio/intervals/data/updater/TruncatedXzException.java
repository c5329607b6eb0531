/*
 * The XzException thrown when input ends before a read completes; its message is fixed.
 */
package com.pririlio.intervals.data.updater;

public final class TruncatedXzException extends XzException {

    public static final int $stable = 8;


    public TruncatedXzException() {
        super("truncated XZ input");
    }
}
