package app.ui.compose

import com.renvifen.app.data.api.Network
import org.junit.Assert.assertEquals
import org.junit.Test

/** Where an image is loaded from (UiComponents.resolveMediaUrl over Network.mediaUrl's WebP widths). */
class MediaUrlTest {
    @Test fun uploadsGetTheSmallestWideEnoughWebpAndOtherSourcesPassThrough() {
        val base = Network.MEDIA_BASE
        assertEquals("$base/uploads/w600/a.jpg.webp", UiComponents.resolveMediaUrl("/uploads/a.jpg", 500))
        assertEquals("$base/uploads/w200/a.jpg.webp", UiComponents.resolveMediaUrl("/uploads/a.jpg", 200))
        // Wider than the widest variant, or asked again without a width after a failed load: the original file.
        assertEquals("$base/uploads/a.jpg", UiComponents.resolveMediaUrl("/uploads/a.jpg", 2000))
        assertEquals("$base/uploads/a.jpg", UiComponents.resolveMediaUrl("/uploads/a.jpg", null))
        // Only files directly under /uploads/ have variants.
        assertEquals("$base/uploads/x/a.jpg", UiComponents.resolveMediaUrl("/uploads/x/a.jpg", 500))
        assertEquals("$base/media/a.jpg", UiComponents.resolveMediaUrl("/media/a.jpg", 500))
        assertEquals("https://cdn.example/a.jpg", UiComponents.resolveMediaUrl("https://cdn.example/a.jpg", 500))
        assertEquals("file:///android_asset/fabrics/a.jpg", UiComponents.resolveMediaUrl("fabrics/a.jpg", 500))
    }
}
