/*
 * Turns a TextView's after-text-change callbacks into an RxJava stream. Each subscriber gets its
 * own Listener, registered as a TextWatcher and handed to the observer as its Disposable.
 * Disposing removes the watcher. The current text is offered as initialValue.
 */
package textchange

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.jakewharton.rxbinding4.InitialValueObservable
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observer

/** Observable of [TextChangeEvent] for a [TextView]. */
internal class TextChangeObservable(private val view: TextView) : InitialValueObservable<TextChangeEvent>() {
    override fun subscribeListener(observer: Observer<in TextChangeEvent>) {
        val listener = Listener(view, observer)
        // The Disposable is handed to the observer before the watcher is registered, so the
        // observer can dispose before any event arrives.
        observer.onSubscribe(listener)
        view.addTextChangedListener(listener)
    }

    override val initialValue: TextChangeEvent
        get() {
        return TextChangeEvent(view, view.editableText)
    }

    private class Listener(private val view: TextView, private val observer: Observer<in TextChangeEvent>) : MainThreadDisposable(), TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence, start: Int, count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence, start: Int, before: Int,
            count: Int
        ) {
        }

        /**
         * Only this callback emits; the other two watcher callbacks are left empty.
         */
        override fun afterTextChanged(s: Editable) {
            observer.onNext(TextChangeEvent(view, s))
        }

        /**
         * Removing the watcher stops events and releases the observer from the view.
         */
        override fun onDispose() {
            view.removeTextChangedListener(this)
        }
    }
}
