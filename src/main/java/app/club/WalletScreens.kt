package app.club

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.di.AppContainer
import app.map.ui.ComposeParcelUtils
import app.persian.PersianText
import app.ui.common.TopBars
import app.ui.screens.ScreensKt
import com.renvifen.app.data.api.UserDto
import com.renvifen.app.data.api.WalletTxDto
import kotlinx.coroutines.launch

/** The wallet ("wallet" route): balance, the charge bar and the transactions. */
object WalletScreens {
    @JvmStatic
    fun WalletScreen(topup: String?, onBack: Function0<*>, composer: Composer) {
        val context = LocalContext.current
        val scope = Effects.rememberCoroutineScope(composer)
        val amount = remember { Effects.mutableStateOf("") }
        val loading = remember { Effects.mutableStateOf(false) }
        val bankOpened = remember { Effects.mutableStateOf(false) }
        // A finished top-up (or the bank's return link) reloads balance and transactions.
        val reloads = remember { Effects.mutableStateOf(if (topup != null) 1 else 0) }
        val userLoader = remember { WalletUserLoader(1, null) }
        val txLoader = remember { WalletTransactionsLoader(1, null) }
        val user = ComposeParcelUtils.rememberKeyedState(arrayOf<Any?>(reloads.value), userLoader as Function1<*, *>, composer as runtime.Composer)
        val txs = ComposeParcelUtils.rememberKeyedState(arrayOf<Any?>(reloads.value), txLoader as Function1<*, *>, composer as runtime.Composer)
        val onComplete = remember { e4.a_2<Unit> { reloads.value = reloads.value + 1 } }
        // As ActionCoroutine kind 3: an amount that does not parse launches nothing.
        val onCharge = {
            amount.value.toLongOrNull()?.let { scope.launch { SubmitAmountTask(it, onComplete, context, loading, amount, bankOpened, null).invoke(this) } }
            Unit
        }
        Column(Modifier.fillMaxWidth()) {
            TopBars.TopBar("کیف پول", onBack, null, null, composer, 0, 12)
            val summary: Function3<Any?, Composer, Int, Unit> = { u, c, _ -> ScreensKt.WalletSummary(u as UserDto, c, 0) }
            ComposeParcelUtils.AsyncStateContent(user, null, null, null, Z.j_2.d(1370254829, summary, composer as runtime.Composer), composer, 24576, 14)
            Row(Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 8f)) {
                val onAmount: Function1<String, Unit> = { amount.value = PersianText.toLatinDigits(it).filter(Char::isDigit) }
                TextFieldKt.TextField(amount.value, onAmount, Modifier.weight(1f), true, false, null, PlusComposableLambdas.indicatorLambda,
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
                // The button's row shows the spinner (a plain composable) while the top-up runs, else the label.
                val chargeLabel: Function3<Any?, Composer, Int, Unit> = { s, c, k ->
                    if (loading.value) PlusComposableLambdas.amountLambda.invoke(c, 0) else PlusComposableLambdas.emptyLambda.invoke(s, c, k)
                }
                ButtonKt.Button(onCharge, null, !loading.value, null, null, null, null, null, chargeLabel, composer, 0, 0)
            }
            ComposeParcelUtils.AsyncStateContent(txs, null, null, null, PlusComposableLambdas.buttonLambda, composer as runtime.Composer, 24576, 14)
        }
    }

    /** One transaction: its description (or type), date and signed amount. */
    @JvmStatic
    fun WalletTxRow(tx: WalletTxDto, composer: Composer, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text(tx.description.ifBlank { tx.type })
            Text(PersianText.formatIsoDate(tx.date) + " · " + PersianText.formatToman(tx.amount))
        }
    }
}

/** The wallet screen's profile loader (balance and cashback come with the user). */
class WalletUserLoader(arity: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend () -> UserDto {
    override suspend operator fun invoke(): UserDto = AppContainer.authRepository.me()
}
