/*
 * Holds an abstract callback class whose subclasses must handle a delivered Status.
 */
package callbacks;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {
    abstract class ResultCallbacks {
        public abstract void onResult(Status status);
    }
}
