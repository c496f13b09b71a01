/*
 * Acts as a pre-draw listener whose behaviour depends on kind. Kinds 0 and 1 return whatever their
 * static helper returns. Any other kind shrinks a LabelView's maxLines to the lines that fit its
 * height. Returning false from onPreDraw cancels the current draw, so this branch returns false
 * whenever it changes maxLines and lets the view lay out again first. Once every line fits, the
 * listener stored in u_2.e_4 is removed and cleared, and the check stops.
 */
package app.dispatch

import android.view.ViewTreeObserver
import com.bumptech.glide.manager.u_2
import com.inmobi.media.S2_2
import com.vungle.ads.internal.X_2
import textlayout.TextMetrics
import textviews.LabelView

class PreDrawDispatcher  (@JvmField val target:Any , @JvmField val kind:Int ) :
  ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
       return when(kind){
            0->S2_2.a( target as S2_2)
            1->    X_2.a( target as X_2)
            else-> {
                // Stays true, letting the draw go ahead, when u_2.c is false or nothing needs to
                // change.
                var isCollapse= true
                if ((target as u_2).c){
                    val textView = (target as u_2).d as LabelView

                    // Limits the label to the lines that fit into its height.
                    val textAreaHeight: Int = (textView.height - textView.compoundPaddingTop
                            - textView.compoundPaddingBottom)
                    // getLineForVertical gives the index of the line at the bottom edge of the
                    // text area. With a null layout the count starts at 0 instead.
                    var labelMaxLines: Int =
                        if (textView.layout == null) 0 else textView.layout.getLineForVertical(textAreaHeight)
                    val nextMaxLines = labelMaxLines + 1
                    // Tries one line more than that index. For a 100-pixel area whose line at 100
                    // is index 2, three lines are kept if heightForLines gives at most 100 for
                    // three lines; otherwise two are kept.
                    if (textAreaHeight >= TextMetrics.heightForLines(textView, nextMaxLines)) {
                        labelMaxLines = nextMaxLines
                    }
                    // If fewer lines fit than the text has, maxLines is capped and this frame is
                    // skipped; otherwise the text fits and the listener detaches itself.
                    if (labelMaxLines < textView.lineCount) {
                        textView.maxLines = labelMaxLines
                        isCollapse = false
                    } else if ((target as u_2).e_4 != null) {
                        textView.viewTreeObserver.removeOnPreDrawListener((target as u_2).e_4 as PreDrawDispatcher)
                        (target as u_2).e_4 = null
                    }
                }
                isCollapse
            }
        }
    }


}
