package app.ui.avatar

import androidx.compose.foundation.clickable
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.layout.size
import app.ui.compose.ProductLoadException
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Avatar images: a picked picture made small enough to upload. */
object AvatarImageLoader {
    /**
     * Decodes the picture at [uri], scales it so its longer side is at most [maxPx] and returns it
     * as JPEG bytes. Throws ProductLoadException when it cannot be decoded.
     */
    @JvmStatic
    @JvmName("load")
    suspend fun compressImage(context: Context, uri: Uri, maxPx: Int = 512): ByteArray = withContext(Dispatchers.IO) {
        val source = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?: throw ProductLoadException()
        val scale = minOf(1f, maxPx.toFloat() / maxOf(source.width, source.height))
        val bitmap = if (scale < 1f) {
            Bitmap.createScaledBitmap(source, (source.width * scale).toInt().coerceAtLeast(1), (source.height * scale).toInt().coerceAtLeast(1), true)
        } else source
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
    }

    /** A person's avatar of [size]: their picture when [avatarUrl] is set, else the initial of [name] in a round badge. */
    @JvmStatic
    @JvmName("load")
    fun avatar(name: String, avatarUrl: String?, size: Int, modifier: Any?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val sized = (modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier).size(size.toFloat())
        if (avatarUrl != null) {
            // The picture (described by its address), as the user's own header shows it.
            coil.compose.AsyncImage(com.renvifen.app.data.api.Network.mediaUrl(avatarUrl), null, sized)
            return
        }
        androidx.compose.foundation.layout.Box(sized, contentAlignment = androidx.compose.ui.Alignment.Center) {
            androidx.compose.material3.Text(name.take(1))
        }
    }

    /** The avatar of a (name, avatarUrl) pair; a tap hands the name to [onClick]. */
    @JvmStatic
    fun loadAvatar(person: Pair<*, *>, onClick: Function1<Any?, *>, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        avatar(person.first as String, person.second as String?, 28,
            (modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier).clickable { onClick(person.first) }, 0L, composer, changed, 0)
}
