package app.club

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import app.flow.NavRouteLambda
import app.map.ui.ComposeParcelUtils
import app.ui.common.TopBars

/**
 * The Plus screen ("plus" route): plans with VAT, gateways and the member's status from
 * PlanScreenLoader, drawn by PlusScreenContent. A purchase opens the bank page and marks the
 * screen as awaiting return; each resume then re-reads the profile (PlusStatusLoader) until it
 * reports Plus. The plan argument of the bank's return links starts that check at once.
 */
object PlusPlansScreen {
    @JvmStatic
    fun PlusScreen(plan: String?, onBack: Function0<*>, composer: Composer) {
        val context = LocalContext.current
        val scope = Effects.rememberCoroutineScope(composer)
        val selectedGatewayId = remember { Effects.mutableStateOf<String?>(null) }
        val purchasing = remember { Effects.mutableStateOf(false) }
        val activated = remember { Effects.mutableStateOf(false) }
        val activations = remember { Effects.mutableStateOf(0) }
        // The route's plan defaults to "" (NavigationLambda 15): only a return link's plan starts the check.
        val awaitingReturn = remember { Effects.mutableStateOf(!plan.isNullOrEmpty()) }
        val loader = remember { PlanScreenLoader(1, null) }
        val data = ComposeParcelUtils.rememberKeyedState(arrayOf<Any?>(activations.value), loader as Function1<*, *>, composer as runtime.Composer)
        val owner = composer.consume(y1.f_2.a) as LifecycleOwner
        LifecycleEffectKt.LifecycleResumeEffect(awaitingReturn, owner, NavRouteLambda(scope, awaitingReturn, activated), composer)
        Column(Modifier.fillMaxWidth()) {
            TopBars.TopBar("اشتراک پلاس", onBack, null, null, composer, 0, 12)
            val content = PlusScreenContent(selectedGatewayId, scope, context, purchasing, activated, activations, awaitingReturn)
            ComposeParcelUtils.AsyncStateContent(data, null, null, null, Z.j_2.d(-1153290317, content, composer as runtime.Composer), composer, 24576, 14)
        }
    }
}
