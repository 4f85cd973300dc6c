/*
 * Builds the auth API client: the framework calls buildClient with a context, looper, settings and
 * connection callbacks, and it passes all of them unchanged into an AuthServiceClient record,
 * dropping the NoOptions value.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Looper;

import api.Api;

import callbacks.ConnectionCallbacks;
import callbacks.OnConnectionFailedListener;

import client.ClientSettings;

final class AuthClientFactory extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
    public AuthClientFactory() {
    }

    @Override // api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions noOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        return new AuthServiceClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}

/**
 * Holds the five builder inputs exactly as given and adds no methods of its own to Api.Client.
 */
record AuthServiceClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) implements Api.Client {}
