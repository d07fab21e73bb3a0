package textchange

import android.widget.TextView
import androidx.annotation.CheckResult

internal object TextChangeEventFactory {
    @CheckResult
    @JvmStatic
    fun afterTextChangeEvents(view: TextView): v3.a_2<TextChangeEvent> {
        // Returns a new observable on each call. No listener is added to the view until it is
        // subscribed.
        return TextChangeObservable(view)
    }
}
