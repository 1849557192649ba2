package com.talveno.communicationmodule.client.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * The constants are lowercase, so name() and valueOf() use exactly these spellings.
     */
    accessCode, implicit, password, application
}
