/*
 * Callback for one operation with three outcomes: completion, failure carrying an AuthError, or
 * cancellation.
 */
package app.callback;

import auth.AuthError;

public interface ResultListener {
    void onComplete();
    void onError(AuthError authError);
    void onCancel();
}
