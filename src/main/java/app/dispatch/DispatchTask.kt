/*
 * Runs one of many deferred actions chosen by an integer kind, so a single Runnable type can be
 * posted for unrelated callers. The constructor fixes the target object and the kind. run() casts
 * the target to the type that kind expects, then either calls a static helper with it or passes it
 * to one of the private methods here. Every private method takes the cast target as a parameter
 * except saveJoinedStrings, which reads the target field itself. A target whose type does not
 * match its kind is not rejected at construction; it fails with a ClassCastException when run()
 * executes.
 */
package app.dispatch

import android.content.SharedPreferences
import android.os.Trace
import android.util.Log
import android.view.inputmethod.InputConnection
import android.widget.ImageView
import androidx.emoji2.emojipicker.EmojiView
import androidx.emoji2.text.q_2
import com.example.keyboard_themes.keyboard.SimpleIME
import com.example.keyboard_themes.screens.picker.TedImagePickerFragment
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.inmobi.media.l2_2
import com.inmobi.media.t6_2
import com.inmobi.media.u9
import com.inmobi.media.vc
import com.inmobi.media.wc
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import com.inmobi.unifiedId.InMobiUnifiedIdService
import com.inmobi.unifiedId.InMobiUserDataModel
import com.vungle.ads.s_2
import inapp.ToggleState
import java.util.ArrayDeque
import jobs.JobStatus
import org.json.JSONObject
import pipeline.Stage
import pipeline.StageListener
import pipeline.StageRunner
import prefs.PreferenceQueue
import tasks.CallbackTask
import tasks.SettleRunnable
import typefaces.TypefaceFactory

/**
 * target is held as Any and gets a concrete type only inside run(); kind selects both that type
 * and the action.
 */
class DispatchTask (@JvmField val target:Any ,@JvmField val kind:Int)   : Runnable {
    override fun run() {
       // Kinds 0 through 28 each have a branch. Any other value, including a negative one, falls
       // into the else branch and treats the target as an EmojiView.
       when(kind){
            0->l2_2.a( target as List<*>)
           1-> t6_2.a(target as t6_2)
            2->u9.b( target as JSONObject)
            3->vc.a( target as wc)
            4->settle(target as SettleRunnable)
            5->InMobiUnifiedIdService.a( target as InMobiUserDataModel)
            6->InMobiUnifiedIdService.b( target as InMobiUnifiedIdInterface)
            7->cancelPendingJob(target as StageRunner)
            8->postStageCallback(target as StageListener)
            9->runPendingCallback(target as androidx.activity.l_2)
            10-> androidx.activity.p_2.a(target as androidx.activity.p_2)
            11-> (target as androidx.emoji2.text.i_2).a.onInitialized()
            12-> loadFont(target as q_2)
            13-> dispatchPauseStop(target as androidx.lifecycle.H_2)
            14-> updateActiveFlag(target as ToggleState)
            15-> SimpleIME.dispatchDoneKey(target as  InputConnection)
            16-> TedImagePickerFragment.handlePostedTask(target as TedImagePickerFragment)
            17-> (target as com.google.android.material.textfield.c_2).t(true)
            18-> syncPopupState(target as com.google.android.material.textfield.h)
            19-> (target as TextInputLayout).e.requestLayout()
            20-> (target as com.google.android.material.timepicker.e_2).c()
            21-> saveJoinedStrings()
            22-> finishService(target as com.google.firebase.messaging.B_2)
            23-> com.monetization.ads.mediation.banner.e_2.b(target as com.monetization.ads.mediation.banner.d_2)
            24-> s_2.b(target as com.vungle.ads.internal.executor.l_2)
            25-> com.vungle.ads.z_2.b(target as com.vungle.ads.z_2)
            26-> com.vungle.ads.internal.load.i_2.a(target as com.vungle.ads.internal.load.i_2)
            27-> com.vungle.ads.internal.util.i_2.a(target as com.vungle.ads.internal.util.i_2)
            28->(target as ImageView).sendAccessibilityEvent(128)
           else  ->(target as EmojiView).sendAccessibilityEvent(128)
       }
    }
    /**
     * Clears the pending flag first so the runnable can be posted again. If the drag helper is
     * still settling, it reposts through settleTo with the same state; otherwise, when the
     * behavior's h field equals 2, it hands that state to behavior.r.
     */
    private  fun settle(runnable:SettleRunnable){
        runnable.pending=false
        val behavior = runnable.behavior as SideSheetBehavior<*>
        val dragHelper = behavior.i
        if (dragHelper != null && dragHelper.continueSettling())
        {
            runnable.settleTo(runnable.state)
        }  else if (behavior.h == 2) {
            behavior.r(runnable.state)
        }
    }

  /**
   * Reads whether the popup is showing from state.h, passes that to state.t and stores it in
   * state.m, so both follow the popup's actual visibility.
   */
  private  fun syncPopupState(state:com.google.android.material.textfield.h){
      val popupShowing = state.h.isPopupShowing
      state.t(popupShowing)
      state.m = popupShowing
  }

