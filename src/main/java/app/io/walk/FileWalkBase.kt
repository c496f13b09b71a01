/*
 * Holds a root file; subclasses return successive files from nextFile, and null when finished.
 */
package app.io.walk

import java.io.File

abstract class FileWalkBase(@JvmField val root: File) {
    abstract fun nextFile(): File?
}
