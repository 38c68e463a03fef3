/*
 * Compresses a picked image and uploads it as the user's avatar, raising a shared counter on
 * success so readers of it see a change. Both steps run inside runCatching, so compression and
 * upload errors alike reach onFailure.
 */
package app.account

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.ui.avatar.AvatarImageLoader
import app.core.SnackbarController
import app.ui.compose.ProductLoadException
import com.renvifen.app.data.api.userMessage

class UploadAvatar(
    private val context: Context,
    private val imageUri: Uri,
    private val counter: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        runCatching {
            val auth = AppContainer.authRepository
            // compressImage is given 512; if it throws, the upload is skipped and the error goes
            // to onFailure.
            val bytes = AvatarImageLoader.compressImage(context, imageUri, 512)
            auth.uploadAvatar(bytes)
        }
            .onSuccess {
                counter.value = counter.value + 1
            }
            .onFailure {
                // Cancellation is rethrown. A ProductLoadException gets a fixed message; every other
                // error shows its own userMessage.
                if (it is kotlinx.coroutines.CancellationException) throw it
                SnackbarController.show(if (it is ProductLoadException) "این عکس باز نشد." else it.userMessage())
            }
    }
}
