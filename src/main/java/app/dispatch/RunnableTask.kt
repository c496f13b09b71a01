/*
 * Runs one deferred action that pairs a target with an argument, chosen by kind. Most branches
 * hand both values straight to a static helper, cast to the types that kind expects. A few
 * branches do their own work. One runs a runnable and then always signals its executor. Another
 * registers an experiment with the A/B testing reporter, and a third builds a date-format error
 * for a text field. The last completes a TaskCompletionSource from a computed value. Each branch
 * returns right after its work, and a value of the wrong type for its kind fails with a
 * ClassCastException.
 */
package app.dispatch

import abtesting.ExperimentException
import abtesting.ExperimentInfo
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.util.Log
import android.view.WindowInsets
import android.view.inputmethod.InputConnection
import android.widget.ImageView
import androidx.appcompat.app.t_2
import com.example.keyboard_themes.keyboard.SimpleIME
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.datepicker.G_2
import com.inmobi.media.J1
import com.inmobi.media.L7_2
import com.inmobi.media.O7_2
import com.inmobi.media.W7_2
import com.inmobi.media.i5
import com.inmobi.media.j7_2
import com.inmobi.media.ja
import com.inmobi.media.k0_2
import com.inmobi.media.k3_2
import com.inmobi.media.k7_2
import com.inmobi.media.ma
import com.inmobi.media.o0_2
import com.inmobi.media.qb
import com.inmobi.media.t5
import com.inmobi.media.w0_2
import com.inmobi.media.x8_2
import com.inmobi.media.y5_2
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.vungle.ads.f1
import experiments.ExperimentPayload
import inapp.ExperimentHelper
import logging.AppLog
import org.json.JSONObject
import java.util.Date

/**
 * Here kind is the first constructor argument, while DispatchTask and IndexedRunnable take it
 * last.
 */
class RunnableTask   (@JvmField val kind:Int, @JvmField val target:Any, @JvmField val argument:Any) : Runnable {


    override fun run() {
       // Kinds 0 through 28 have their own branches; every other value runs the final else branch.
       when(kind){
         0->{ i5.a( target as i5,argument as k0_2);return}
           1->{ ja.a( target as ja,argument as ma);return}
           2->{ k3_2.b(target as WindowInsets,argument as Context);return}
           3->{ k3_2.a(target as Map<*, *>,argument as Context);return}
           4->{ k3_2.a(target as Int,argument as Context);return}
           5->{   k7_2.a(target ,argument as k7_2);return}
          6->{ o0_2.a( target as j7_2,argument as w0_2);return}
           7->{    t5.a( target as t5,argument as W7_2);return}
          8 ->{w0_2.a(target as Context,argument as w0_2);return}
          9 ->{ w0_2.a( target as w0_2,argument as qb);return}
          10 ->{ w0_2.a( target as w0_2,argument as JSONObject);return}
          11 ->{ x8_2.a( target as L7_2,argument as O7_2);return}
          12 ->{ y5_2.a( target as y5_2,argument as J1?);return}
          13 ->{ InMobiSdk.c(target as SdkInitializationListener, argument as String);return}
          14->{  androidx.activity.o_2.`access$addObserverForBackInvoker`( target as androidx.activity.o_2,argument as androidx.activity.C_2);return}
          // executor.a() sits in a finally block, so it runs even when the runnable throws, and
          // the exception still propagates afterwards.
          15->{  val runnable=argument as Runnable
              val executor = target as t_2
              try {
                  runnable.run()
              } finally {
                  executor.a()
              }
              return}
          16->{  (target as androidx.emoji2.text.i_2).a.onFailed(argument as Throwable);return}
          // Registers one experiment with the reporter. The full map, including triggerEvent, is
          // validated first. A map without triggerEvent is then rebuilt into the single
          // ExperimentInfo that gets added. An ExperimentException is logged and ends the update;
          // other exceptions propagate.
          17->{ val payload = argument as ExperimentPayload
              val helper = target as ExperimentHelper
              try {
                  AppLog.debug("Updating active experiment: " + payload.toString())
                  val reporter = helper.abTesting
                  val info = ExperimentInfo(
                      payload.getExperimentId(),
                      payload.getVariantId(),
                      payload.getTriggerEvent(),
                      Date(payload.getStartTimeMillis()),
                      payload.getTriggerTimeoutMillis(),
                      payload.getTimeToLiveMillis()
                  )
                  reporter.ensureAnalyticsAvailable()
                  ExperimentInfo.validate(info.toStringMap())
                  val list = ArrayList<ExperimentInfo>()
                  val map = info.toStringMap()
                  map.remove("triggerEvent")
                  list.add(ExperimentInfo.fromMap(map))
                  reporter.addExperiments(list)
              } catch (e: ExperimentException) {
                  Log.e("FIAM.Headless",
                      "Unable to set experiment as active with ABT, missing analytics?\n" + e.message)
              }
              return}
          18->{  SimpleIME.dispatchConfigurationChanged(target as SimpleIME, argument as Configuration);return}
          19->{ SimpleIME.dispatchUpdateSelection( target as SimpleIME,argument as InputConnection?);return}
          // Sets a three-line error on the input layout: the invalid-format message, a usage line
          // built from the pattern in the argument, and an example date from G_2.h() formatted
          // with watcher.d. Spaces become no-break spaces so neither the pattern nor the example
          // splits across lines. watcher.a() runs once the error is set.
          20->{ val watcher = target as com.google.android.material.datepicker.h
              val inputLayout = watcher.b
              val context = inputLayout.context
              val invalidFormat = context.getString(2131951964)
              val useLine = String.format(context.getString(2131951966), (argument as String).replace(' ', '\u00a0'))
              val exampleTemplate = context.getString(2131951965)
              val date = Date(G_2.h().timeInMillis)
              inputLayout.setError(invalidFormat + "\n" + useLine + "\n"
                      + String.format(exampleTemplate, watcher.d.format(date).replace(' ', '\u00a0')))
              watcher.a()
              return}
          // The target is only cast, which fails at once on a wrong type. The static call receives
          // just the intent, which may be null.
          21->{target as com.google.firebase.messaging.j_2
              com.google.firebase.messaging.j_2.a(argument as Intent?);return}
          // Completes the task with the value owner.a() returns, or with the Exception it throws.
          // An Error is not caught here and leaves the task incomplete.
          22->{ val source=argument as TaskCompletionSource<Any?>
              val owner=target as com.google.firebase.messaging.n_2
              try {
                  source.setResult(owner.a())
              } catch (e: Exception) {
                  source.setException(e)
              }
              return}
          23->{ com.vungle.ads.z_2.a( target as com.vungle.ads.z_2,argument as f1);return}
          24->{ com.vungle.ads.C_2.b( target as com.vungle.ads.D_2 ,argument as f1);return}
          25->{  com.vungle.ads.Y_2.c( target as com.vungle.ads.e0_2,argument as f1);return}
          26->{com.vungle.ads.Z.a( target as ImageView,argument as Bitmap);return}
          27->{com.vungle.ads.internal.x_2.e( target as com.vungle.ads.internal.y_2,argument as f1);return}
          28->{ com.vungle.ads.internal.l0_2.a( target as com.vungle.ads.internal.l0_2,argument as f1);return}
           else ->{  com.vungle.ads.internal.load.e_2.b( target as com.vungle.ads.internal.load.i_2,argument as com.vungle.ads.internal.downloader.n_2);return}
       }
    }


}

/*   args:
1-kind
2-target
3-argument
 */
