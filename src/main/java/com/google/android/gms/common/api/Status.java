/*
 * Immutable record carrying an int code, so equality and hashing depend only on that code.
 */
package com.google.android.gms.common.api;

public record Status(int statusCode) {}
