/*
 * Creates a fresh TextChangeObservable for the given view on each call.
 */
package textchange

import android.widget.TextView
import androidx.annotation.CheckResult

internal object TextChangeEventFactory {
    @CheckResult
    @JvmStatic
    fun afterTextChangeEvents(view: TextView): com.jakewharton.rxbinding4.InitialValueObservable<TextChangeEvent> {
        return TextChangeObservable(view)
    }
}
