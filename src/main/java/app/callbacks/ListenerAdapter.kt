/*
 * Adapts one target object to many callback interfaces, with the constructor-fixed kind code
 * choosing which branch a shared callback method runs. Each method casts target, and sometimes the
 * incoming value, to the type its branch expects, so a kind paired with the wrong target fails
 * with ClassCastException. Several methods ignore kind entirely, including get, commitContent,
 * handleFailure, test and then, and always treat target the same way. No state is kept beyond
 * target and kind, so any shared state lives on the target objects themselves.
 */
package app.callbacks

import loading.LoadResult

import indexing.Backfiller
import indexing.DocumentsView
import indexing.IndexStore
import indexing.OffsetValue

import displaydata.DisplayMessageData

import supply.ValueConsumer

import content.ContentBuilder
import content.LegacyContentBuilder
import content.ViewContentHelper

import platformcontent.ModernContentBuilder

import inapp.InAppMessageRegistrar

import inputcompat.ContentInfoWrapper
import contentinfo.ContentInfoImpl

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.View

import messages.TestDeviceSetting
import messages.TestDeviceTracker
import messages.TriggerRegistry

import campaigns.EventBatch
import campaign.CampaignEntry
import logging.AppLog
import components.ComponentLookup
import errors.DeferredHolder
import deferred.DeferredCallback
import deferred.ValueProvider
import results.ResultCallback
import functions.ItemConsumer
import functions.ItemPredicate
import failure.FailureCallback
import registrar.ComponentProvider
import taskfailure.FailureForwarder
import model.DocumentMaps
import model.DocumentPath
import model.MutableDoc
import model.ReadOffset
import mutation.OverlayEntry
import mutation.PatchChange
import logs.DebugLog
import sink.ValueSink

import com.example.keyboard_themes.screens.home.HomeFragment
import com.example.keyboard_themes.screens.home.HomeThemesLoadInterface
import com.example.keyboard_themes.screens.home.HomeViewModel
import com.example.keyboard_themes.screens.keyboardCustomization.KeyboardCustomizationFragment
import com.example.keyboard_themes.services.remote_config.RemoteConfigServiceImpl
import com.example.keyboard_themes.services.update.UpdateManager
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.inappmessaging.FirebaseInAppMessagingRegistrar
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar
import com.google.firebase.messaging.B_2
import com.google.firebase.messaging.z_2
import com.monetization.ads.exo.offline.e_2
import com.vungle.ads.d1
import com.vungle.ads.e0_2
import com.vungle.ads.internal.U_2
import com.yandex.mobile.ads.impl.ae1
import com.yandex.mobile.ads.impl.dj

import java.io.IOException
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ScheduledFuture

/**
 * Implements several callback interfaces at once; [kind] selects which
 * behaviour a shared callback method runs for the wrapped [target].
 */
