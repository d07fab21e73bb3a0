package textchange

import android.widget.TextView
import androidx.annotation.CheckResult

/** Static factory methods for creating [Observable]s for [TextView] events.  */
object TextViewEvents {

    /**
     * Create an observable of [TextView] after-text-change events for `view`.
     *
     * *Warning:* The created observable uses [TextView.addTextChangedListener] to observe
     * text changes.
     */
    @CheckResult
    @JvmStatic
    fun afterTextChangeEvents(view: TextView): com.jakewharton.rxbinding4.InitialValueObservable<TextChangeEvent> {
        // Delegates to the internal factory. Each subscription adds its own text watcher to the
        // view.
        return TextChangeEventFactory.afterTextChangeEvents(view)
    }
}
