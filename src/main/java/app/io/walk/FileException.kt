/*
 * An IOException with three message forms: a file with an optional " -> other" and ": reason"
 * suffix (file a, other b, reason r gives "a -> b: r"), a message with a status code, or a plain
 * message.
 */
package app.io.walk

import java.io.File
import java.io.IOException

open class FileException : IOException {
    constructor(file: File, other: File?, reason: String?) : super(
        buildString {
            append(file)
            if (other != null) {
                append(" -> $other")
            }
            if (reason != null) {
                append(": $reason")
            }
        },
    )

    constructor(message: String?, cause: IOException?, status: Int) : super("$message, status code: $status", cause)

    constructor(message: String?) : super(message)
}
