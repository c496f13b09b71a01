/*
 * Returns each entry from one listFiles() of the root, then the root itself, then null; it never
 * descends. Each step casts context.walk to FileWalk.
 */
package app.io.walk

import iteration.WalkContext
import java.io.File

class TopDownWalker(
    @JvmField val context: WalkContext,
    root: File,
) : DirectoryWalkBase(root) {
    @JvmField var walker: Array<File>? = null
    @JvmField var rootVisited = false
    @JvmField var index = 0
    @JvmField var shouldStop = false

    override fun nextFile(): File? {
        // Lists the root at most once: after a null listing, shouldStop blocks retries and the
        // walk goes straight to returning the root.
        if (!shouldStop && walker == null) {
            // fails fast when the walk is missing
            (context.walk as FileWalk).javaClass
            walker = root.listFiles()

            if (walker == null) {
                (context.walk as FileWalk).javaClass
                shouldStop = true
            }
        }

        if (walker != null && index < walker!!.size) {
            val files = walker!!
            val i = index
            index += 1
            return files[i]
        }

        // The root comes after all its entries and is returned exactly once.
        if (!rootVisited) {
            rootVisited = true
            return root
        } else {
            (context.walk as FileWalk).javaClass
            return null
        }
    }
}
