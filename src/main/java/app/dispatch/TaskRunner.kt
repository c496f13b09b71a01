/*
 * Runs its thunk according to kind: 0 passes it to P_2.b, 1 passes it to P_2.a, and any other
 * value invokes it directly.
 */
package app.dispatch

import com.inmobi.media.P_2
import functions.Thunk

class TaskRunner(
    @JvmField val kind: Int,
    @JvmField val task: Thunk,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> P_2.b(task)
            1 -> P_2.a(task)
            else -> task.invoke()
        }
    }
}
