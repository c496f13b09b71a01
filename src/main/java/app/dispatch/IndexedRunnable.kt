/*
 * Runs one deferred action that needs an integer index and an argument alongside its target, with
 * the action chosen by kind. The index means something different in each branch. In the two
 * activity-result branches it is a request code. In the engagement branch it goes to
 * onGreatestScrollPercentageIncreased, and in the final branch it is handed unchanged to an event
 * listener. A result reaches its registered callback only when a callback exists and its key was
 * launched; otherwise the result is parked or dropped.
 */
package app.dispatch

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import com.inmobi.media.S9
import com.inmobi.media.q1_2
import com.monetization.ads.exo.drm.f_2
import engagement.ScrollEngagementListener
import events.EventSource
import java.io.Serializable
import pipeline.ResultHolder
import results.CallbackEntry
import results.ResultRegistry

class IndexedRunnable  (@JvmField val target : Any ,@JvmField val index:Int ,@JvmField val argument:Any,@JvmField val kind:Int  ) : Runnable {

    /**
     * Takes argument before index and only reorders them into the primary constructor, so both
     * forms build the same object.
     */
    constructor(target: Any, argument: Any, index: Int, kind: Int) : this(target, index, argument, kind)

    override fun run() {

        // Any kind outside 0 to 4 goes to the else branch and treats the target as an EventSource.
        when(kind){

            0-> {
                    val im = argument as S9
                      val i=index
                    q1_2.a( target as q1_2,im,i)
            }
            1-> {
                 val registry: ResultRegistry = target as androidx.activity.m_2
                 val result=(argument as ResultHolder).value
                // Maps the request code to its registered key. An unknown code yields null, and
                // the result is dropped.
                val  key = registry.requestCodeToKey.get(index) as String?
                if (key != null) {

                    val info = registry.keyToCallback.get(key) as CallbackEntry?
                    val callback = info?.callback
                    // With no callback registered, the result is taken out of pendingResults and
                    // kept in parsedPendingResults under the same key.
                    if (callback == null) {
                        registry.pendingResults.remove(key)
                        registry.parsedPendingResults.put(key, result)
                    } else {
                        // launchedKeys.remove returns true only for a launched key, so each launch
                        // delivers to the callback at most once. A result for a key that was not
                        // launched is discarded.
                        if (registry.launchedKeys.remove(key)) {
                            callback.onResult(result)
                        }
                    }
                }
            }
            2-> {
                   val registry: ResultRegistry = target as androidx.activity.m_2
                    val e1=argument as IntentSender.SendIntentException
                    val indexx=index
                    // The failed IntentSender launch is reported as a cancelled result, with the
                    // exception carried in the intent's extra, so the caller gets it through the
                    // normal result path.
                    val intent = Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e1)
                    registry.dispatchResult(indexx, Activity.RESULT_CANCELED, intent)
            }
            3-> {
             f_2.a_2.b(target as f_2.a_2 ,argument as f_2,index )
            }

            4->{

                (target as ScrollEngagementListener).onGreatestScrollPercentageIncreased(index,argument as Bundle)

            }
           else->{
               val listener = (target as EventSource).listener
               val serializableArg = argument as Serializable
               listener.onEvent(index, serializableArg)
           }


    }

}

/*
1-target
2-index
3-argument
4-kind

 */
}
