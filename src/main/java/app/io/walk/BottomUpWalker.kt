/*
 * Returns the root first, then each entry from a single listFiles() of the root, then null; it
 * never descends into subdirectories. Every step casts context.walk to FileWalk, so the walk must
 * already be set.
 */
package app.io.walk

import iteration.WalkContext
import java.io.File

class BottomUpWalker(
    @JvmField val context: WalkContext,
    root: File,
) : DirectoryWalkBase(root) {
    @JvmField var rootVisited = false
    @JvmField var walker: Array<File>? = null
    @JvmField var index = 0

    override fun nextFile(): File? {
        if (!rootVisited) {
            // fails fast when the walk is missing
            (context.walk as FileWalk).javaClass
            rootVisited = true
            return root
        }

        // Once the listing is used up, this and every later call return null.
        if (walker != null && index >= walker!!.size) {
            (context.walk as FileWalk).javaClass
            return null
        }

        if (walker == null) {
            // The listing is read lazily on the second call. A null result (not a directory, or an
            // I/O error) or an empty one ends the walk; a null result leaves walker unset.
            walker = root.listFiles()

            if (walker == null) {
                (context.walk as FileWalk).javaClass
            }

            if (walker == null) {
                (context.walk as FileWalk).javaClass
                return null
            } else if (walker!!.isEmpty()) {
                (context.walk as FileWalk).javaClass
                return null
            }
        }

        // Returns the current entry, then advances index.
        return walker!![index++]
    }
}
