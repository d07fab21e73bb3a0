/*
 * Holds one calendar cell: a mutable signed-in flag that markToday sets in place, whether the cell
 * belongs to the shown month, and the text it shows. Equality and hashing cover all three fields.
 */
package signin

class SignInItem(
    var signIned: Boolean,
    val enable: Boolean,
    val content: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SignInItem) return false

        if (signIned != other.signIned) return false
        if (enable != other.enable) return false
        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        // Because signIned is mutable, the hash changes after markToday. Items should not sit in
        // hash-based collections while they are being marked.
        var result = if (signIned) 1 else 0
        result = 31 * result + (if (enable) 1 else 0)
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String {
        return "SignInItem(signIned=$signIned, enable=$enable, content=$content)"
    }
}