class ListenerAdapter(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : DeferredCallback,
    HomeThemesLoadInterface,
    Continuation<Any?, Any?>,
    OnSuccessListener<Any?>,
    OnFailureListener,
    dj.a_2,
    OnCompleteListener<Any?>,
    ae1.b_2,
    U_2,
    ValueConsumer,
    ResultCallback,
    ItemConsumer,
    FailureCallback,
    ComponentProvider,
    ItemPredicate {

    /**
     * Holds the subscriber's monitor while the value is handed to ValueSink and the subscriber is
     * notified, so other code locking the same object never runs between those two steps.
     */
    private fun subscribeDeferred(provider: ValueProvider) {
        val subscriber = target as DeferredSubscriber
        synchronized(subscriber) {
            ValueSink.take(provider.get())
            subscriber.onValueAvailable()
        }
    }

    /**
     * Ignores kind and passes the three length values unchanged to the static e_2.a, with target
     * as its first argument.
     */
    override fun a(length: Long, cached: Long, newlyCached: Long) {
        e_2.a(target as e_2, length, cached, newlyCached)
    }

    override fun accept(value: Any) {
        // Kind 5 displays a triggered message, kind 11 registers trigger event names, and every
        // other kind updates test-device tracking.
        when (kind) {
            5 -> {
                // Display the triggered in-app message
                val msgEvent = value as MessageEvent
                val reg = target as InAppMessageRegistrar
                val displayCb = reg.display
                // When the registrar has no display callback, the triggered message is dropped
                // without any log.
                if (displayCb != null) {
                    val msg = msgEvent.message
                    val opts = reg.configs
                    // Bundles the registrar's configs with the message and its triggering event,
                    // so the display callback gets everything it needs in one object.
                    val contextData = DisplayMessageData(
                        opts.messageConfig, opts.timeProvider, opts.contextConfig, opts.impressionConfig,
                        opts.dataCollector, opts.frequencyConfig, opts.configHolder, msg, msgEvent.triggeringEvent
                    )
                    displayCb.displayMessage(msg, contextData)
                }
            }
            11 -> {
                // Collect the analytics event names used as contextual triggers
                val batch = value as EventBatch
                val registry = target as TriggerRegistry
                // A set removes names repeated across campaigns or triggers; TextUtils.isEmpty
                // skips both null and empty names.
                val eventNames = HashSet<String>()
                for (item in batch.getCampaigns()) {
                    for (te in item.getTriggers()) {
                        if (!TextUtils.isEmpty(te.getEvent().getName())) {
                            eventNames.add(te.getEvent().getName())
                        }
                    }
                }
                // An info message is logged once there are 51 or more distinct names, before the
                // set is registered.
                if (eventNames.size > 50) {
                    AppLog.info("Too many contextual triggers defined - limiting to 50")
                }
                AppLog.debug("Updating contextual triggers for the following analytics events: $eventNames")
                registry.analytics.registerEventNames(eventNames)
            }
            else -> {
                // Track fresh install and test device state
                val batch = value as EventBatch
                val tracker = target as TestDeviceTracker
                // Once the device is marked as a test device, later batches change neither the
                // counter nor the stored flags.
                if (!tracker.testDevice) {
                    val isFresh = tracker.freshInstall
                    val storage = tracker.store
                    if (isFresh) {
                        // Every batch received while still a fresh install bumps the counter;
                        // starting from 0, the fifth batch reaches 5 and clears fresh_install both
                        // in memory and in storage.
                        tracker.fetchCount = tracker.fetchCount + 1
                        if (tracker.fetchCount >= 5) {
                            tracker.freshInstall = false
                            storage.setBoolean("fresh_install", false)
                        }
                    }
                    // A single test-message campaign in the batch is enough to mark the device as
                    // a test device, and that flag is persisted.
                    val hasTest = batch.getCampaigns().any { it.isTestMessage() }
                    if (hasTest) {
                        tracker.testDevice = true
                        storage.setBoolean("test_device", true)
                        AppLog.info("Setting this device as a test device")
                    }
                }
            }
        }
    }

    override fun createComponents(container: ComponentLookup): Any {
        // Kind 6 builds components through the in-app messaging registrar; every other kind uses
        // the display registrar.
        when (kind) {
            6 -> {
                return FirebaseInAppMessagingRegistrar.a(target as FirebaseInAppMessagingRegistrar, container)
            }
            else -> {
                return FirebaseInAppMessagingDisplayRegistrar.a(target as FirebaseInAppMessagingDisplayRegistrar, container)
            }
        }
    }

    override fun onError(e: Exception) {
        // Routing errors through handleFailure means they are recorded in the holder's error list
        // just as direct failures are.
        handleFailure(e)
    }

    override fun handleResult(provider: ValueProvider) {
        // Kind 0 takes the value while locked on the DeferredState, kind 1 also notifies the
        // subscriber, and other kinds assign the value to the setting without any lock.
        when (kind) {
            0 -> {
                synchronized(target as DeferredState) {
                    ValueSink.take(provider.get())
                }
            }
            1 -> {
                subscribeDeferred(provider)
            }
            else -> {
                val setting = target as TestDeviceSetting
                setting.value = provider.get()
            }
        }
    }

    /**
     * Builds a content payload from the IME's content info and hands it to the target View;
     * returns true only when receiveContent returns null, and false if requesting permission
     * fails.
     */
    fun commitContent(
        inputContentInfo: ContentInfoWrapper,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        val sdk = Build.VERSION.SDK_INT
        var props = opts
        // On API 25 and later, when the lowest flag bit is set, read permission is requested
        // before delivery; if that throws, the method returns false and delivers nothing.
        if (sdk >= 25 && flags and 1 != 0) {
            try {
                (inputContentInfo.impl as ContentInfoImpl).requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val parcelable = (inputContentInfo.impl as ContentInfoImpl).getInputContentInfo() as Parcelable?
            val bundle = if (props == null) {
                Bundle()
            } else {
                Bundle(props)
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
            props = bundle
        }
        val uri = inputContentInfo.impl as ContentInfoImpl
        val clipData = ClipData(uri.getDescription(), ClipData.Item(uri.getContentUri()))
        val builder: ContentBuilder
        // API 31 and later use the platform builder; older versions fill the legacy builder's
        // fields directly, with the same source value 2 in both branches.
        if (sdk >= 31) {
            builder = ModernContentBuilder(clipData, 2)
        } else {
            val legacyBuilder = LegacyContentBuilder()
            builder = legacyBuilder
            legacyBuilder.clip = clipData
            legacyBuilder.source = 2
        }
        builder.setLinkUri(uri.getLinkUri())
        builder.setExtras(props)
        val payload = builder.build()
        return null == ViewContentHelper.receiveContent(target as View, payload)
    }

    override fun handleFailure(e: Exception) {
        // The exception is added to the holder's errors list before the delegate is called, so the
        // delegate already sees it recorded.
        val other = target as DeferredHolder
        @Suppress("UNCHECKED_CAST")
        val failures = other.errors as ArrayList<Any?>
        failures.add(e)
        other.delegate.handleFailure(e)
    }

    /**
     * Backfills index entries across collection groups until the maxDocumentsToProcess budget runs
     * out, and returns how many documents were handled.
     */
    override fun get(): Any {
        val backfiller = target as Backfiller
        val indexManagerSupplier = backfiller.indexManagerSupplier
        val indexManager = indexManagerSupplier.get() as IndexStore
        val processed = HashSet<String>()
        val limit = backfiller.maxDocumentsToProcess
        var remaining = limit
        while (remaining > 0) {
            val collection = indexManager.nextCollectionGroupToUpdate()
            // Stops when the manager has no group left or offers a group already handled in this
            // call, so no group is processed twice per run.
            if (collection == null || processed.contains(collection)) {
                break
            }
            DebugLog.log(1, "IndexBackfiller", "Processing collection: %s", collection)
            val store = indexManagerSupplier.get() as IndexStore
            val view = backfiller.documentsViewSupplier.get() as DocumentsView
            val existingOffset = store.getMinOffset(collection)
            val documents = view.remoteDocuments.getDocuments(collection, existingOffset, remaining)
            // Overlays are read only when the remote documents did not use up the budget; for
            // example, with 20 remaining and 15 documents, up to 5 overlays after the stored batch
            // id are read.
            val overlays = if (remaining - documents.size > 0) {
                val batchId = existingOffset.largestBatchId
                val count = remaining - documents.size
                view.overlays.getOverlays(batchId, count, collection)
            } else {
                HashMap<DocumentPath, OverlayEntry>()
            }
            var largestBatchId = -1
            for (overlay in overlays.values) {
                // A key that exists only in an overlay is added: a patch needs its current remote
                // document as a base, while other mutations get an invalid placeholder.
                if (!documents.containsKey(overlay.mutation.key)) {
                    val mutation = overlay.mutation
                    val key = mutation.key
                    documents.put(key, if (mutation is PatchChange) view.remoteDocuments.getDocument(key) else MutableDoc.newInvalid(key))
                }
                // Starts at -1 so that, with no overlays, the max taken below keeps the stored
                // batch id.
                largestBatchId = Math.max(largestBatchId, overlay.batchId)
            }
            view.populateOverlays(overlays, documents.keys)
            val views = view.computeViews(documents, overlays, Collections.emptySet())
            var docs = DocumentMaps.EMPTY
            for (entry in views.entries) {
                docs = docs.insert(entry.key, (entry.value as OffsetValue).document)
            }
            // Index entries are written before the offset advances, so a saved offset never covers
            // documents that are not yet indexed.
            store.updateIndexEntries(docs)
            // Advance to the newest offset among the processed documents
            var latest = existingOffset
            // Starting from the stored offset means the offset stays put when no processed
            // document is newer.
            for (entry in docs) {
                val candidate = ReadOffset.fromDocument(entry.value as MutableDoc)
                if (candidate.compareWith(latest) > 0) {
                    latest = candidate
                }
            }
            val readTime = latest.readTime
            val batchId = Math.max(largestBatchId, existingOffset.largestBatchId)
            val newOffset = ReadOffset(readTime, latest.documentKey, batchId)
            DebugLog.log(1, "IndexBackfiller", "Updating offset: %s", newOffset)
            store.updateCollectionGroup(collection, newOffset)
            // The budget shrinks by every document indexed, overlay-only ones included.
            remaining -= docs.size()
            processed.add(collection)
        }
        // For example, a limit of 50 with 8 left returns 42.
        return limit - remaining
    }

    override fun onComplete(task: Task<Any?>) {
        // Kind 22 passes the intent to z_2.a, kind 23 sets a null result on the holder's b, and
        // other kinds cancel the scheduled future.
        when (kind) {
            22 -> {
                val intent = target as Intent
                z_2.a(intent)
            }
            23 -> {
                val holder = target as B_2
                holder.b.trySetResult(null)
            }
            else -> {
                val future = target as ScheduledFuture<*>
                // Passing false lets an already running task finish; only a run that has not yet
                // started is stopped.
                future.cancel(false)
            }
        }
    }

    override fun onFailure(e: Exception) {
        // Kind 9 forwards to the forwarder's listener only when one is set, kind 17 reports a
        // theme load failure, and other kinds report a remote config fetch failure.
        when (kind) {
            9 -> {
                val cb = target as FailureForwarder
                cb.listener?.onFailure(e)
            }
            17 -> {
                HomeViewModel.onThemesLoadFailed(target as HomeViewModel, e)
            }
            else -> {
                RemoteConfigServiceImpl.onFetchFailed(target as RemoteConfigServiceImpl.FetchInterface, e)
            }
        }
    }

    override fun onImpression(view: View?) {
        // Kind 27 routes the impression to e0_2.d; every other kind routes it to d1.a.
        when (kind) {
            27 -> e0_2.d(target as e0_2, view)
            else -> d1.a(target as d1, view)
        }
    }

    override fun onSuccess(result: Any?) {
        // Kind 4 receives update info, kind 16 receives loaded themes, and other kinds receive the
        // app set id info.
        when (kind) {
            4 -> {
                UpdateManager.onAppUpdateInfo(target as UpdateManager, result as com.google.android.play.core.appupdate.a_2)
            }
            16 -> {
                HomeViewModel.onThemesLoadSucceeded(target as HomeThemesLoadInterface, result as LoadResult)
            }
            else -> {
                com.vungle.ads.internal.platform.b_2.b(target as com.vungle.ads.internal.platform.b_2, result as AppSetIdInfo)
            }
        }
    }

    override fun onThemesLoaded(list: List<*>) {
        HomeFragment.showThemes(target as HomeFragment, list)
    }

    /**
     * Matches a campaign against the event name held in target: a test-message campaign always
     * matches ON_FOREGROUND, and otherwise a campaign matches when any trigger's text or event
     * name equals the name, so "purchase" matches a trigger whose event is named "purchase".
     */
    override fun test(value: Any): Boolean {
        val campaign = value as CampaignEntry
        val eventName = target as String
        val isForeground = eventName.equals("ON_FOREGROUND")
        var matched = true
        if (!isForeground || !campaign.isTestMessage()) {
            for (te in campaign.getTriggers()) {
                if (!te.getTrigger().toString().equals(eventName) && !te.getEvent().getName().equals(eventName)) {
                    continue
                }
                AppLog.debug("The event $eventName is contained in the list of triggers")
                return matched
            }
            matched = false
        }
        return matched
    }

    /**
     * Turns a registration response into a token: registration_id is returned first, then the
     * unregistered value; an RST error becomes INSTANCE_ID_RESET, any other error text becomes the
     * exception message, and a null bundle or one with none of these keys becomes
     * SERVICE_NOT_AVAILABLE.
     */
    override fun then(task: Task<Any?>): Any? {
        // getResult with IOException rethrows an IOException failure of the task directly, so
        // callers see it unwrapped.
        val result = task.getResult(IOException::class.java) as Bundle?
            ?: throw IOException("SERVICE_NOT_AVAILABLE")
        var string = result.getString("registration_id")
        if (string == null) {
            string = result.getString("unregistered")
            if (string == null) {
                val error = result.getString("error")
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                }
                if (error != null) {
                    throw IOException(error)
                }
                Log.w("FirebaseMessaging", "Unexpected response: $result", Throwable())
                throw IOException("SERVICE_NOT_AVAILABLE")
            }
        }
        return string
    }

    /**
     * Ignores kind and forwards the cache and event code to the static c_2.a, with target as its
     * first argument.
     */
    override fun a(cache: ae1, event: Int) {
        com.monetization.ads.exo.offline.c_2.a(target as com.monetization.ads.exo.offline.c_2, cache, event)
    }

    override fun onConsentChanged(value: Any?) {
        // A null value passes through as null, since the cast is to a nullable Boolean.
        KeyboardCustomizationFragment.onConsentResult(target as KeyboardCustomizationFragment, value as Boolean?)
    }
}
