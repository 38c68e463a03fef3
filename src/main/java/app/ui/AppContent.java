package app.ui;

import C1.L;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;
import app.account.DualActionFunction;
import app.core.SnackbarController;
import app.di.AppContainer;
import app.downloads.DownloadState;
import app.flow.AppUpdateCheckerKt;
import app.flow.NavRouteLambda;
import app.flow.NavigationBarHost;
import app.flow.Screen;
import app.links.DeepLinks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The root composable MainActivity sets: the app theme around the NavHost (NavRouteLambda kind 0
 * builds its graph), the bottom bar with the cart count, the snackbar host and the update prompt;
 * it runs the start-up check and hands the launch deep link to navigation.
 */
public final class AppContent {
    public static final Z.d_2 root = new Z.d_2(-1094352871, new RootContent(), false);

    static final class RootContent implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, new Z.d_2(1385093427, new Shell(), false), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Shell implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            Object refreshSlot = composer.rememberedValue();
            if (refreshSlot == Composer.Empty) {
                refreshSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshSlot);
            }
            R.f0_2 refreshFlag = (R.f0_2) refreshSlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == Composer.Empty) {
                messageSlot = Effects.mutableStateOf(null);
                composer.updateRememberedValue(messageSlot);
            }
            R.f0_2 updateMessage = (R.f0_2) messageSlot;
            L navController = NavHostKt.rememberNavController(composer, 0);
            CoroutineScope scope = Effects.rememberCoroutineScope(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Settings, pricing, the cart and the update check are loaded once per composition root.
            Effects.launchedEffect(composer, new StartupEffect(updateMessage, refreshFlag, context, null), kotlin.Unit.INSTANCE);

            // The root column: the app (or the identity gate), the bottom bar, the snackbar host.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.ComposeLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeProperty(composer, node.ComposeLayoutNode.setMeasurePolicy,
                    layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.startAlignment, composer, 0));
            // A signed-in user whose identity is not verified sees the identity gate instead of the app.
            boolean gated = app.auth.IdentityGate.show(composer);
            composer.startReplaceGroup(gated ? -1094352872 : -1094352873);
            if (!gated) {
                NavHostKt.NavHost(navController, Screen.Home.route, null, new NavRouteLambda(0, refreshFlag, navController, scope), composer, 0);
                Intent link = DeepLinks.take();
                if (link != null) {
                    navController.handleDeepLink(link.getData().toString());
                }
                NavBackStackEntry entry = NavHostKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
                int cartCount = AppContainer.cartState.lines.size();
                new NavigationBarHost(0.0F, entry == null ? null : entry.getDestination(), navController, cartCount).invoke(composer, 0);
            }
            composer.end(false);
            androidx.compose.material3.SnackbarKt.SnackbarHost(SnackbarController.dispatcher, null, composer, 0, 0);
            String message = (String) updateMessage.getValue();
            composer.startReplaceGroup(message != null ? -1094352874 : -1094352875);
            if (message != null) {
                // The update the server asks for: "update" starts it as the release notice's action does, then the prompt goes.
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    updateMessage.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1 update = running -> {
                    p4.u_2.r(scope, null, (Function2) (s, continuation) -> DownloadState.startUpdate((Context) running, (Continuation) continuation), 3);
                    return dismiss.invoke();
                };
                androidx.compose.material3.AlertDialogKt.AlertDialog(null, new DualActionFunction(dismiss, update, 0, 4), null, null, null, null,
                        (Function2) (textComposer, changed) -> {
                            O.V3_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.o_2) textComposer, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            composer.end(false);
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs AppUpdateChecker's checkForUpdate with the root's states. */
    static final class StartupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        final R.f0_2 updateMessage;
        final R.f0_2 refreshFlag;
        final Context context;
        int label;

        StartupEffect(R.f0_2 updateMessage, R.f0_2 refreshFlag, Context context, Continuation continuation) {
            super(2, continuation);
            this.updateMessage = updateMessage;
            this.refreshFlag = refreshFlag;
            this.context = context;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((StartupEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object obj, Continuation completion) {
            return new StartupEffect(this.updateMessage, this.refreshFlag, this.context, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object r = AppUpdateCheckerKt.checkForUpdate(this.updateMessage, this.refreshFlag, this.context, this);
                if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
