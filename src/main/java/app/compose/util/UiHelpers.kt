/*
 * Gathers standalone helpers for a Compose app: a crossfade that keeps every recently targeted
 * state composed, a two-column gateway picker, scroll-offset arithmetic, stream and font file I/O,
 * a key-event dispatcher for Android below API 28, conversion of a TLS session into an OkHttp
 * Handshake, and mapping of product DTOs into app models. A few helpers build on one another:
 * copyRawResource hands its stream to copyStreamToFile, and both close resources through
 * closeQuietly. gatewayGrid clips logos with applyBackgroundColor. toProductModel uses
 * fabricImagePath to pick an image when a product has none.
 */
package app.compose.util

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import app.model.BuyRules
import app.model.ColorDeal
import app.model.Product
import app.model.ProductColor
import app.model.ProductSpec
import app.model.SellerPrice
import com.renvifen.app.data.api.Network.mediaUrl as imageUrl
import app.ui.surface.cardSurface
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.renvifen.app.data.api.GatewayDto
import com.renvifen.app.data.api.Network
import com.renvifen.app.data.api.ProductDto
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf

object UiHelpers {
    // Packs the raw bits of the same float into both halves of a Long.
    fun floatToLong(x: Float): Long = x.toRawBits().toLong() shl 32 or (x.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Crossfades between the states of a transition. Each state targeted since the last settle
     * keeps its own composed slot, and the slot's alpha animates to 1 while its state is the
     * target and to 0 otherwise. Once the transition settles, every slot except the target's is
     * dropped.
     */
    @Composable
    fun <T> selectableItems(
        transition: Transition<T>,
        modifier: Modifier,
        animationSpec: FiniteAnimationSpec<Float>,
        contentKey: (T) -> Any? = { it },
        content: @Composable (T) -> Unit,
    ) {
        // The list starts with the current state, so the first composition shows it at once
        // instead of fading it in.
        val items = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
        // Caches one composable lambda per listed state; the target missing from this map is what
        // triggers the rebuild below.
        val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }

        // Once the transition has settled, only the target state stays visible
        if (transition.currentState == transition.targetState) {
            // Example: with items [A, B] and the transition settled on B, A is removed and the map
            // is cleared.
            if (items.size != 1 || items[0] != transition.targetState) {
                items.removeAll { it != transition.targetState }
                // Clearing the map takes the target out of it, so the next block rebuilds the
                // lambda for the sole remaining state.
                contentMap.clear()
            }
        }

        // States are compared directly; contentKey takes no part in matching
        if (!contentMap.containsKey(transition.targetState)) {
            val index = items.indexOfFirst { it == transition.targetState }
            // A target already in the list (for example a return to A in the middle of a fade) is
            // replaced in place, keeping its position and key; a new target is appended, so it is
            // drawn above the older ones.
            if (index == -1) items.add(transition.targetState) else items[index] = transition.targetState
            // All lambdas are rebuilt together so that each one matches the current list.
            contentMap.clear()
            for (i in 0 until items.size) {
                val state = items[i]
                contentMap[state] = {
                    val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                        // Alpha is read from the same transition, so every slot fades with the
                        // same animationSpec: 1f for the target state, 0f for the rest.
                        if (it == state) 1f else 0f
                    }
                    Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                        content(state)
                    }
                }
            }
        }

        // Box stacks children in order, so later states paint over earlier ones.
        Box(modifier) {
            for (i in 0 until items.size) {
                val state = items[i]
                // Keying by state ties each slot's composition and animation state to its state,
                // so removing or replacing other entries does not restart it.
                key(state) {
                    contentMap[state]?.invoke()
                }
            }
        }
    }

    @Composable
    fun <T> labeledSelection(
        targetState: T,
        modifier: Modifier,
        animationSpec: FiniteAnimationSpec<Float>,
        label: String,
        content: @Composable (T) -> Unit,
    ) {
        selectableItems(updateTransition(targetState, label), modifier, animationSpec, content = content)
    }

    /**
     * Shows gateways two per row as selectable cards; a card counts as selected when its id equals
     * selected, and tapping the card or its radio button passes that id to onSelect.
     */
    @Composable
    fun gatewayGrid(gateways: List<GatewayDto>, selected: String?, onSelect: (String) -> Unit) {
        // Example: five gateways give rows of 2, 2 and 1 items.
        val rows = gateways.chunked(2)
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            rows.forEach { row ->
                Row(
                    modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    row.forEach { item ->
                        val isSelected = selected == item.id
                        // weight(1f) splits the row evenly; fillMaxHeight together with the row's
                        // IntrinsicSize.Min height makes both cards as tall as the taller one.
                        Row(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .cardSurface(12.dp, false)
                                .then(
                                    if (isSelected) {
                                        Modifier.border(1.5.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(12.dp))
                                    } else {
                                        Modifier
                                    },
                                )
                                .clickable { onSelect(item.id) }
                                .padding(horizontal = 8.dp, vertical = 10.dp),
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The radio button reports the same id as the card's click, so either
                            // one selects the gateway.
                            RadioButton(
                                selected = isSelected,
                                onClick = { onSelect(item.id) },
                                modifier = Modifier.size(24.dp),
                            )
                            val logo = item.logo
                            if (logo != null) {
                                // imageUrl is Network.mediaUrl under an alias; it is called here
                                // with null as its second argument.
                                val request = ImageRequest.Builder(LocalContext.current)
                                    .data(imageUrl(logo, null))
                                    .crossfade(true)
                                    .build()
                                // The 30.dp box is clipped to an 8.dp rounded shape before the
                                // white background and 3.dp padding, so the background fills a
                                // rounded square and the logo sits inset inside it.
                                AsyncImage(
                                    model = request,
                                    contentDescription = null,
                                    modifier = applyBackgroundColor(Modifier.size(30.dp), RoundedCornerShape(8.dp))
                                        .background(Color.White)
                                        .padding(3.dp),
                                    contentScale = ContentScale.Fit,
                                )
                            }
                            // The name takes whatever width the radio button and logo leave.
                            Text(
                                item.name,
                                modifier = Modifier.weight(1f),
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                    // Keeps a lone item at half width
                    if (row.size == 1) {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }

    /**
     * Throws IllegalArgumentException for zero or negative input; any positive value is only
     * widened to Long.
     */
    fun toSpan(power: Int): Long {
        require(power > 0) { "The span value should be higher than 0" }
        return power.toLong()
    }

    /**
     * Returns an offset picked by comparing requestedOffset with start and currentChildEnd;
     * flipped mirrors which comparisons apply. The examples below use start = 10 and
     * currentChildEnd = 100.
     */
    fun computeScrollOffset(
        start: Int,
        requestedOffset: Int,
        currentChildEnd: Int,
        flipped: Boolean,
    ): Int {
        // Example: requestedOffset 120 returns -20 when not flipped and 0 when flipped.
        if (requestedOffset >= currentChildEnd) {
            return if (flipped) 0 else currentChildEnd - requestedOffset
        }
        // Not flipped with requestedOffset 5 returns 10 - 5 = 5. When flipped, this branch is
        // taken whenever 100 - requestedOffset > 10, and it falls through to return start.
        if (if (!flipped) requestedOffset <= start else currentChildEnd - requestedOffset > start) {
            if (!flipped) return start - requestedOffset
        } else {
            // Not flipped with requestedOffset 95: 100 - 95 = 5 <= 10, so it returns 0. Flipped
            // with requestedOffset 95: 95 > 10, so it returns 100 - 95 = 5.
            if (if (flipped) requestedOffset > start else currentChildEnd - requestedOffset <= start) {
                return if (flipped) currentChildEnd - requestedOffset else 0
            }
            // Reached when flipped with requestedOffset <= start and currentChildEnd -
            // requestedOffset <= start.
            if (flipped) return start - requestedOffset
        }
        // Example: not flipped with requestedOffset 50, or flipped with requestedOffset 50,
        // returns start, 10.
        return start
    }

    // Clips the content to the given shape.
    fun applyBackgroundColor(modifier: Modifier, shape: Shape): Modifier {
        // Modifiers chained after this one draw inside the clipped layer, so a background added
        // later takes the shape.
        return modifier.graphicsLayer(shape = shape, clip = true)
    }

    // Clips the content to its bounds.
    fun withoutBackground(modifier: Modifier): Modifier {
        return modifier.graphicsLayer(clip = true)
    }

    /**
     * A null closeable does nothing; only IOException is swallowed, and any other exception from
     * close propagates.
     */
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: java.io.IOException) {
            // Quietly ignore
        }
    }

    /**
     * Goes through java.util.concurrent.TimeUnit, which truncates toward zero and saturates at
     * Long.MIN_VALUE or Long.MAX_VALUE on overflow; for example, 1500 milliseconds becomes 1
     * second.
     */
    fun convertTimeUnit(duration: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
        return targetUnit.toTimeUnit().convert(duration, sourceUnit.toTimeUnit())
    }

    /**
     * An IntArray is widened into a new LongArray; a LongArray is returned as the same instance;
     * anything else, including null, gives null.
     */
    fun toLongArray(value: Serializable?): LongArray? {
        when (value) {
            is IntArray -> return LongArray(value.size) { value[it].toLong() }
            is LongArray -> return value
            else -> return null
        }
    }

    /**
     * The raw resource stream is closed in finally even if the copy throws; an error thrown while
     * opening the resource propagates to the caller.
     */
    fun copyRawResource(dest: File, resources: Resources, rawResId: Int): Boolean {
        var inputStream: InputStream? = null
        try {
            inputStream = resources.openRawResource(rawResId)
            return copyStreamToFile(dest, inputStream)
        } finally {
            closeQuietly(inputStream)
        }
    }

    fun copyStreamToFile(dest: File, inputStream: InputStream): Boolean {
        // Allows disk writes on the calling thread for the copy; the outer finally restores the
        // previous policy on every exit, including the false return.
        val prevStrictMode = StrictMode.allowThreadDiskWrites()
        try {
            var outputStream: FileOutputStream? = null
            try {
                // Opening with append set to false truncates any existing content of dest.
                outputStream = FileOutputStream(dest, false)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // Copies 1024-byte chunks until read returns -1. The input stream is not closed
                // here; the caller owns it.
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
            } catch (e: java.io.IOException) {
                android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                // Any IOException from reading or writing is logged and reported as false instead
                // of being thrown.
                return false
            } finally {
                closeQuietly(outputStream)
            }
            return true
        } finally {
            StrictMode.setThreadPolicy(prevStrictMode)
        }
    }

    /**
     * Below API 28 it looks up a key-capturing view stored in this view's tag and offers the event
     * to that view's unhandled-key listeners. It returns true whenever such a view is found,
     * whether or not a listener consumed the event. On API 28 and above it always returns false.
     */
    fun dispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
        if (Build.VERSION.SDK_INT < 28) {
            var manager = view.getTag(androidx.core.R.id.tag_unhandled_key_event_manager) as ViewCompat.UnhandledKeyEventManager?
            if (manager == null) {
                manager = ViewCompat.UnhandledKeyEventManager()
                // The manager is stored on the view's tag, so the captured keys and the last
                // dispatched event persist between calls.
                view.setTag(androidx.core.R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastEvent = manager.mLastDispatchedPreViewKeyEvent
            // The same event is only handled once
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.mLastDispatchedPreViewKeyEvent = WeakReference(event)
                if (manager.mCapturedKeys == null) {
                    manager.mCapturedKeys = SparseArray()
                }
                val capturedKeys = manager.mCapturedKeys
                var receiver: WeakReference<View>? = null
                // On key up the capture entry is removed, so later events for that key code are no
                // longer routed; other actions look the entry up and leave it in place.
                if (event.action == KeyEvent.ACTION_UP) {
                    val index = capturedKeys.indexOfKey(event.keyCode)
                    if (index >= 0) {
                        receiver = capturedKeys.valueAt(index)
                        capturedKeys.removeAt(index)
                    }
                }
                if (receiver == null) {
                    receiver = capturedKeys.get(event.keyCode)
                }
                if (receiver != null) {
                    val target = receiver.get()
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(androidx.core.R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            // Listeners are asked from the most recently added to the first, and
                            // the first one that returns true stops the loop.
                            for (i in listeners.size - 1 downTo 0) {
                                if ((listeners[i] as ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(target, event)) {
                                    break
                                }
                            }
                        }
                    }
                    // Returns true even when the receiver has been collected, is detached, or has
                    // no listener that consumed the event.
                    return true
                }
            }
        }
        return false
    }

    var reflectedMethod: java.lang.reflect.Method? = null
    var enabled: Boolean = false

    /**
     * A null cipher suite or protocol throws IllegalStateException; the null-cipher suites or a
     * protocol of NONE throw IOException.
     */
    @Throws(IOException::class)
    fun parseHandshake(session: SSLSession): Handshake {
        val cipherSuiteString = session.getCipherSuite() ?: throw IllegalStateException("cipherSuite == null")
        if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
            throw IOException("cipherSuite == $cipherSuiteString")
        }
        val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)

        val tlsVersionString = session.getProtocol() ?: throw IllegalStateException("tlsVersion == null")
        if ("NONE" == tlsVersionString) {
            throw IOException("tlsVersion == NONE")
        }
        val tlsVersion = TlsVersion.forJavaName(tlsVersionString)

        val peerCertificates = try {
            // An unverified peer yields an empty certificate list instead of an error; the
            // session's array is copied before it is wrapped.
            session.getPeerCertificates()?.let { immutableListOf(*it.copyOf()) } ?: emptyList()
        } catch (ignored: SSLPeerUnverifiedException) {
            emptyList()
        }

        // Local certificates default to an empty list when the session reports none.
        val localCertificates = session.getLocalCertificates()?.let { immutableListOf(*it.copyOf()) } ?: emptyList()

        return Handshake.get(tlsVersion, cipherSuite, peerCertificates, localCertificates)
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits; for example, x =
     * 1f and y = 0f give 0x3F80000000000000.
     */
    fun dragPosition(event: DragAndDropEvent): Long {
        val dragEvent = event.toAndroidDragEvent()
        return dragEvent.x.toRawBits().toLong() shl 32 or (dragEvent.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * The name includes the process and thread ids so that callers on other threads or in other
     * processes get distinct names. Suffixes 0 to 99 are tried in turn. It returns null if there
     * is no cache directory or all 100 names already exist or fail. The caller is responsible for
     * deleting the file.
     */
    fun createTempFontFile(context: Context): File? {
        val cacheDir = context.cacheDir
        if (cacheDir == null) return null

        val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(cacheDir, prefix + i)
            try {
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: java.io.IOException) {
                // Continue trying
            }
        }
        return null
    }

    /**
     * Maps the whole file read-only; under Java's rules the mapping stays valid after the channel
     * and descriptor close. It returns null when the resolver gives no descriptor or an
     * IOException occurs.
     */
    fun mapFontUri(context: Context, uri: Uri): MappedByteBuffer? {
        return try {
            val parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null) ?: return null
            parcelFileDescriptor.use { pfd ->
                FileInputStream(pfd.fileDescriptor).use { inputStream ->
                    val fileChannel = inputStream.channel
                    fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, fileChannel.size())
                }
            }
        } catch (e: IOException) {
            null
        }
    }

    fun fabricImagePath(seed: String): String {
        var h = 0
        // A 31-multiplier string hash, masked after every step so that h never goes negative and
        // the modulo stays in 0 to 13.
        for (c in seed) h = (h * 31 + c.code) and 0x7FFFFFFF
        // Example: seed "a" gives h = 97, 97 % 14 = 13, n = 14, and the path
        // fabrics/fabric-14.jpg; the same seed always maps to the same image.
        val n = (h % 14) + 1
        return "fabrics/fabric-%02d.jpg".format(n)
    }

    fun toProductModel(dto: ProductDto): Product {
        // Uses the DTO image if it is non-blank and mediaUrl returns a value; otherwise a fabric
        // image derived from the slug.
        val fallbackImg = dto.image?.takeIf { it.isNotBlank() }?.let { Network.mediaUrl(it) ?: fabricImagePath(dto.slug) } ?: fabricImagePath(dto.slug)

        val colors = dto.instances?.map { inst ->
            val img = inst.image?.takeIf { it.isNotBlank() }?.let { Network.mediaUrl(it) ?: fallbackImg } ?: fallbackImg
            // Blank gallery entries are dropped; the rest are passed through mediaUrl.
            val gallery = inst.gallery?.filter { it.isNotBlank() }?.map { Network.mediaUrl(it) } ?: emptyList()
            val hexString = inst.color.hex
            val value = hexString.trim().removePrefix("#")
            // The alpha is always forced to opaque. Examples: "#1A2B3C" gives 0xFF1A2B3C. The
            // 8-digit "801A2B3C" keeps its last six digits and also gives 0xFF1A2B3C. "abc"
            // expands to "aabbcc" and gives 0xFFAABBCC. Other lengths and non-hex text give the
            // fallback constant.
            val parsedColor = when (value.length) {
                6, 8 -> (0xFF000000L or (value.substring(value.length - 6).toLongOrNull(16) ?: 0x9AA0A6L))
                3 -> {
                    val expanded = value.map { "$it$it" }.joinToString("")
                    (0xFF000000L or (expanded.toLongOrNull(16) ?: 0x9AA0A6L))
                }
                else -> 0xFF9AA0A6L
            }
            // A price of zero or less is stored as null, so the color has no price of its own.
            ProductColor(
                inst.color.title,
                parsedColor,
                img,
                inst.inStock,
                inst.id,
                gallery,
                inst.stock,
                inst.price.takeIf { it > 0 },
                inst.salePrice,
            )
        }?.takeIf { it.isNotEmpty() }
            ?: listOf(
                ProductColor(
                    "پیش‌فرض",
                    0xFF9AA0A6L,
                    fallbackImg,
                    dto.stock > 0,
                    null,
                    emptyList<String>(),
                    null,
                    null,
                    null,
                ),
            )
        // A null isOfficial becomes false; a null or empty seller list becomes one official seller
        // with id 0 and the product's own prices.
        val sellers = dto.sellers?.map {
            SellerPrice(id = it.id, name = it.name, isOfficial = it.isOfficial ?: false, price = it.price, salePrice = it.salePrice)
        }?.takeIf { it.isNotEmpty() } ?: listOf(SellerPrice(id = 0, name = "فروشگاه نمونه", isOfficial = true, price = dto.price, salePrice = dto.salePrice))

        // Missing strings become empty. Weight takes the first run of digits, so "250 gr" gives
        // 250 and text without digits gives 0. Width must be a plain integer string, or it becomes
        // 0. The description falls back to shortDescription.
        return Product(
            dto.id,
            dto.slug,
            dto.title,
            dto.productCode ?: "",
            dto.category?.title ?: "",
            dto.material ?: "",
            dto.weight?.let { Regex("\\d+").find(it)?.value?.toIntOrNull() } ?: 0,
            dto.width?.toIntOrNull() ?: 0,
            dto.season ?: "",
            dto.price,
            dto.salePrice,
            dto.stock,
            colors,
            sellers,
            dto.rating,
            dto.ratingCount,
            dto.discontinued,
            dto.description ?: dto.shortDescription ?: "",
            ArrayList(dto.specs?.map { ProductSpec(it.key, it.label, it.value, it.unit) }
                ?: emptyList<ProductSpec>()),
            dto.buyRules?.let {
                // Missing buy rules default to a minimum quantity of 1.0, a step of 0.1 and every
                // permission flag set to true.
                BuyRules(
                    it.unitLabel,
                    it.minQuantity,
                    it.quantityStep,
                    it.allowSample,
                    it.allowViewer,
                    it.allowRemnant,
                    it.allowGuarantee,
                    it.allowReturn,
                )
            } ?: BuyRules("متر", 1.0, 0.1, true, true, true, true, true),
            dto.colorDeal?.takeIf {
                // A deal is kept only when the instance id and both prices are present and the
                // sale price is strictly lower; price 100 with sale 100 is dropped. The non-null
                // assertions below depend on this check.
                it.instanceId != null && it.price != null && it.salePrice != null && it.salePrice < it.price
            }?.let {
                // A blank deal image becomes null.
                ColorDeal(
                    it.instanceId!!,
                    it.price!!,
                    it.salePrice!!,
                    it.image?.takeIf { img -> img.isNotBlank() },
                )
            },
            dto.image?.takeIf { it.isNotBlank() },
        )
    }

    // Average main-axis size of the visible items plus the spacing between them.
    fun averageItemSize(layoutInfo: LazyListLayoutInfo): Int {
        val items = layoutInfo.visibleItemsInfo
        var sum = 0
        for (i in 0 until items.size) {
            sum += items[i].size
        }
        // Integer division truncates. Example: item sizes 100, 120 and 130 with spacing 8 give 350
        // / 3 = 116, plus 8, which is 124.
        return sum / items.size + layoutInfo.mainAxisItemSpacing
    }
}
