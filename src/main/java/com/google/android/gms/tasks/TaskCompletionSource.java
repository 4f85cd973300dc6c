/*
 * CompletableFuture subclass that adds nothing, so callers complete and inspect it with the
 * standard future methods.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

public class TaskCompletionSource<TResult> extends CompletableFuture<TResult> {}
