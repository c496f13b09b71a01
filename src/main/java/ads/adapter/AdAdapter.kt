/*
 * Serves as one object behind many unrelated callback, provider and collector interfaces, with the
 * integer kind picking which role is live and target holding the object that role reads or
 * forwards to. Each constructor fixes kind and, except the kind-only one, fills target: 27 gives
 * an empty JSONArray, 20 the app-id preferences, 6 a flat array of header names and values, and 10
 * an object built around this instance. Most methods cast target to the type their role expects
 * without checking kind, so a method must only be called on an instance built for that role, or
 * the cast fails. The ad callbacks branch on kind to tell native (22), app-open (21) and rewarded
 * targets apart.
 */
package ads.adapter

import accessibility.ViewAction

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.e_2
import androidx.appcompat.view.menu.f_2
import androidx.appcompat.widget.MenuItemHoverListener
import androidx.databinding.o_2
import androidx.databinding.x_2
import androidx.databinding.y_2
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.t_2
import androidx.viewpager2.widget.p_2

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener
import com.facebook.ads.AdView
import com.facebook.ads.internal.api.AdViewParentApi
import com.google.ads.mediation.mintegral.MintegralMediationAdapter
import com.google.ads.mediation.pangle.PangleMediationAdapter
import com.google.ads.mediation.vungle.VungleMediationAdapter
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.play.core.appupdate.b_2
import com.google.android.play.core.appupdate.i_2
import com.mbridge.msdk.out.RewardInfo
import com.vungle.ads.O_2
import com.vungle.ads.f1
import com.vungle.ads.z_2
import com.vungle.mediation.VungleInterstitialAdapter

import common.Listener

import compat.ContextHelper

import config.AppConfig
import config.ConfigOptions
import config.ConfigSection

import data.EntryData

import encoding.Base64Encoding

import enums.EnumSupport

import factory.EntryFactory

import function.ArrayFunction

import http.HeadersBuilder

import inject.Factory

import java.io.File
import java.io.IOException
import java.lang.ref.ReferenceQueue

import json.JsonCollector

import mediation.AppOpenAdRenderer
import mediation.NativeAdRenderer
import mediation.RewardedAdRenderer

import model.NamedEntry

import option.OptionValue

import org.json.JSONArray

import pager.PagerAccessibilityHelper

import popup.PopupController

import provider.Provider

import rpc.RequestMetadata

import setup.ConfigBuilder

import tasks.DeferredAction

import trace.Tracer

import transport.ChannelBuilder
import transport.ClientStream
import transport.StreamState

import util.Support

