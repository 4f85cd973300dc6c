/*
 * Checks that the factory builds a client equal to one constructed directly, and that the status
 * callback completes its future normally or exceptionally depending on the status code.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.*;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import client.ClientSettings;

import org.junit.Test;

public class AuthTest {
    @Test
    public void buildClient() {
        ClientSettings settings = new ClientSettings();
        assertEquals(new AuthServiceClient(null, null, settings, null, null), new AuthClientFactory().buildClient(null, null, settings, null, null, null));
    }

    @Test
    public void onResult() {
        TaskCompletionSource<Object> ok = new TaskCompletionSource<>(), failed = new TaskCompletionSource<>();
        new StatusResultCallback(null, ok).onResult(new Status(0));
        new StatusResultCallback(null, failed).onResult(new Status(8));
        // getNow returns the default "" while the future is still pending, so a null result proves
        // that code 0 completed it with a null value.
        assertNull(ok.getNow(""));
        // A nonzero code such as 8 must leave the future completed exceptionally rather than
        // pending.
        assertTrue(failed.isCompletedExceptionally());
    }
}