   /**
    * Sends ON_PAUSE to the registry when owner.c is zero, and sends ON_STOP when owner.b is zero
    * and owner.d is set. The pause step sets owner.d, so both events can go out in one call, pause
    * first. owner.e records that the stop was sent.
    */
   private fun dispatchPauseStop( owner: androidx.lifecycle.H_2){
       val registry = owner.g
        if (owner.c == 0) {
            owner.d = true
            registry.e(androidx.lifecycle.m_2.ON_PAUSE)
        }
        if (owner.b == 0 && owner.d) {
            registry.e(androidx.lifecycle.m_2.ON_STOP)
            owner.e = true
        }
    }
    /**
     * Runs the stored callback at most once, because the field is cleared after it runs and a
     * later post finds null. If run() throws, the field stays set.
     */
    private fun  runPendingCallback(owner:androidx.activity.l_2){
        val callback = owner.c
        if (callback != null) {
            callback.run()
            owner.c = null
        }
    }


 /**
  * Logs the intent's action, then completes the task source b with a null result. trySetResult
  * leaves an already completed task as it is instead of throwing.
  */
 private fun finishService(service:com.google.firebase.messaging.B_2){
     Log.w(
         "FirebaseMessaging",
         "Service took too long to process intent: " + service.a.getAction() + " finishing."
     )
     service.b.trySetResult(null)
 }
    /**
     * Builds emoji metadata from a fetched font and reports the outcome to loader.i: o0 on
     * success, or n0 with the exception on any failure, with loader.a() called afterwards in both
     * cases. Reads of loader.i are guarded by the lock loader.e, and a null loader.i at the start
     * skips all work.
     */
    private fun loadFont( loader:q_2){
        synchronized(loader.e) {
            if (loader.i == null) {
                return
            }
        }
        try {
            val fontInfo = loader.d()
            val resultCode = fontInfo.resultCode
            if (resultCode == 2) {
                synchronized(loader.e) {}
            }
            // Any result code other than 0 is routed to the outer catch as a failure; a code of 3,
            // for example, ends in n0 with a message containing 3.
            if (resultCode != 0) {
                throw RuntimeException("fetchFonts result is not OK. (" + resultCode + ")")
            }
            val metadata: com.google.firebase.messaging.q_2
            // The trace section is ended on the failure path before the rethrow and again on the
            // success path, so each beginSection has exactly one endSection.
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                val context = loader.b
                val fonts = arrayOf(fontInfo)
                val typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0)
                val buffer = com.bumptech.glide.e_2.Q(loader.b, fontInfo.uri)
                // The metadata needs both the typeface and the file buffer, so a null from either
                // one fails the whole load.
                if (buffer == null || typeface == null) {
                    throw RuntimeException("Unable to open file.")
                }
                metadata = com.google.firebase.messaging.q_2.c(typeface, buffer)
            } catch (e: Throwable) {
                Trace.endSection()
                throw e
            }
            Trace.endSection()
            // loader.i is read again under the lock instead of reusing the first check; a null
            // here skips o0 but loader.a() still runs.
            synchronized(loader.e) {
                loader.i?.o0(metadata)
            }
            loader.a()
        } catch (e: Throwable) {
            synchronized(loader.e) {
                loader.i?.n0(e)
            }
            loader.a()
        }
    }

   /**
    * Cancels the job only while it is neither cancelled nor completed. pendingTask is cleared in
    * every case, including when there is no job handle.
    */
   private fun cancelPendingJob( runner:StageRunner){
        val handle = runner.jobHandle
        if (handle != null) {
            val status = handle.status as JobStatus
            if (!status.cancelled && !status.completed) {
                handle.cancel()
            }
        }
        runner.pendingTask = null
    }

  /**
   * Wraps the stage in a CallbackTask of kind 14 and submits it to the stage's own executor, which
   * must be a StageRunner.
   */
  private fun postStageCallback(listener:StageListener){
        val stage :Stage=listener.stage
        val executor = stage.executor
        val task = CallbackTask(stage, 14)
        (executor as StageRunner).execute(task)
    }

    // Keeps the flag set only while it is not suppressed.
private fun updateActiveFlag( state:ToggleState){
    // Example: active true with suppressed true gives false, and active false stays false whatever
    // suppressed is.
    if ((!state.active || !state.suppressed) && state.active) {
        state.active =true
    } else {
        state.active= false
    }

}

/**
 * Stores the queued strings as one preference value under key, each item followed by the
 * separator. With queue a, b and a comma separator the stored value is "a,b,"; an empty queue
 * stores an empty string. The queue is locked while it is read, and commit() writes synchronously
 * on the calling thread.
 */
private fun saveJoinedStrings(){
    val preferenceQueue=target as PreferenceQueue
    synchronized (preferenceQueue.queue as ArrayDeque<*>){
        val editor = (preferenceQueue.preferences as SharedPreferences).edit()
        val key = preferenceQueue.key as String
        val join=StringBuilder()
        for ( item in preferenceQueue.queue as ArrayDeque<String>){
            join.append(item)
            join.append(preferenceQueue.separator as String)
        }

        editor.putString(key, join.toString()).commit()
    }
}

}
