/*
 * Exposes the line source's BufferedReader as an Iterator, reading one line ahead in hasNext and
 * handing it out in next.
 */
package app.io.walk

import sequences.LineSource
import java.io.BufferedReader
import java.util.NoSuchElementException

class LineIterator(@JvmField val lineSource: LineSource) : Iterator<String> {
    @JvmField var nextLine: String? = null
    @JvmField var done = false

    override fun hasNext(): Boolean {
        // Reads only when no line is buffered, so repeated hasNext calls consume nothing; once
        // readLine returns null, done stops further reads.
        if (nextLine == null && !done) {
            nextLine = (lineSource.reader as BufferedReader).readLine()

            if (nextLine == null) {
                done = true
            }
        }

        return nextLine !== null
    }

    override fun next(): String {
        if (!hasNext()) {
            throw NoSuchElementException()
        } else {
            val answer: String = nextLine!!
            // Clearing the buffer makes the next hasNext read the following line.
            nextLine = null

            return answer
        }
    }
}
