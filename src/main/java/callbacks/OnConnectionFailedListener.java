/*
 * Empty marker interface passed to Api's client builder alongside ConnectionCallbacks.
 */
package callbacks;

public interface OnConnectionFailedListener {}
