package com.i2.ds.core.common;

/**
 * Base of the Python class core.common.pnpexception.PnpException: an error whose message is
 * shown to the user.
 */
public class PnpException extends Exception {

    public PnpException() {
        super();
    }

    public PnpException(String message) {
        super(message);
    }
}
