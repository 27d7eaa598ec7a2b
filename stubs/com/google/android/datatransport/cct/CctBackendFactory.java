package com.google.android.datatransport.cct;

import app.transport.BackendCreationContext;
import app.transport.TransportBackend;

/**
 * Stand-in for datatransport's CctBackendFactory as app/transport calls it: create takes and returns
 * the relocated app.transport types, which the real transport-backend-cct class cannot.
 */
public class CctBackendFactory {
    public TransportBackend create(BackendCreationContext creationContext) {
        return new TransportBackend();
    }
}