class AdAdapter : Provider, RewardItem, MenuItemHoverListener, o_2, ViewAction, AdViewParentApi, Factory,
    PAGAppOpenAdInteractionListener, PAGNativeAdInteractionListener, PAGRewardedAdInteractionListener, O_2,
    JsonCollector, Listener, ArrayFunction {
  /**
   * Object this instance delegates to; its type depends on kind and is assumed by each method's
   * cast. It stays null after the kind-only constructor unless assigned afterwards, which the
   * public mutable field allows.
   */
  @JvmField
  var target: Any? = null
  /**
   * Role selector fixed at construction; perform, the ad callbacks and toString branch on it,
   * while other methods assume it implicitly through their casts.
   */
  @JvmField
  val kind: Int

  /**
   * The caller supplies both delegate and role number, so it must pass a target whose type matches
   * what the methods of that role will cast it to.
   */
  constructor(proxy: Any?, proxyKind: Int) {
      this.kind = proxyKind
      this.target = proxy
  }

  constructor(proxyKind: Int) {
      this.kind = proxyKind
  }

  /**
   * Role 27: a fresh empty JSONArray that result returns and that accepts matches by type.
   */
  constructor() {
      this.kind = 27
      this.target = JSONArray()
  }

  /**
   * Role 20 holds the app-id preferences. A marker file in the no-backup directory detects a
   * restore: no-backup files are not restored with app data, so a missing marker alongside
   * non-empty preferences means the entries came back from a backup and are cleared.
   */
  constructor(context: Context) {
      this.kind = 20
      val sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
      this.target = sharedPreferences

      val file = File(ContextHelper.getNoBackupFilesDir(context), "com.google.android.gms.appid-no-backup")
      // When the marker already exists, nothing more is checked.
      if (!file.exists()) {
          try {
              // createNewFile returns false if the file appeared between the exists check and
              // here, in which case the preferences are left alone.
              if (file.createNewFile()) {
                  // Read under the lock of this instance, the same one the synchronized
                  // clearPreferences takes.
                  val empty = synchronized(this) {
                      sharedPreferences.all.isEmpty()
                  }
                  if (!empty) {
                      Log.i("FirebaseMessaging", "App restored, clearing state")
                      clearPreferences()
                  }
              }
          } catch (e: IOException) {
              if (Log.isLoggable("FirebaseMessaging", 3)) {
                  Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
              }
          }
      }
  }

  /**
   * Role 6: copies the builder's alternating name/value list into an array that toString prints
   * pairwise.
   */
  constructor(builder: HeadersBuilder) {
      this.kind = 6
      @Suppress("UNCHECKED_CAST")
      this.target = (builder.namesAndValues as List<String?>).toTypedArray()
  }

  /**
   * Role 10: the object stored in target is built with this instance, the binding, the field id
   * and the queue.
   */
  constructor(binding: x_2, fieldId: Int, referenceQueue: ReferenceQueue<*>) {
      this.kind = 10
      this.target = y_2(binding, fieldId, this, referenceQueue)
  }

  override fun d(owner: t_2) {}

  /**
   * Accessibility action: kind 12 advances a pager by one page, any other kind acts on a drawer
   * child; the Boolean tells the caller whether the action was handled.
   */
  override fun perform(view: View): Boolean {
      var z: Boolean
      when (this.kind) {
          12 -> {
              // The next index comes from the view passed in, e.g. current item 3 gives 4, but the
              // move is applied to the helper's own pager.
              val item = (view as p_2).currentItem + 1
              val view2 = (this.target as PagerAccessibilityHelper).viewPager as p_2
              if (view2.s) {
                  view2.d(item, true)
              }
              // Returns true whether or not the guarded move was made.
              z = true
          }
          else -> {
              val expand = this.target as DrawerLayout
              // Any kind other than 12 lands here, so target must be a DrawerLayout; false is
              // returned when either check fails, telling the caller the action was not performed.
              if (DrawerLayout.n(view) && expand.h(view) != 2) {
                  expand.b(view)
                  z = true
              } else {
                  z = false
              }
          }
      }
      return z
  }

  /**
   * Kind 22 reports only an impression; kind 21 and every other kind report opened before the
   * impression. A missing callback skips both.
   */
  public override fun onAdShowed() {
      when (this.kind) {
          22 -> (this.target as NativeAdRenderer).adCallback?.reportAdImpression()
          21 -> (this.target as AppOpenAdRenderer).let {
              it.adCallback?.run {
                  onAdOpened()
                  // adCallback is read again here; run only enters when it was non-null a moment
                  // before.
                  it.adCallback!!.reportAdImpression()
              }
          }
          else -> (this.target as RewardedAdRenderer).let {
              it.adCallback?.run {
                  onAdOpened()
                  it.adCallback!!.reportAdImpression()
              }
          }
      }
  }

/**
 * Every kind reports the click when a callback is set; the kinds differ only in the target type
 * cast.
 */
override fun onAdClicked() {
    when (this.kind) {
        22 -> (this.target as NativeAdRenderer).adCallback?.let { it.reportAdClicked() }
        21 -> (this.target as AppOpenAdRenderer).let { it.adCallback?.let { it.reportAdClicked() } }
        else -> (this.target as RewardedAdRenderer).let { it.adCallback?.let { it.reportAdClicked() } }
    }
}


    /**
     * Native ads (22) ignore dismissal; app-open and rewarded targets get onAdClosed if a callback
     * is attached.
     */
    override fun onAdDismissed() {
        when (kind) {
            22 -> {}
            21 -> (target as AppOpenAdRenderer).let {
                val mediationInterAdCallback = it.adCallback
                if (mediationInterAdCallback != null) {
                    mediationInterAdCallback.onAdClosed()
                }
            }
            else -> (target as RewardedAdRenderer).let {
                val mediationInterAdCallback = it.adCallback
                if (mediationInterAdCallback != null) {
                    mediationInterAdCallback.onAdClosed()
                }
            }
        }
    }


    /**
     * Wraps the reward in a RewardItemAdapter tagged 18 and forwards it; target is cast to
     * RewardedAdRenderer regardless of kind, so this must only run on a rewarded-role instance.
     */
    override fun onUserEarnedReward(item: PAGRewardItem?) {
        val rewardItem = RewardItemAdapter(item, 18)
        val mediationAdCallback = (target as RewardedAdRenderer).adCallback
        if (mediationAdCallback != null) {
            mediationAdCallback.onUserEarnedReward(rewardItem)
        }
    }

    /**
     * A failed reward is only logged; no callback is told.
     */
    override fun onUserEarnedRewardFail(code: Int, message: String?) {
        val error = b_2.l(code, "Failed to reward user: $message")
        Log.d(PangleMediationAdapter.TAG, error.toString())
    }

    /**
     * Paired with result: the collector role only takes JSONArray values.
     */
    override fun accepts(value: Any): Boolean {
        return value is JSONArray
    }

    override fun getType(): String {
        val rewardInfo = target as RewardInfo
        return rewardInfo.rewardName
    }

    /**
     * The amount arrives as a string; non-numeric or null values and a wrong target type are
     * logged and reported as 0, e.g. "10" gives 10 and "ten" gives 0.
     */
    override fun getAmount(): Int {
        return try {
            val rewardInfo = target as RewardInfo
            Integer.parseInt(rewardInfo.rewardAmount)
        } catch (e: Exception) {
            Log.w(MintegralMediationAdapter.TAG, "Failed to get reward amount.", e)
            0
        }
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending post on that handler, not only ones for
     * this menu, before the hovered menu is looked up and a delayed action carrying the following
     * entry is scheduled.
     */
    override fun onItemHoverEnter(menuBuilder: MenuBuilder, menuItem: MenuItem) {
        (target as f_2).h.removeCallbacksAndMessages(null)
        val size = (target as f_2).j.size

        // Identity search; i2 holds -1 so that running off the end leaves i at -1, e.g. with 3
        // entries and no match nothing is scheduled.
        var i = 0
        var i2 = -1
        while (true) {
            if (i >= size) {
                i = i2
                break
            } else if (menuBuilder === ((target as f_2).j[i] as e_2).b) {
                break
            } else {
                i++
            }
        }

        if (i != -1) {
            val i3 = i + 1
            // When the hovered menu is the last entry there is no following entry and null is
            // passed on.
            var nextInfo: e_2? = null
            if (i3 < (target as f_2).j.size) {
                nextInfo = (target as f_2).j[i3] as e_2
            }

            // Opens the hovered submenu after a short delay; the token lets a later hover cancel it
            (target as f_2).h.postAtTime(
                DeferredAction(this, nextInfo, menuItem, menuBuilder, 6),
                menuBuilder,
                SystemClock.uptimeMillis() + 200L
            )
        }
    }


    /**
     * Removes only posts tokened with this menu, so actions scheduled for other menus survive.
     */
    override fun onItemHoverExit(menuBuilder: MenuBuilder, menuItem: MenuItem) {
        (target as f_2).h.removeCallbacksAndMessages(menuBuilder)
    }

    /**
     * Fails with a cast error unless target holds a JSONArray, as the no-argument constructor
     * sets.
     */
    override fun result(): Any = target as JSONArray

    override fun n(listener: Any?) {
        Support.unreachable(listener)
        throw NullPointerException()
    }

    override fun o(listener: Any?) {
        Support.unreachable(listener)
        throw NullPointerException()
    }

    /**
     * Converts the error once, logs it, then forwards it; the ?. means a null from the lookup
     * skips the forward.
     */
    override fun onAdFailedToLoad(p0: z_2?, p1: f1) {
        // Handle ad failing to load
        val error = VungleMediationAdapter.getAdError(p1)
        Log.w(
            VungleMediationAdapter.TAG,
            error.toString()
        )
        VungleInterstitialAdapter.k(target as VungleInterstitialAdapter)?.onAdFailedToLoad(target as VungleInterstitialAdapter?, error)
    }

    /**
     * Playback failures are only logged; no listener is notified.
     */
    override fun onAdFailedToPlay(p0: z_2?, p1: f1) {
        // No callback defined.
        val error = VungleMediationAdapter.getAdError(p1)
        Log.w(
            VungleMediationAdapter.TAG,
            error.toString()
        )
    }

    override fun onAdImpression(p0: z_2?) {
        // No callback defined.
    }

    /**
     * The forwarding callbacks all cast target to VungleInterstitialAdapter and pass it back as
     * the source; with no listener the event is dropped.
     */
    override fun onAdClicked(vungleAd: z_2?) {
        VungleInterstitialAdapter.k(target as VungleInterstitialAdapter)?.onAdClicked(target as VungleInterstitialAdapter?)
    }

    override fun onAdLeftApplication(vungleAd: z_2?) {
        VungleInterstitialAdapter.k(target as VungleInterstitialAdapter)?.onAdLeftApplication(target as VungleInterstitialAdapter?)
    }

    /**
     * Throws with this message when the context reached through target is null, rather than
     * building the result from null.
     */
    override fun get(): Any {
        val context = (target as com.google.android.play.core.appupdate.f_2).b.c
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return i_2(context)
    }


    /**
     * Ad end is reported to the listener as closed, and ad start below as opened.
     */
    override fun onAdEnd(vungleAd: z_2?) {
        VungleInterstitialAdapter.k(target as VungleInterstitialAdapter)?.onAdClosed(target as VungleInterstitialAdapter?)
    }

    override fun onAdLoaded(vungleAd: z_2?) {
        VungleInterstitialAdapter.k(target as VungleInterstitialAdapter)?.onAdLoaded(target as VungleInterstitialAdapter?)
    }

    override fun onAdStart(p0: z_2?) {
        VungleInterstitialAdapter.k(target as VungleInterstitialAdapter)?.onAdOpened(target as VungleInterstitialAdapter?)
    }

    /**
     * Builds a new AppConfig from the builder's seven parts on every call; each cast fails if that
     * builder field holds another type or null.
     */
    override fun provide(): Any {
        AppConfig.DEFAULT
        val connection = target as ConfigBuilder
        return AppConfig(
            connection.primary as OptionValue,
            connection.secondary as OptionValue,
            connection.tertiary as OptionValue,
            connection.quaternary as OptionValue,
            connection.section as ConfigSection,
            connection.options as ConfigOptions,
            connection.popupController as PopupController
        )
    }

    /**
     * Shares the instance lock with the emptiness check in the role-20 constructor; commit writes
     * synchronously and its Boolean result is ignored.
     */
    @Synchronized
    fun clearPreferences() {
        (target as SharedPreferences).edit()
            .clear()
            .commit()
    }

    /**
     * Only role 6 prints header pairs; other kinds use the default Object text.
     */
    public override fun toString(): String {
        if (kind == 6) {
            val builder = StringBuilder()
            val list = target as Array<String?>
            // Integer division drops an unpaired trailing name, e.g. 5 entries print 2 lines; a
            // null name or value is appended as the text null.
            val listSize = list.size / 2
            
            for (i in 0 until listSize) {
                builder.append(list.getOrNull(i * 2))
                builder.append(": ")
                builder.append(list.getOrNull(i * 2 + 1))
                builder.append("\n")
            }
            
            return builder.toString()
        }
        return super.toString()
    }


    /**
     * Maps the channel's negotiation type by ordinal: 0 gives 443, 1 gives 80, and any other
     * throws AssertionError naming the type.
     */
    val port: Int
        get() {
            val builder = target as ChannelBuilder
            return when (EnumSupport.ordinal(builder.negotiationType)) {
                0 -> 443
                1 -> 80
                else -> throw AssertionError(Support.negotiationTypeName(builder.negotiationType) + " not handled")
            }
        }

    /**
     * Accepts exactly a two-element array of a String and an EntryData and pairs them into a
     * NamedEntry; other sizes throw IllegalArgumentException and wrong element types fail their
     * casts.
     */
    override fun apply(obj: Any): Any {
        val array = obj as Array<*>
        if (array.size != 2) {
            throw IllegalArgumentException("Array of size 2 expected but got " + array.size)
        }
        val first = array[0]
        val second = array[1]
        target as EntryFactory
        return NamedEntry(first as String, second as EntryData)
    }

    /**
     * Passes the new configuration straight to the AdView held in target.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        AdView.`access$001`(this.target as AdView, newConfig)
    }

    /**
     * Builds the path as "/" plus the method's full name; with a body, the stream is switched to
     * GET and the Base64 body becomes the query, e.g. method svc/Call gives /svc/Call?<encoded
     * body>. The path then goes to the stream state under that state's lock.
     */
    fun writeRequest(request: RequestMetadata, body: ByteArray?) {
        Tracer.startTask()
        try {
            val stream = target as ClientStream
            val sb = StringBuilder()
            sb.append("/")
            sb.append(stream.method.fullMethodName)
            var sb2 = sb.toString()

            if (body != null) {
                // Set before the stream state is told it is ready below.
                stream.useGet = true
                val str = Base64Encoding.BASE64.encode(body)
                val sb3 = StringBuilder()
                sb3.append(sb2)
                sb3.append("?")
                sb3.append(str)
                sb2 = sb3.toString()
            }

            synchronized(stream.state.lock) {
                StreamState.onStreamReady(stream.state, request, sb2)
            }
        } catch (e: Throwable) {
            try {
                Tracer.impl.javaClass
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        Tracer.impl.javaClass
    }
}
