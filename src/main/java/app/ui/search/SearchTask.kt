package app.ui.search

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.model.ProductFilter

/** Loads the catalogue search for [filter] into [results] (an empty list when it fails). */
class SearchTask(
    private val filter: ProductFilter,
    private val results: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        results.value = runCatching { AppContainer.catalogRepository.searchProducts(filter) }.getOrDefault(emptyList())
    }
}
