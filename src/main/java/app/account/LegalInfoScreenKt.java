/*
 * Compose screens for a user's company ("legal") information, built with explicit composer calls.
 * showTopBar draws the title bar and hands an async state to AsyncStateContent, rendering
 * AccountTab inside it. showUserLegalInfo is the entry form: a role dropdown plus a national-id
 * field. showLegalInfoDetails shows already-verified company fields read-only, with the role
 * dropdown and a second outlined action. Both forms keep remembered MutableStates for role, input,
 * a boolean that disables the buttons and an optional message, pass them into coroutine callbacks,
 * and share showSubmitButton and showNote for the action row and the message.
 */
package app.account;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.async.AsyncState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.theme.AppColors;
import app.compose.util.WindowSizeHelper;
import app.contact.StringContent;
import kotlinx.coroutines.CoroutineScope;
import app.flow.CommonUtils;
import app.flow.StateResetAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.StringUtils;
import app.input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposeLambdaFactory;
import app.layout.LayoutArrangements;
import app.layout.LayoutHelper;
import v.RowLayout;
import app.layout.ScrollableLayout;
import app.layout.ShapeSpec;
import app.map.ui.ComposeParcelUtils;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ButtonKt;
import app.material.ButtonKt2;
import app.material.LocalAppTheme;
import androidx.compose.material3.TextFieldKt;
import app.material.ThemeProvider;
import app.modifier.AlignmentConstants;
import d0.BoxLayoutHelper;
import app.modifier.LayoutModifier;
import app.modifier.ModifierChain;
import node.ComposeLayoutNode;
import node.ComposeLayoutNodeFactory;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetter;
import app.persian.PersianText;
import app.runtime.ComposeNodeHelpers;
import app.runtime.ComposeSentinels;
import app.runtime.ComposeSlotTable;
import app.runtime.Composer;
import app.runtime.EmptyComposeMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdater;
import kotlin.text.StringsKt;
import app.ui.common.TopBars;
import kotlin.Pair;
import app.ui.auth.AuthScreens;
import app.ui.compose.UiComponents;

