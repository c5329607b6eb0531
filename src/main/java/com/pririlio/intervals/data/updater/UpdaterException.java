/*
 * Checked exception for updater failures; a null message throws NullPointerException after super
 * runs.
 */
package com.pririlio.intervals.data.updater;

public final class UpdaterException extends Exception {

    public static final int $stable = 8;


    public UpdaterException(String message) {
        super(message);
        message.getClass();
    }
}
