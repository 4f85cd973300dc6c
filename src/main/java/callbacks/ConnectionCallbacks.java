/*
 * Empty marker interface that Api's client builder takes as a parameter.
 */
package callbacks;

public interface ConnectionCallbacks {}
