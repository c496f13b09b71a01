/*
 * Provides one class that satisfies many callback, cache and factory interfaces at once, with
 * mostly empty or pass-through members. It also holds static helpers for encoding HTTP protocol
 * names. The type field is fixed at construction and only changes what toString returns. The
 * companion functions need no instance: encodeProtocols builds on toProtocolNames, and the other
 * two read the VM name and the view's display metrics.
 */
package app.helpers

import ads.adapter.AdAdapter
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.databinding.y_2
import bitmaps.BitmapStore
import bounds.BoundSpec
import buffer.DataBuffer
import cachekey.CacheKey
import cachewriter.CacheWriter
import callbacks.ValueCallback
import com.google.android.gms.ads.rewarded.RewardItem
import decoding.DecodeCallback
import filecache.FileCache
import http.HttpProtocol
import java.io.File
import java.lang.ref.ReferenceQueue
import loading.LoadListener
import mapping.ValueMapper
import request.RequestSettings
import units.UnitConverter
import work.WorkItem

/**
 * Every instance behaves the same whatever its type: cache lookups miss, writes and callbacks are
 * ignored, and apply returns its input.
 */
open class ProtocolHelper(@JvmField val type: Int) :
    FileCache, ValueCallback, WorkItem, androidx.databinding.e_2,
    com.bumptech.glide.b_2, com.bumptech.glide.manager.m_2, RewardItem, ValueMapper,
    DecodeCallback, LoadListener {

    /**
     * Always reports a cache miss, so callers fall back to producing the file themselves.
     */
    override fun get(key: CacheKey?): File? {
        return null
    }

    /**
     * Builds an instance with type 5; neither bound argument is stored.
     */
    constructor(first: BoundSpec, second: BoundSpec) : this(5) {
        if (!(0.0f <= 0.0f)) {
            throw IllegalArgumentException()
        }
    }

    override fun put(key: CacheKey?, writer: CacheWriter?) {

    }

    override fun accept(value: Any?) {
    }

    override fun onReady() {
    }

    override fun onBitmapDecoded(bitmap: Bitmap?, store: BitmapStore?) {
    }

    override fun e(
        glide: com.bumptech.glide.c_2?,
        lifecycle: com.bumptech.glide.manager.h?,
        treeNode: com.bumptech.glide.manager.o_2?,
        context: Context?
    ): com.bumptech.glide.q_2 {
        // Creates a new q_2 from exactly the four values passed in, so each call returns a
        // separate instance.
        return com.bumptech.glide.q_2(glide, lifecycle, treeNode, context)
    }

    override fun apply(value: Any?): Any? {
        return value
    }

    override fun clear() {
    }


    /**
     * The reward reported is always type "vungle" with an amount of 1.
     */
    override fun getType(): String {
        return "vungle"
    }

    override fun getAmount(): Int {
        return 1
    }

    override fun build(): RequestSettings {
        return RequestSettings()
    }

    override fun run() {
    }

    override fun l(
        binding: androidx.databinding.x_2?,
        localFieldId: Int,
        referenceQueue: ReferenceQueue<Any>?
    ): y_2 {
        // The adapter is built only to reach its target, which is returned as y_2; the adapter
        // itself is not kept.
        return AdAdapter(binding, localFieldId, referenceQueue).target as y_2
    }

    override fun toString(): String {
        // Type 28 reports itself as IdentityFunction, which matches apply returning its input
        // unchanged; every other type uses the default string from Any.
        return when (type) {
            28 -> "IdentityFunction"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Returns the names of the given protocols, leaving out [HttpProtocol.HTTP_1_0].
         */
        @JvmStatic
        fun List<HttpProtocol>.toProtocolNames(): ArrayList<String> {
            // Keeps the original order and drops only HTTP_1_0 entries, so a list holding just
            // HTTP_1_0 gives an empty result.
            return this
                .filterNot { it == HttpProtocol.HTTP_1_0 }
                .mapTo(ArrayList()) { it.protocolName }
        }

        /**
         * Returns the protocol names concatenated, each one preceded by its length.
         */
        @JvmStatic
        fun List<HttpProtocol>.encodeProtocols(): ByteArray {
            // With names "ab" and "cde" the output is 2, a, b, 3, c, d, e: seven bytes, each
            // length written before its name. The whole buffer is read out at once, so nothing is
            // left in it.
            return DataBuffer().apply {
                for (protocol in toProtocolNames()) {
                    writeByte(protocol.length)
                    writeUtf8(protocol)
                }
            }.let { it.readByteArray(it.size) }
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            // Putting the literal on the left gives false, rather than failing, when the property
            // is missing.
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        /** Converts a size of 10 to pixels with the view's display metrics. */
        @JvmStatic
        fun getDefaultTextSizeDp(view: View): Float {
            return UnitConverter.toPixels(10, view.resources.displayMetrics)
        }
    }
}
