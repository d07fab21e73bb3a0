/*
 * Value object holding a TextView and its Editable after a change; equality and hashing use both
 * fields.
 */
package textchange

import android.text.Editable
import android.widget.TextView

class TextChangeEvent(private val view: TextView, val editable: Editable?) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextChangeEvent) {
            return false
        }
        // TextView uses the default View equality, so view matching means the same instance.
        return view == other.view && editable == other.editable
    }

    public override fun hashCode(): Int {
        var result = view.hashCode()
        // Same 31-multiplier scheme as data classes; a null editable adds 0, so the result is 31 ×
        // view.hashCode().
        result = 31 * result + (editable?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String {
        return "TextViewAfterTextChangeEvent(view=$view, editable=$editable)"
    }
}
