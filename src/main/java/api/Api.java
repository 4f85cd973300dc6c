/*
 * Declares a client type, an options marker and an abstract builder whose buildClient turns a
 * context, looper, settings, options and both callbacks into a client.
 */
package api;

import android.content.Context;
import android.os.Looper;

import callbacks.ConnectionCallbacks;
import callbacks.OnConnectionFailedListener;

import client.ClientSettings;

public interface Api {
    interface Client {}

    interface ApiOptions {
        final class NoOptions {}
    }

    abstract class AbstractClientBuilder<C extends Client, O> {
        public abstract C buildClient(Context context, Looper looper, ClientSettings clientSettings, O options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener);
    }
}
