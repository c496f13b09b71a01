/*
 * Forwards the PixelCopy result code, together with the stored result and owner, to the static
 * m9.a when a copy finishes.
 */
package app.dispatch

import android.view.PixelCopy
import com.inmobi.media.m9
import kotlin.jvm.internal.r_2

class PixelCopyCallback(@JvmField val result:r_2,@JvmField val owner:m9) : PixelCopy.OnPixelCopyFinishedListener{

    override fun onPixelCopyFinished(copyResult: Int) {
     m9.a(result, owner, copyResult)

    }
}
