package com.talveno.communicationmodule.client;

/**
 * The failure of an API call.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
