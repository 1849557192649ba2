package com.talveno.communicationmodule.client.auth;

import com.talveno.communicationmodule.client.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add credentials by changing the passed list and map in place, so callers must
 * pass modifiable collections.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and / or query parameters.
     * @param queryParams The query parameters for the request
     * @param headerParams The header parameters for the request
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