import com.renvifen.app.data.api.LegalInfo;
import com.renvifen.app.data.api.UserDto;
import com.renvifen.app.data.api.VerificationStatus;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Container for static composables and the shared role table; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class LegalInfoScreenKt {

    // Role keys mapped to their Persian labels, in display order
    public static final LinkedHashMap<String, String> roleLabels;

    static {
        // Keys are the role values compared against LegalInfo.getRole(); order here is the order
        // users see, because the map below preserves insertion order.
        Pair[] pairs = {new Pair("ceo", "مدیرعامل"),
                new Pair("purchasing", "مسئول خرید"),
                new Pair("accountant", "حسابدار"),
                new Pair("employee", "کارمند"),
                new Pair("other", "سایر")};
        // Sized for the five entries so filling it needs no rehash; LinkedHashMap keeps the
        // ceo-to-other ordering that values() later returns.
        LinkedHashMap<String, String> map = new LinkedHashMap<>(MapsKt.mapCapacity(5));
        MapsKt.putAll(map, pairs);
        roleLabels = map;
    }

    /**
     * Form for entering legal info from a UserDto. Role and national-id states are seeded from
     * userDto.getLegalInfo() and reseeded whenever userDto is reported changed. A boolean flag
     * (initially false) and a nullable message start fresh. The submit callback reads and writes
     * these states, and its result is shown via showSubmitButton and showNote. Parameter i is the
     * caller's change bitmask: the low three bits describe userDto, the next three describe
     * onSubmit.
     */
    public static final void showUserLegalInfo(UserDto userDto, Function0 onSubmit, Composer composer, int i) {
        composer.startRestartGroup(-2097665351);
        int i2;
        // When the caller left userDto's slot undetermined (bits 2 and 4 clear), ask the composer:
        // 4 marks changed, 2 unchanged. Bit 8 switches to an instance comparison instead of
        // equality.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(userDto) : composer.changedInstance(userDto)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same for onSubmit in the second slot: 32 means changed, 16 unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        // 19 masks bit 0 plus the "unchanged" bits of both slots; 18 means both params were
        // reported unchanged and bit 0 is clear, e.g. 2|16 = 18, so the whole body may be skipped
        // if the composer is skipping.
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is remembered once for this call site, so callbacks launched
            // from it survive recompositions.
            Object rememberedValue = composer.rememberedValue();
            EmptyComposeMarker empty = ComposeSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeNodeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            String role = null;
            composer.startReplaceableGroup(1345723337);
            // Reseed when userDto's slot says changed (value 4), or when the caller deferred the
            // check (bit 8) and the composer now sees a change. Otherwise an edited role would be
            // kept across recompositions.
            boolean zChanged = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changed(userDto));
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == empty) {
                // With no legal info the role starts null, which leaves the dropdown empty and the
                // submit condition false.
                LegalInfo legalInfo = userDto.getLegalInfo();
                if (legalInfo != null) {
                    role = legalInfo.getRole();
                }
                rememberedValue2 = ComposeNodeHelpers.mutableStateOf(role);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(1345725852);
            boolean zChanged2 = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changed(userDto));
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged2 || rememberedValue3 == empty) {
                LegalInfo legalInfo2 = userDto.getLegalInfo();
                String companyNationalId;
                // Missing legal info or a missing id both fall back to an empty string, so the
                // text field never receives null.
                if (legalInfo2 == null || (companyNationalId = legalInfo2.getCompanyNationalId()) == null) {
                    companyNationalId = "";
                }
                rememberedValue3 = ComposeNodeHelpers.mutableStateOf(companyNationalId);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState5 = (MutableState) rememberedValue3;
            Object objConfigureAndGet = CommonUtils.configureAndGet(1345728820, composer, false);
            if (objConfigureAndGet == empty) {
                // Starts false, so the submit button can be enabled as soon as the inputs are
                // valid.
                objConfigureAndGet = ComposeNodeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objConfigureAndGet);
            }
            final MutableState mutableState6 = (MutableState) objConfigureAndGet;
            Object objConfigureAndGet2 = CommonUtils.configureAndGet(1345730492, composer, false);
            if (objConfigureAndGet2 == empty) {
                // Nullable message; while null, showNote draws nothing.
                objConfigureAndGet2 = ComposeNodeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objConfigureAndGet2);
            }
            final MutableState mutableState7 = (MutableState) objConfigureAndGet2;
            composer.endGroup(false);
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            // Fills the available size adapted to the current window size, with 16 of padding on
            // every side.
            LayoutModifier layoutModifierK = PaddingKt.padding(WindowSizeHelper.fillWithSize(SizeKt.FillWholeMaxSize, WindowSizeHelper.currentWindowSize(composer), true), 16);
            // Children are spaced 14 apart. This policy is installed on the node emitted just
            // below.
            ScrollableLayout scrollableLayoutRowPolicy = RowLayout.rowPolicy(LayoutArrangements.spacedBy(14), AlignmentConstants.verticalCenter, composer, 6);
            int iHashCode = composer.compoundKeyHash;
            ComposeSlotTable slotTable = composer.getSlotTable();
            LayoutModifier layoutModifierMaterialize = BoxLayoutHelper.materialize(composer, layoutModifierK);
            ComposeLayoutNodeFactory.INSTANCE.getClass();
            LayoutNodeFactory constructor = ComposeLayoutNode.Constructor;
            // Emits one layout node: created when the composer is inserting for the first time,
            // otherwise the existing node is reused. Measure policy, density, key hash and
            // modifier are then pushed to it; the matching endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(composer, ComposeLayoutNode.SetMeasurePolicy, scrollableLayoutRowPolicy);
            ComposeNodeHelpers.set(composer, ComposeLayoutNode.SetDensity, slotTable);
            LayoutNodeSetter setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, avoiding redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                StringUtils.updateCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            ComposeNodeHelpers.set(composer, ComposeLayoutNode.SetModifier, layoutModifierMaterialize);
            composer.startReplaceableGroup(550529999);
            VerificationStatus legalVerification = userDto.getLegalVerification();
            // A pending legal verification adds a waiting placeholder above the form; the form
            // itself is still drawn below it.
            if (Intrinsics.areEqual(legalVerification != null ? legalVerification.getStatus() : null, "pending")) {
                UiComponents.WaitingPlaceholder(null, composer, 0);
            }
            composer.endGroup(false);
            LinkedHashMap<String, String> linkedHashMap = roleLabels;
            // Looks up the label for the current role; an unknown or null role gives null from the
            // map, so the dropdown shows "". Example: role "accountant" shows its label, role null
            // shows an empty selection.
            String str = (String) mutableState4.getValue();
            String str2 = linkedHashMap.get(str) != null ? linkedHashMap.get(str) : "";
            Collection<String> collectionValues = linkedHashMap.values();
            Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
            // Options are the labels in insertion order, five of them, so the dropdown lists them
            // in the order defined in the static block.
            List list = CollectionsKt.toList((Iterable) collectionValues);
            composer.startReplaceableGroup(550537724);
            // The handler is remembered per role state, so the dropdown gets the same callback
            // instance until that state object changes.
            boolean zChanged3 = composer.changed(mutableState4);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new TextFieldInputHandler(mutableState4, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endGroup(false);
            UiComponents.Dropdown("سمت", str2, list, (Function1) rememberedValue4, SizeKt.fillMaxWidth(modifierChain, 1.0f), false, composer, 24582, 32);
            String str3 = (String) mutableState5.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
            LayoutModifier layoutModifierD = SizeKt.fillMaxWidth(modifierChain, 1.0f);
            composer.startReplaceableGroup(550544772);
            boolean zChanged4 = composer.changed(mutableState5);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChanged4 || rememberedValue5 == empty) {
                // Same handler class as the dropdown, bound to the national-id state with a
                // different index.
                rememberedValue5 = new TextFieldInputHandler(mutableState5, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endGroup(false);
            TextFieldKt.TextField(str3, (Function1) rememberedValue5, layoutModifierD, false, false, null, ListComposables.EMAIL_LABEL, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            // While this flag is true the submit button is disabled and shows its alternate
            // content.
            boolean zBooleanValue = ((Boolean) mutableState6.getValue()).booleanValue();
            // Submittable once a role is chosen and the national id has 11 digits
            boolean z = (String) mutableState4.getValue() != null
                    && StringsKt.trimEnd(PersianText.toLatinDigits((String) mutableState5.getValue())).toString().length() == 11;
            composer.startReplaceableGroup(550557341);
            // The callback is rebuilt if the scope, either input state, or onSubmit changed; (i2 &
            // 112) == 32 is onSubmit's slot reporting changed.
            boolean zChangedInstance = composer.changedInstance(coroutineScope) | composer.changed(mutableState5) | composer.changed(mutableState4) | ((i2 & 112) == 32);
            Object rememberedValue6 = composer.rememberedValue();
            if (zChangedInstance || rememberedValue6 == empty) {
                // The callback gets the scope, onSubmit, the flag, the message state and both
                // inputs, so it can both read the form and update what the screen shows.
                rememberedValue6 = new ActionCoroutine(coroutineScope, (e4.a_2) onSubmit, mutableState6, mutableState7, mutableState5, mutableState4);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endGroup(false);
            showSubmitButton(zBooleanValue, z, (Function0) rememberedValue6, composer, 0);
            // The message shown under the button comes from the state the callback was given.
            showNote((String) mutableState7.getValue(), composer, 0);
            composer.endGroup(true);
        }
        // On a non-null updater, registers how to rerun this composable with the same arguments
        // and mask when its state is invalidated.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new UserDtoScreen(userDto, onSubmit, i, 1);
        }
    }

    /**
     * Draws a full-width text on a glass-effect background with 12 of padding, only when str is
     * non-null. A null message renders nothing, but the restart group is still recorded so later
     * values can appear.
     */
    public static final void showNote(final String str, Composer composer, int i) {
        composer.startRestartGroup(-679393507);
        // Only str's slot is computed here; 4 if changed, 2 if not. (i2 & 3) == 2 means it is
        // unchanged and bit 0 is clear.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (str != null) {
            // i2 & 14 passes str's slot on as the first-parameter bits of Text.
            ButtonKt.Text(str, SizeKt.fillMaxWidth(PaddingKt.padding(AuthScreens.glassEffect(ModifierChain.INSTANCE, 12, false, composer, 6), 12), 1.0f), AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeProvider) composer.consume(LocalAppTheme.KEY)).textStyles, composer, i2 & 14, 0, 65528);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new StringContent(str, i, 1);
        }
    }

    /**
     * Title bar plus async content for the legal-info page. A remembered integer counter starting
     * at 0 is the only key given to rememberKeyedState. The reset action and AccountTab both
     * receive that counter state, and AccountTab also receives the coroutine scope. onBack must be
     * non-null; the check throws otherwise.
     */
    public static final void showTopBar(final Function0 onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1894450470);
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1565748687);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposeMarker empty = ComposeSentinels.EMPTY;
            if (rememberedValue == empty) {
                // Counter state starting at 0; the same state object is handed to both the reset
                // action and the content lambda.
                rememberedValue = ComposeNodeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            composer.endGroup(false);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeNodeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            // Boxes the current counter value as the key array, so each distinct value is a
            // separate key for the remembered async state.
            Object[] objArr = {Integer.valueOf(((Number) mutableState.getValue()).intValue())};
            composer.startReplaceableGroup(1565752199);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Remembered once, so the factory passed to rememberKeyedState keeps the same
                // instance across recompositions.
                rememberedValue3 = new DrawContentWrapper(1, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            final AsyncState asyncStateRememberKeyedState = ComposeParcelUtils.rememberKeyedState(objArr, (Function1) rememberedValue3, composer);
            // The row fills the full width; children start at the leading edge and are vertically
            // centred.
            LayoutModifier layoutModifierFillWidth = LayoutHelper.fillWidth(SizeKt.FillWholeMaxSize);
            ScrollableLayout scrollableLayoutRowPolicy = RowLayout.rowPolicy(LayoutArrangements.start, AlignmentConstants.verticalCenter, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            ComposeSlotTable slotTable = composer.getSlotTable();
            LayoutModifier layoutModifierMaterialize = BoxLayoutHelper.materialize(composer, layoutModifierFillWidth);
            ComposeLayoutNodeFactory.INSTANCE.getClass();
            LayoutNodeFactory constructor = ComposeLayoutNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(composer, ComposeLayoutNode.SetMeasurePolicy, scrollableLayoutRowPolicy);
            ComposeNodeHelpers.set(composer, ComposeLayoutNode.SetDensity, slotTable);
            LayoutNodeSetter setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                StringUtils.updateCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            ComposeNodeHelpers.set(composer, ComposeLayoutNode.SetModifier, layoutModifierMaterialize);
            // (i2 << 3) & 112 moves onBack's slot from bits 0-2 into the second parameter's slot
            // of TopBar; 6 covers the constant title.
            TopBars.TopBar("اطلاعات حقوقی", onBack, null, null, composer, ((i2 << 3) & 112) | 6, 12);
            composer.startReplaceableGroup(1303846748);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Remembered once and bound to the counter state, so AsyncStateContent always
                // receives the same action instance.
                rememberedValue4 = new StateResetAction(mutableState, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endGroup(false);
            // The content lambda is wrapped with a fixed key so its identity stays stable;
            // AccountTab sees the counter and the scope.
            ComposeParcelUtils.AsyncStateContent(asyncStateRememberKeyedState, null, (Function0) rememberedValue4, null, ComposeLambdaFactory.composableLambda(-1450607660, new AccountTab(0, mutableState, coroutineScope), composer), composer, 24960, 10);
            composer.endGroup(true);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new IconRenderer(i, 2, onBack);
        }
    }

    /**
     * Full-width button shared by both forms. It is enabled only when z2 is true and z is false; z
     * is also passed to the content lambda, so the label can reflect the flag. Example: z=false
     * and z2=true enables it, while z=true disables it whatever z2 is.
     */
    public static final void showSubmitButton(final boolean z, final boolean z2, final Function0 onSubmit, Composer composer, int i) {
        composer.startRestartGroup(15731658);
        // Three slots: z uses 4/2, z2 uses 32/16, onSubmit uses 256/128.
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changed(z2) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128);
        // 147 masks bit 0 and the three "unchanged" bits; 146 = 2|16|128 means all three params
        // are unchanged.
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (i2 >> 6) & 14 moves onSubmit's slot down into Button's first-parameter slot.
            ButtonKt2.Button(onSubmit, SizeKt.fillMaxWidth(ModifierChain.INSTANCE, 1.0f), z2 && !z, null, null, null, null, null, ComposeLambdaFactory.composableLambda(1411367866, new ActionButtonContent(0, z), composer), composer, ((i2 >> 6) & 14) | 805306416, 504);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new ComposableWrapper(z, z2, onSubmit, i);
        }
    }

    /**
     * Read-only view of verified legal info, followed by an editable role and two actions. A glass
     * card lists each non-blank field, then an explanatory text, the role dropdown, the submit
     * button (needs only a role), an outlined button, and the message. Both buttons share the same
     * flag and message states. legalInfo may be null; every field then becomes hidden and the role
     * starts null.
     */
    public static final void showLegalInfoDetails(final LegalInfo legalInfo, final Function0 onSubmit, Composer composer, int i) {
        composer.startRestartGroup(1419939970);
        int i2 = (composer.changed(legalInfo) ? 4 : 2) | i | (composer.changedInstance(onSubmit) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptyComposeMarker empty = ComposeSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeNodeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            String role = null;
            composer.startReplaceableGroup(548633221);
            // Unlike the UserDto form, only a reported change of legalInfo (slot value 4) reseeds
            // the role; this flag is also reused below for the callback check.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z || rememberedValue2 == empty) {
                if (legalInfo != null) {
                    role = legalInfo.getRole();
                }
                rememberedValue2 = ComposeNodeHelpers.mutableStateOf(role);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue2;
            Object objConfigureAndGet = CommonUtils.configureAndGet(548635352, composer, false);
            if (objConfigureAndGet == empty) {
                objConfigureAndGet = ComposeNodeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objConfigureAndGet);
            }
            final MutableState mutableState5 = (MutableState) objConfigureAndGet;
            Object objConfigureAndGet2 = CommonUtils.configureAndGet(548637024, composer, false);
            if (objConfigureAndGet2 == empty) {
                objConfigureAndGet2 = ComposeNodeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objConfigureAndGet2);
            }
            final MutableState mutableState6 = (MutableState) objConfigureAndGet2;
            composer.endGroup(false);
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            // Same outer frame as the entry form: window-size-aware fill, 16 padding, 14 spacing.
            LayoutModifier layoutModifierFillWithSize = WindowSizeHelper.fillWithSize(SizeKt.FillWholeMaxSize, WindowSizeHelper.currentWindowSize(composer), true);
            LayoutModifier layoutModifierK = PaddingKt.padding(layoutModifierFillWithSize, 16);
            ScrollableLayout scrollableLayoutRowPolicy = RowLayout.rowPolicy(LayoutArrangements.spacedBy(14), AlignmentConstants.verticalCenter, composer, 6);
            int iHashCode = composer.compoundKeyHash;
            ComposeSlotTable slotTable = composer.getSlotTable();
            LayoutModifier layoutModifierMaterialize = BoxLayoutHelper.materialize(composer, layoutModifierK);
            ComposeLayoutNodeFactory.INSTANCE.getClass();
            LayoutNodeFactory constructor = ComposeLayoutNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            ComposeNodeHelpers.set(composer, setMeasurePolicy, scrollableLayoutRowPolicy);
            LayoutNodeSetter setDensity = ComposeLayoutNode.SetDensity;
            ComposeNodeHelpers.set(composer, setDensity, slotTable);
            LayoutNodeSetter setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                StringUtils.updateCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeLayoutNode.SetModifier;
            ComposeNodeHelpers.set(composer, setModifier, layoutModifierMaterialize);
            UiComponents.LegalInfoHeader(null, composer, 0);
            // Inner card: full width with a glass effect, then 16 of inner padding. Its node is
            // opened here and closed by the endGroup(true) after the address row.
            LayoutModifier layoutModifierK2 = PaddingKt.padding(AuthScreens.glassEffect(SizeKt.fillMaxWidth(modifierChain, 1.0f), 16, false, composer, 6), 16);
            ScrollableLayout scrollableLayoutRowPolicy2 = RowLayout.rowPolicy(LayoutArrangements.spacedBy(14), AlignmentConstants.verticalCenter, composer, 6);
            int iHashCode2 = composer.compoundKeyHash;
            ComposeSlotTable slotTable2 = composer.getSlotTable();
            LayoutModifier layoutModifierMaterialize2 = BoxLayoutHelper.materialize(composer, layoutModifierK2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(composer, setMeasurePolicy, scrollableLayoutRowPolicy2);
            ComposeNodeHelpers.set(composer, setDensity, slotTable2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                StringUtils.updateCompositeKeyHash(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            ComposeNodeHelpers.set(composer, setModifier, layoutModifierMaterialize2);
            String string;
            // Blank names count as absent, so no empty row is drawn.
            if (legalInfo == null || (string = legalInfo.getCompanyName()) == null || StringsKt.isBlank(string)) {
                string = null;
            }
            // Each optional row sits in its own group, so a row appearing or disappearing does not
            // shift the remembered slots of the rows after it.
            composer.startReplaceableGroup(-555923495);
            if (string != null) {
                UiComponents.LabeledValue("نام شرکت", string, null, composer, 6);
            }
            composer.endGroup(false);
            String companyNationalId;
            if (legalInfo == null || (companyNationalId = legalInfo.getCompanyNationalId()) == null || StringsKt.isBlank(companyNationalId)) {
                companyNationalId = null;
            }
            composer.startReplaceableGroup(-555920148);
            if (companyNationalId != null) {
                // Numeric fields are passed through toPersianDigits before display; company name
                // and address are shown as stored.
                UiComponents.LabeledValue("شناسه ملی", PersianText.toPersianDigits(companyNationalId), null, composer, 6);
            }
            composer.endGroup(false);
            // Economic code falls back to the company national id
            String companyNationalId2;
            // Example: economic code null and national id non-blank shows the national id under
            // the economic-code label; an empty-but-non-null economic code does not fall back and
            // ends up hidden by the blank check.
            if (legalInfo == null || (companyNationalId2 = legalInfo.getEconomicCode()) == null) {
                companyNationalId2 = legalInfo != null ? legalInfo.getCompanyNationalId() : null;
            }
            if (companyNationalId2 == null || StringsKt.isBlank(companyNationalId2)) {
                companyNationalId2 = null;
            }
            composer.startReplaceableGroup(-555915411);
            if (companyNationalId2 != null) {
                UiComponents.LabeledValue("کد اقتصادی", PersianText.toPersianDigits(companyNationalId2), null, composer, 6);
            }
            composer.endGroup(false);
            String registrationNumber;
            if (legalInfo == null || (registrationNumber = legalInfo.getRegistrationNumber()) == null || StringsKt.isBlank(registrationNumber)) {
                registrationNumber = null;
            }
            composer.startReplaceableGroup(-555911412);
            if (registrationNumber != null) {
                UiComponents.LabeledValue("شماره ثبت", PersianText.toPersianDigits(registrationNumber), null, composer, 6);
            }
            composer.endGroup(false);
            String registerDate;
            if (legalInfo == null || (registerDate = legalInfo.getRegisterDate()) == null || StringsKt.isBlank(registerDate)) {
                registerDate = null;
            }
            composer.startReplaceableGroup(-555907636);
            if (registerDate != null) {
                UiComponents.LabeledValue("تاریخ ثبت", PersianText.toPersianDigits(registerDate), null, composer, 6);
            }
            composer.endGroup(false);
            String postalCode;
            if (legalInfo == null || (postalCode = legalInfo.getPostalCode()) == null || StringsKt.isBlank(postalCode)) {
                postalCode = null;
            }
            composer.startReplaceableGroup(-555903926);
            if (postalCode != null) {
                UiComponents.LabeledValue("کد پستی", PersianText.toPersianDigits(postalCode), null, composer, 6);
            }
            composer.endGroup(false);
            String string2;
            if (legalInfo == null || (string2 = legalInfo.getLegalAddress()) == null || StringsKt.isBlank(string2)) {
                string2 = null;
            }
            composer.startReplaceableGroup(-555900235);
            if (string2 != null) {
                UiComponents.LabeledValue("آدرس", string2, null, composer, 6);
            }
            composer.endGroup(false);
            // Closes the card node; the text and controls below belong to the outer column.
            composer.endGroup(true);
            UiComponents.TextLabel("این اطلاعات با استعلام تأیید شده و قابل ویرایش نیست.", null, 0, composer, 6, 6);
            LinkedHashMap<String, String> linkedHashMap = roleLabels;
            String str = (String) mutableState4.getValue();
            // Same lookup as the entry form: a null or unmapped role shows an empty selection.
            String str2 = linkedHashMap.get(str) != null ? linkedHashMap.get(str) : "";
            Collection<String> collectionValues = linkedHashMap.values();
            Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
            List list = CollectionsKt.toList((Iterable) collectionValues);
            composer.startReplaceableGroup(-419734176);
            boolean zChanged = composer.changed(mutableState4);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TextFieldInputHandler(mutableState4, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            UiComponents.Dropdown("سمت", str2, list, (Function1) rememberedValue3, SizeKt.fillMaxWidth(modifierChain, 1.0f), false, composer, 24582, 32);
            boolean zBooleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
            // Here submission needs only a chosen role, since the company fields are not editable.
            boolean z2 = (String) mutableState4.getValue() != null;
            composer.startReplaceableGroup(-419727885);
            // Rebuilt when the scope or onSubmit changes, when legalInfo was reported changed (z),
            // or when the role state object changes.
            boolean zChangedInstance = composer.changedInstance(coroutineScope) | ((i2 & 112) == 32) | z | composer.changed(mutableState4);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChangedInstance || rememberedValue4 == empty) {
                // Receives legalInfo itself alongside the role, flag and message states, so the
                // submitted data combines verified fields with the chosen role.
                rememberedValue4 = new ActionCoroutine(legalInfo, mutableState4, coroutineScope, (e4.a_2) onSubmit, mutableState5, mutableState6);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endGroup(false);
            showSubmitButton(zBooleanValue, z2, (Function0) rememberedValue4, composer, 0);
            // The outlined button is enabled only while the flag is false, so both actions are
            // blocked together.
            boolean zBooleanValue2 = !((Boolean) mutableState5.getValue()).booleanValue();
            ShapeSpec shapeSpec = ButtonDefaults.INSTANCE;
            // Colours use the primary text colour for the content; the 13 mask marks the defaulted
            // arguments.
            ButtonColors buttonColorsColors = ButtonDefaults.colors(0L, AppColors.textPrimary, composer, 13);
            LayoutModifier layoutModifierD = SizeKt.fillMaxWidth(modifierChain, 1.0f);
            composer.startReplaceableGroup(-419724355);
            boolean zChangedInstance2 = composer.changedInstance(coroutineScope) | ((i2 & 112) == 32);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChangedInstance2 || rememberedValue5 == empty) {
                // Gets the scope, onSubmit, flag and message but not the role, so this action does
                // not depend on the dropdown.
                rememberedValue5 = new UpdateActionCoroutine(coroutineScope, onSubmit, mutableState5, mutableState6, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endGroup(false);
            ButtonKt2.OutlinedButton((Function0) rememberedValue5, layoutModifierD, zBooleanValue2, null, buttonColorsColors, null, null, ListComposables.EMPTY_ITEM_LABEL, composer, 805306416, 488);
            // Shows whatever message either callback stored in the shared message state.
            showNote((String) mutableState6.getValue(), composer, 0);
            composer.endGroup(true);
        }
        // Registers a restart block capturing legalInfo, onSubmit and the mask so this view can
        // rerun on invalidation.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new ComposableFactory(legalInfo, onSubmit, i, 0);
        }
    }
}
