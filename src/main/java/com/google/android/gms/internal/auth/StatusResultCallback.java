/*
 * Turns a Status into a task outcome: StatusResultCallback receives the Status and hands it, with
 * a null result, to AuthStatusUtil, which completes the shared TaskCompletionSource.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import callbacks.StatusCallback;

final class StatusResultCallback extends StatusCallback.ResultCallbacks {
    public final TaskCompletionSource taskSource;

    public StatusResultCallback(AuthStatusUtil authStatusUtil, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override // callbacks.StatusCallback.ResultCallbacks
    public final void onResult(Status status) {
        // A null result means a successful task completes with null.
        AuthStatusUtil.handleStatus(status, null, this.taskSource);
    }
}

final class AuthStatusUtil {
    public static <TResult> void handleStatus(Status status, TResult result, TaskCompletionSource<TResult> taskSource) {
        // Status code 0 completes the task normally; any other code, such as 8, fails it with an
        // IllegalStateException carrying the status text.
        if (status.statusCode() == 0) {
            taskSource.complete(result);
        } else {
            taskSource.completeExceptionally(new IllegalStateException(status.toString()));
        }
    }
}
