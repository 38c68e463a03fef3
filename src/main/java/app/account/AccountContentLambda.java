/*
 * Renders several Compose UI bodies through one three-argument function object, and `invoke` picks
 * the body from `variant`. The bodies are a scrolling account screen (0), two address-card button
 * rows (1 and 3), two lazy address lists (2 and 4), a home section row (5), option chips inside a
 * flow row (6), and a seller sort selector for any other value. Each constructor stores its
 * captured objects in the four `Object` slots, in slot orders that differ between constructors.
 * Each body casts the slots back to the types it expects, so a slot layout that does not match the
 * variant fails with a `ClassCastException` on first use. Most callbacks are built through the
 * same remember pattern: open a replace group, test the captured inputs with `changed` or
 * `changedInstance`, and rebuild the callback only when an input changed or the slot still holds
 * the `EMPTY` marker. The group is then closed with `end(false)`.
 */
package app.account;

import material.IconWidget;
import material.TextWidget;
import material.TypeScale;
import material.TypeScales;
import material.RadioWidget;
import material.ButtonWidget;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvifen.app.data.api.AddressDto;
import com.renvifen.app.data.api.UserDto;

import java.util.ArrayList;
import java.util.List;

// One composable lambda class shared by several screens; the variant picks the body that runs.
public final class AccountContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body in `invoke`. Values 0 to 6 have explicit cases (4, 5 and 6 go through
     * private helpers), and every other value falls through to the seller sort selector in
     * `default`.
     */
    public final int variant;
    /**
     * First captured slot: an address, a user launcher, a view model, a section, an option list, a
     * product or a state, depending on the variant.
     */
    public final Object primary;
    /**
     * Second captured slot. Depending on the variant it holds a callback, a `MutableValue` or a
     * list state; the account screen reads it as the navigation `Function1`.
     */
    public final Object secondary;
    /**
     * Third captured slot. Every variant that uses it treats it as a `MutableValue`, except the
     * home section row, which reads it as its default `Function0`.
     */
    public final Object tertiary;
    /**
     * Fourth captured slot. It holds a `CoroutineScope`, a `MutableValue` or the alternate section
     * callback, depending on the variant.
     */
    public final Object quaternary;

    /**
     * Builds the variant 3 card row: the edit button gets `editState`, the radio's click handler
     * is `onSelect` as given, and the radio's checked state is read from `selectedAddress`.
     */
    public AccountContentLambda(AddressDto address, kotlin.jvm.functions.Function0 onSelect, runtime.MutableValue editState,
            runtime.MutableValue selectedAddress) {
        // Fixed at 3, so only the `case 3` body ever reads the slots this constructor fills.
        variant = 3;
        this.primary = address;
        secondary = onSelect;
        tertiary = editState;
        this.quaternary = selectedAddress;
    }

    /**
     * Builds the variant 1 card row. Parameter order differs from slot order: the scope goes to
     * `quaternary` and `deleteState` to `secondary`, which is where `case 1` reads them.
     */
    public AccountContentLambda(AddressDto address, kotlinx.coroutines.CoroutineScope scope, runtime.MutableValue editState,
            runtime.MutableValue deleteState) {
        variant = 1;
        this.primary = address;
        // `case 1` casts `fourth` to `CoroutineScope`, so the scope must land in this slot.
        this.quaternary = scope;
        tertiary = editState;
        secondary = deleteState;
    }

    /**
     * Takes the variant from the caller. The second parameter fills `tertiary` and the third fills
     * `secondary`, so callers must pass the states in that crossed order.
     */
    public AccountContentLambda(Object value, runtime.MutableValue thirdState, runtime.MutableValue secondState,
            runtime.MutableValue fourthState, int variant) {
        this.variant = variant;
        primary = value;
        // `thirdState`, the second argument, lands in `tertiary`. Variant 4 later passes it both
        // to `DefaultAddressSelector` and as the `thirdState` of `AddressListContent`.
        tertiary = thirdState;
        secondary = secondState;
        quaternary = fourthState;
    }

    /**
     * Takes the variant from the caller and stores a `Function1` in `secondary`. The account
     * screen reads that slot as its navigation callback, and the section row reads it as the item
     * handler. `fourthValue` is listed before `thirdValue`.
     */
    public AccountContentLambda(Object value, kotlin.jvm.functions.Function1 callback, Object fourthValue, Object thirdValue,
            int variant) {
        this.variant = variant;
        primary = value;
        secondary = callback;
        // `fourthValue` goes to `quaternary`. In the section row this is the callback chosen for
        // the matching title; on the account screen it is the coroutine scope for the bottom
        // button.
        quaternary = fourthValue;
        tertiary = thirdValue;
    }

    /**
     * Builds the variant 6 chip row. The option list goes to `primary`, the selection state to
     * `tertiary`, the scope to `quaternary` and the list state to `secondary`, which is the layout
     * `showOptions` reads.
     */
    public AccountContentLambda(List options, runtime.MutableValue selection, kotlinx.coroutines.CoroutineScope scope,
            lazy.ListState listState) {
        variant = 6;
        this.primary = options;
        tertiary = selection;
        this.quaternary = scope;
        secondary = listState;
    }

    /**
     * Builds the variant 2 address list. The four slots are read back as three states plus the
     * scope that `AddressListContent` receives.
     */
    public AccountContentLambda(kotlinx.coroutines.CoroutineScope scope, runtime.MutableValue thirdState,
            runtime.MutableValue firstState, runtime.MutableValue secondState) {
        variant = 2;
        this.quaternary = scope;
        tertiary = thirdState;
        this.primary = firstState;
        secondary = secondState;
    }

    /**
     * Variant 4 body. It starts a side effect built from the list and the view model, then shows
     * the addresses in a padded lazy column whose item content is remembered until the list or the
     * view model changes.
     */
    private final Object showAddressList(Object arg1, Object arg2, Object arg3) {
        List addressList = (List) arg1;
        runtime.Composer composer = (runtime.Composer) arg2;
        ((Number) arg3).intValue();
        // A null list throws here, before any group is opened, so the composer's group structure
        // is never left half built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addressList, "addresses");
        // First remembered group: the effect object, keyed on the list and the view-model
        // instance.
        composer.startReplaceGroup(1343025702);
        boolean listChanged = composer.changed(addressList);
        app.cart.CartFormState viewModel = (app.cart.CartFormState) this.primary;
        boolean changed = listChanged | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        // Recreated on the first composition, when the slot still holds `EMPTY`, or when either
        // key changed. Otherwise the stored selector, with its captured state, is reused.
        if (changed || remembered == empty) {
            runtime.MutableValue state = (runtime.MutableValue) tertiary;
            remembered = new app.checkout.DefaultAddressSelector(addressList, state, viewModel, null);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
        composer.end(false);
        // Hands the remembered effect to `RuntimeOps.launchEffect` with the address list as its
        // key argument.
        runtime.RuntimeOps.launchEffect(composer, effect, addressList);
        // 16 on all four sides of the content padding, with 10 between consecutive items.
        float padding = 16;
        layout.Insets insets = new layout.Insets(padding, padding, padding, padding);
        layout.Spacing spacing = layout.Arrangements.spacedBy(10);
        // Second remembered group. It is keyed only on the view model and the list, so the three
        // captured states are taken from the first build and are not re-read while those two keys
        // stay the same.
        composer.startReplaceGroup(1343041104);
        boolean contentChanged = composer.changedInstance(viewModel) | composer.changed(addressList);
        Object content = composer.rememberedValue();
        if (contentChanged || content == empty) {
            runtime.MutableValue secondState = (runtime.MutableValue) secondary;
            runtime.MutableValue fourthState = (runtime.MutableValue) this.quaternary;
            runtime.MutableValue thirdState = (runtime.MutableValue) tertiary;
            // Same cast of `primary` as `viewModel` above; it reads the field again instead of
            // reusing the local.
            app.cart.CartFormState sameViewModel = (app.cart.CartFormState) this.primary;
            AddressListContent listContent = new AddressListContent(addressList, thirdState, sameViewModel,
                    secondState, fourthState);
            composer.updateRememberedValue(listContent);
            content = listContent;
        }
        kotlin.jvm.functions.Function1 listBody = (kotlin.jvm.functions.Function1) content;
        composer.end(false);
        // Emits the lazy column with the padding, the spacing and the remembered item builder; the
        // trailing integers are passed through to the list call unchanged.
        lists.LazyLists.lazyColumn(null, null, insets, spacing, null, null, false, null, listBody, composer, 24960,
                491);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 5 body. It renders one home section row, choosing which of two captured `Function0`
     * callbacks serves as its extra action.
     */
    private final Object showSection(Object arg1, Object arg2, Object arg3) {
        lazy.ItemScope itemScope = (lazy.ItemScope) arg1;
        runtime.Composer composer = (runtime.Composer) arg2;
        int changedFlags = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the body when the flags masked with `0x11` equal 16 and the composer reports that
        // it may skip. Any other flag combination always renders.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.model.HomeSection section = (app.model.HomeSection) this.primary;
            // The weekly discounts section gets its own "more" action
            kotlin.jvm.functions.Function0 onMore = (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Intrinsics.areEqual(section.title,
                    "\u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627\u06cc \u0647\u0641\u062a\u0647") ? quaternary : tertiary);
            // `secondary` is passed as the row's `Function1`.
            app.ui.home.HomeScreens.sectionRow(section, (kotlin.jvm.functions.Function1) secondary, onMore, (R.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 6 body. It emits one chip per entry of the option list, marking the chip equal to
     * the current selection and giving each chip a remembered click handler.
     */
    private final Object showOptions(Object arg1, Object arg2, Object arg3) {
        layout.FlowContext flowScope = (layout.FlowContext) arg1;
        runtime.Composer composer = (runtime.Composer) arg2;
        int changedFlags = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list emits no chips. Each iteration opens and closes its own replace group,
            // so the group count follows the list size.
            for (Object option : (List<Object>) primary) {
                runtime.MutableValue selection = (runtime.MutableValue) tertiary;
                // `areEqual` accepts nulls. A null selection matches only a null option, so with
                // no selection no non-null chip is shown as selected.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option, (Object) selection.getValue());
                // The same group key is used on every iteration, so the remembered handlers are
                // matched by position in the loop.
                composer.startReplaceGroup(921930523);
                boolean changed = composer.changedInstance(selection) | composer.changed(option);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.quaternary;
                boolean scopeChanged = changed | composer.changed(scope);
                lazy.ListState listState = (lazy.ListState) secondary;
                boolean stateChanged = scopeChanged | composer.changedInstance(listState);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt when the selection state, the option, the scope or the
                // list state changed, or on first composition.
                if (stateChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                    remembered = new OptionClick(option, scope, selection, listState);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                // The chip receives the option itself, its selected flag and the remembered click
                // handler.
                widgets.CommonWidgets.optionChip(option, selected, onClick, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point called by the composable runtime. The argument types depend on the variant: a
     * user, a row scope, an address list, an item scope or a flow scope, then the composer and the
     * boxed changed flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        // Local copies of the four slots. Cases 0 to 3 and `default` read these locals; variants 4
        // to 6 delegate to helpers that read the fields directly.
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        Object fourth = quaternary;
        // Cases 4, 5 and 6 return their helper's result, and every other branch returns
        // `Unit.INSTANCE` from within its own case.
        switch (variant) {
            // Account screen: a scrolling column holding the user header, an optional e-mail
            // banner, a menu column of settings entries, a help heading and section, a spacer, a
            // bottom button and a footer.
            case 0:
                {
                    UserDto user = (UserDto) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                    modifier.EmptyModifier base = modifier.EmptyModifier.INSTANCE;
                    // The outer modifier is built from a vertical scroll over a scroll state
                    // remembered through the composer, followed by one more modifier call with 16.
                    modifier.UiModifier screenModifier = androidx.compose.foundation.layout.a_2.k(scroll.Scrolling.vertical(androidx.compose.foundation.layout.c_2.c,
                            scroll.Scrolling.rememberState(composer), true), 16);
                    // 14 is reused three times: as the outer column's item spacing, as an argument
                    // to the banner surface, and as the last argument of the banner's modifier
                    // chain.
                    float gap = 14;
                    layout.Spacing columnSpacing = layout.Arrangements.spacedBy(gap);
                    modifier.HorizontalAlign start = modifier.Alignments.start;
                    // The outer column's measure policy: items spaced by 14 and aligned to the
                    // start edge.
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(columnSpacing, start, composer, 6);
                    // Layout node emission. The key hash and the current locals are read, and the
                    // modifier is materialized, before the node is opened, because the setters
                    // below apply these exact values.
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap locals = composer.currentCompositionLocalMap();
                    modifier.UiModifier materialized = modifier.Modifiers.materialize(composer, screenModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.NodeOps.constructor;
                    // Each `startReusableNode` here is paired with a later `end(true)`; for this
                    // outer column that is the last call before `return`.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, then locals, then key
                    // hash, then modifier.
                    runtime.RuntimeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    runtime.RuntimeOps.setNodeValue(composer, setLocals, locals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, which avoids a redundant write on a stable
                    // recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        support.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    runtime.RuntimeOps.setNodeValue(composer, setModifier, materialized);
                    // Header click handler, rebuilt only when the user or the launcher changes, so
                    // it always captures the current pair.
                    composer.startReplaceGroup(-704950531);
                    boolean userChanged = composer.changed(user);
                    support.Launcher launcher = (support.Launcher) first;
                    boolean headerChanged = userChanged | composer.changed(launcher);
                    Object remembered = composer.rememberedValue();
                    // `ProfileClick` captures the user, the launcher, the state from the third
                    // slot and the constant 1.
                    if (headerChanged || remembered == empty) {
                        runtime.MutableValue state = (runtime.MutableValue) third;
                        remembered = new actions.ProfileClick(user, launcher, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // Keeps only bits 1 to 3 of the flags (mask `0xe`, which is 14) for the user
                    // parameter. For example, flags of 23 (binary 10111) become 6 (binary 00110).
                    // The same value is passed to `profileDetails` below.
                    int userFlags = changedFlags & 0xe;
                    app.ui.screens.ScreensKt.UserHeader(user, onHeaderClick, composer, userFlags);
                    // This replace group wraps the whole conditional banner and is closed after
                    // it, so both the shown and the hidden case occupy one group at the same
                    // position.
                    composer.startReplaceGroup(-704936891);
                    String email = user.getEmail();
                    // The single navigation `Function1`. Every menu entry and the banner wrap it
                    // in `NavigateToSection` with a distinct integer.
                    kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) second;
                    // Banner shown while the user's e-mail is still unverified
                    if (email != null && !kotlin.text.StringsKt.isBlank(email) && !user.getEmailVerified()) {
                        // Reached only for a non-null e-mail that is not blank and a user whose
                        // `getEmailVerified()` is false; an e-mail made only of spaces counts as
                        // blank.
                        modifier.UiModifier bannerSurface = decor.Decorations.surface(androidx.compose.foundation.layout.c_2.d(base, 1.0F), gap, false, composer, 6);
                        composer.startReplaceGroup(-704931757);
                        boolean navigateChanged = composer.changedInstance(navigate);
                        Object bannerClick = composer.rememberedValue();
                        if (navigateChanged || bannerClick == empty) {
                            // Code 7 is used only by the banner, so tapping it sends a value that
                            // no menu entry sends.
                            bannerClick = new NavigateToSection(navigate, 7);
                            composer.updateRememberedValue(bannerClick);
                        }
                        kotlin.jvm.functions.Function0 onBannerClick = (kotlin.jvm.functions.Function0) bannerClick;
                        composer.end(false);
                        // Chains the surface modifier with `onBannerClick` and then the 14 gap to
                        // form the banner row's modifier.
                        modifier.UiModifier bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bannerSurface,
                                null, onBannerClick, 7), gap);
                        // Banner row: children spaced by 10 and centered vertically.
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(10), modifier.Alignments.centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        modifier.UiModifier rowModifier = modifier.Modifiers.materialize(composer, bannerModifier);
                        // Nested node inside the outer column. It is closed by the `end(true)`
                        // just after the badge.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeOps.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        runtime.RuntimeOps.setNodeValue(composer, setLocals, rowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            support.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.RuntimeOps.setNodeValue(composer, setModifier, rowModifier);
                        // Icons are built once and cached in a static field
                        vector.VectorIcon mailIcon = mail.EmailIcons.markEmailUnread;
                        // Built on the first use only. The finished icon is stored in the static
                        // field, and later compositions skip the path work.
                        if (mailIcon == null) {
                            // A 24 by 24 icon with a 24 by 24 viewport, so path coordinates map
                            // one to one onto the icon size.
                            vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Outlined.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            long black = graphics.Colors.BLACK;
                            graphics.SolidFill fill = new graphics.SolidFill(black);
                            // The path is built with absolute and relative commands. Each `close`
                            // ends a contour, and each `moveTo` after it starts a separate contour
                            // filled with the same solid fill.
                            androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            builder.moveTo(22.0F, 8.98F);
                            builder.verticalLineTo(18.0F);
                            builder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            builder.horizontalLineTo(4.0F);
                            builder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            builder.lineTo(2.01F, 6.0F);
                            builder.curveTo(2.01F, 4.9F, 2.9F, 4.0F, 4.0F, 4.0F);
                            builder.horizontalLineToRelative(10.1F);
                            builder.curveTo(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
                            builder.reflectiveCurveToRelative(0.04F, 0.68F, 0.1F, 1.0F);
                            builder.horizontalLineTo(4.0F);
                            builder.lineToRelative(8.0F, 5.0F);
                            builder.lineToRelative(3.67F, -2.29F);
                            builder.curveToRelative(0.47F, 0.43F, 1.02F, 0.76F, 1.63F, 0.98F);
                            builder.lineTo(12.0F, 13.0F);
                            builder.lineTo(4.0F, 8.0F);
                            builder.verticalLineToRelative(10.0F);
                            builder.horizontalLineToRelative(16.0F);
                            builder.verticalLineTo(9.9F);
                            builder.curveTo(20.74F, 9.75F, 21.42F, 9.42F, 22.0F, 8.98F);
                            builder.close();
                            // Second contour: a full circle of radius 3 around (19, 5), drawn as
                            // four quarter curves starting from (16, 5).
                            builder.moveTo(16.0F, 5.0F);
                            builder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            builder.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            builder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            builder.reflectiveCurveTo(16.0F, 3.34F, 16.0F, 5.0F);
                            builder.close();
                            // Both contours become a single path with the black fill; the icon
                            // call below supplies its own tint.
                            vector.VectorBuilder.addPath(iconBuilder, builder.nodes, fill);
                            mailIcon = iconBuilder.build();
                            // Published only after `build()` returns, so the field never holds a
                            // partly built icon.
                            mail.EmailIcons.markEmailUnread = mailIcon;
                        }
                        long alertColor = app.theme.AppColors.alertColor;
                        // Drawn in `alertColor` with a null content description; the badge below
                        // reuses the same color.
                        IconWidget.icon(mailIcon, null, androidx.compose.foundation.layout.c_2.l(base, 22), alertColor, composer, 432, 0);
                        // The weight is the constant 1.0, so this check always passes and nothing
                        // is thrown.
                        if (!(1.0F > 0.0)) {
                            errors.Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight element with weight 1 and fill set makes the text column take
                        // the row width left after the icon and the badge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Inner text column: children stacked from the top and aligned to the
                        // start edge, closed by the `end(true)` after the caption.
                        layout.ColumnPolicy textColumnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        runtime.LocalValueMap textLocals = composer.currentCompositionLocalMap();
                        modifier.UiModifier textModifier = modifier.Modifiers.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeOps.setNodeValue(composer, setMeasurePolicy, textColumnPolicy);
                        runtime.RuntimeOps.setNodeValue(composer, setLocals, textLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            support.KeyHashes.apply(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        runtime.RuntimeOps.setNodeValue(composer, setModifier, textModifier);
                        // Fixed title line in medium weight; all other text parameters keep their
                        // defaults.
                        TextWidget.text("\u0627\u06cc\u0645\u06cc\u0644 \u0634\u0645\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                null, 0L, 0L, font.FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131038);
                        // The second line shows the same e-mail that passed the check above.
                        components.Labels.caption(user.getEmail(), null, 0, composer, 0, 6);
                        // Closes the text column, so the badge below becomes the row's third
                        // child.
                        composer.end(true);
                        // Fixed badge text in `alertColor`.
                        components.Labels.badge("\u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647", alertColor, 0L, null, composer, 6, 12);
                        // Closes the banner row opened inside the `if`; the group around it is
                        // closed next.
                        composer.end(true);
                    }
                    // Closes the replace group opened before the e-mail check, whichever branch
                    // ran.
                    composer.end(false);
                    // Receives the same masked user flags as the header.
                    ui.AccountWidgets.profileDetails(user, composer, userFlags);
                    // Menu column spaced by 10, nested in the outer column and closed by the
                    // `end(true)` before the heading.
                    layout.ColumnPolicy menuPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(10), start, composer, 6);
                    int menuKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap menuLocals = composer.currentCompositionLocalMap();
                    modifier.UiModifier menuModifier = modifier.Modifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeOps.setNodeValue(composer, setMeasurePolicy, menuPolicy);
                    runtime.RuntimeOps.setNodeValue(composer, setLocals, menuLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                        support.KeyHashes.apply(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    runtime.RuntimeOps.setNodeValue(composer, setModifier, menuModifier);
                    // Each menu entry follows one pattern: get an icon, remember a
                    // `NavigateToSection` with that entry's code keyed on `navigate`, then call
                    // `SettingsItem`. The codes are 8 here, then 9, 10, 11, 12, 2, 3, 4, 5 and 6.
                    vector.VectorIcon plusIcon = app.ui.screens.ScreensKt.plusIcon();
                    composer.startReplaceGroup(1837171306);
                    boolean plusChanged = composer.changedInstance(navigate);
                    Object plusClick = composer.rememberedValue();
                    if (plusChanged || plusClick == empty) {
                        plusClick = new NavigateToSection(navigate, 8);
                        composer.updateRememberedValue(plusClick);
                    }
                    kotlin.jvm.functions.Function0 onPlusClick = (kotlin.jvm.functions.Function0) plusClick;
                    composer.end(false);
                    // The plus entry passes false then true for the two boolean parameters; the
                    // club entry below passes true then false, and the remaining entries pass
                    // false for both.
                    app.ui.screens.ScreensKt.SettingsItem("\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633", plusIcon, null, false, true,
                            onPlusClick, composer, 24582, 12);
                    // The club entry is the only one that uses a painter from a resource id
                    // instead of a vector icon, which is why it passes a null icon.
                    painting.PainterRef clubPainter = app.ui.screens.ScreensKt.painterResource(2131099679, composer);
                    composer.startReplaceGroup(1837176842);
                    boolean clubChanged = composer.changedInstance(navigate);
                    Object clubClick = composer.rememberedValue();
                    if (clubChanged || clubClick == empty) {
                        clubClick = new NavigateToSection(navigate, 9);
                        composer.updateRememberedValue(clubClick);
                    }
                    kotlin.jvm.functions.Function0 onClubClick = (kotlin.jvm.functions.Function0) clubClick;
                    composer.end(false);
                    // The icon argument is null and `clubPainter` goes in the painter position;
                    // the flag values 3078 and 18 also differ from the 6 and 28 used by most
                    // entries.
                    app.ui.screens.ScreensKt.SettingsItem("\u0628\u0627\u0634\u06af\u0627\u0647 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646", null,
                            clubPainter, true, false, onClubClick, composer, 3078, 18);
                    vector.VectorIcon bagIcon = decor.Decorations.shoppingBagIcon;
                    // Same lazy static caching as the mail icon, here stored in `Decorations`.
                    if (bagIcon == null) {
                        vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Outlined.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidFill fill = new graphics.SolidFill(black);
                        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        builder.moveTo(18.0F, 6.0F);
                        builder.horizontalLineToRelative(-2.0F);
                        builder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        builder.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
                        builder.horizontalLineTo(6.0F);
                        builder.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                        builder.verticalLineToRelative(12.0F);
                        builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        builder.horizontalLineToRelative(12.0F);
                        builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        builder.verticalLineTo(8.0F);
                        builder.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                        builder.close();
                        builder.moveTo(12.0F, 4.0F);
                        builder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        builder.horizontalLineToRelative(-4.0F);
                        builder.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                        builder.close();
                        builder.moveTo(18.0F, 20.0F);
                        builder.horizontalLineTo(6.0F);
                        builder.verticalLineTo(8.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        builder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        builder.verticalLineTo(8.0F);
                        builder.horizontalLineToRelative(4.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        builder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        builder.verticalLineTo(8.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineTo(20.0F);
                        builder.close();
                        vector.VectorBuilder.addPath(iconBuilder, builder.nodes, fill);
                        bagIcon = iconBuilder.build();
                        decor.Decorations.shoppingBagIcon = bagIcon;
                    }
                    // The orders entry uses code 10.
                    composer.startReplaceGroup(1837179788);
                    boolean ordersChanged = composer.changedInstance(navigate);
                    Object ordersClick = composer.rememberedValue();
                    if (ordersChanged || ordersClick == empty) {
                        ordersClick = new NavigateToSection(navigate, 10);
                        composer.updateRememberedValue(ordersClick);
                    }
                    kotlin.jvm.functions.Function0 onOrdersClick = (kotlin.jvm.functions.Function0) ordersClick;
                    composer.end(false);
                    app.ui.screens.ScreensKt.SettingsItem("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646", bagIcon, null, false,
                            false, onOrdersClick, composer, 6, 28);
                    // The wallet icon is cached in `WalletIcons` and, unlike the other icons, is
                    // assembled from two separate paths.
                    vector.VectorIcon walletIcon = wallet.WalletIcons.walletIcon;
                    if (walletIcon == null) {
                        vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidFill fill = new graphics.SolidFill(black);
                        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        builder.moveTo(21.0F, 7.28F);
                        builder.verticalLineTo(5.0F);
                        builder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        builder.horizontalLineTo(5.0F);
                        builder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        builder.verticalLineToRelative(14.0F);
                        builder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        builder.horizontalLineToRelative(14.0F);
                        builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        builder.verticalLineToRelative(-2.28F);
                        builder.curveToRelative(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                        builder.verticalLineTo(9.0F);
                        builder.curveToRelative(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                        builder.close();
                        builder.moveTo(20.0F, 9.0F);
                        builder.verticalLineToRelative(6.0F);
                        builder.horizontalLineToRelative(-7.0F);
                        builder.verticalLineTo(9.0F);
                        builder.horizontalLineToRelative(7.0F);
                        builder.close();
                        builder.moveTo(5.0F, 19.0F);
                        builder.verticalLineTo(5.0F);
                        builder.horizontalLineToRelative(14.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.horizontalLineToRelative(-6.0F);
                        builder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        builder.verticalLineToRelative(6.0F);
                        builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        builder.horizontalLineToRelative(6.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.horizontalLineTo(5.0F);
                        builder.close();
                        vector.VectorBuilder.addPath(iconBuilder, builder.nodes, fill);
                        // Second path with its own fill: a move to (16, 12), a step of -1.5 to
                        // (14.5, 12), and two arcs of radius 1.5 spanning 3 and -3, which draw a
                        // dot of radius 1.5 centered at (16, 12).
                        graphics.SolidFill circleFill = new graphics.SolidFill(black);
                        // The node list is sized for 32 entries but receives only four path nodes.
                        ArrayList circleNodes = new ArrayList<>(32);
                        circleNodes.add(new vector.PathMoveTo(16.0F, 12.0F));
                        circleNodes.add(new vector.PathHorizontalBy(-1.5F, 0.0F));
                        circleNodes.add(new vector.PathArcBy(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        circleNodes.add(new vector.PathArcBy(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        vector.VectorBuilder.addPath(iconBuilder, circleNodes, circleFill);
                        walletIcon = iconBuilder.build();
                        wallet.WalletIcons.walletIcon = walletIcon;
                    }
                    // The wallet entry uses code 11.
                    composer.startReplaceGroup(1837182924);
                    boolean walletChanged = composer.changedInstance(navigate);
                    Object walletClick = composer.rememberedValue();
                    if (walletChanged || walletClick == empty) {
                        walletClick = new NavigateToSection(navigate, 11);
                        composer.updateRememberedValue(walletClick);
                    }
                    kotlin.jvm.functions.Function0 onWalletClick = (kotlin.jvm.functions.Function0) walletClick;
                    composer.end(false);
                    app.ui.screens.ScreensKt.SettingsItem("\u06a9\u06cc\u0641 \u067e\u0648\u0644", walletIcon, null, false, false, onWalletClick, composer, 6, 28);
                    // Favorites takes its icon from `OutlinedIcons` and uses code 12.
                    vector.VectorIcon favoriteIcon = iconset.OutlinedIcons.favoriteIcon();
                    composer.startReplaceGroup(1837186063);
                    boolean favoritesChanged = composer.changedInstance(navigate);
                    Object favoritesClick = composer.rememberedValue();
                    if (favoritesChanged || favoritesClick == empty) {
                        favoritesClick = new NavigateToSection(navigate, 12);
                        composer.updateRememberedValue(favoritesClick);
                    }
                    kotlin.jvm.functions.Function0 onFavoritesClick = (kotlin.jvm.functions.Function0) favoritesClick;
                    composer.end(false);
                    app.ui.screens.ScreensKt.SettingsItem("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", favoriteIcon,
                            null, false, false, onFavoritesClick, composer, 6, 28);
                    // Bell icon, cached in `AccountWidgets`, used by the messages entry with code
                    // 2.
                    vector.VectorIcon bellIcon = ui.AccountWidgets.notificationsIcon;
                    if (bellIcon == null) {
                        vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidFill fill = new graphics.SolidFill(black);
                        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        builder.moveTo(12.0F, 22.0F);
                        builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        builder.horizontalLineToRelative(-4.0F);
                        builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        builder.close();
                        builder.moveTo(18.0F, 16.0F);
                        builder.verticalLineToRelative(-5.0F);
                        builder.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        builder.lineTo(13.5F, 4.0F);
                        builder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        builder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        builder.verticalLineToRelative(0.68F);
                        builder.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        builder.verticalLineToRelative(5.0F);
                        builder.lineToRelative(-2.0F, 2.0F);
                        builder.verticalLineToRelative(1.0F);
                        builder.horizontalLineToRelative(16.0F);
                        builder.verticalLineToRelative(-1.0F);
                        builder.lineToRelative(-2.0F, -2.0F);
                        builder.close();
                        builder.moveTo(16.0F, 17.0F);
                        builder.lineTo(8.0F, 17.0F);
                        builder.verticalLineToRelative(-6.0F);
                        builder.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        builder.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                        builder.verticalLineToRelative(6.0F);
                        builder.close();
                        vector.VectorBuilder.addPath(iconBuilder, builder.nodes, fill);
                        bellIcon = iconBuilder.build();
                        ui.AccountWidgets.notificationsIcon = bellIcon;
                    }
                    // Codes 2 to 6 go to the last five entries, after the 8 to 12 used by the
                    // first five.
                    composer.startReplaceGroup(1837189075);
                    boolean messagesChanged = composer.changedInstance(navigate);
                    Object messagesClick = composer.rememberedValue();
                    if (messagesChanged || messagesClick == empty) {
                        messagesClick = new NavigateToSection(navigate, 2);
                        composer.updateRememberedValue(messagesClick);
                    }
                    kotlin.jvm.functions.Function0 onMessagesClick = (kotlin.jvm.functions.Function0) messagesClick;
                    composer.end(false);
                    app.ui.screens.ScreensKt.SettingsItem("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627", bellIcon, null, false, false, onMessagesClick, composer, 6, 28);
                    // Chat icon, cached in `CommonWidgets`, used by the comments entry with code
                    // 3.
                    vector.VectorIcon chatIcon = widgets.CommonWidgets.chatBubbleIcon;
                    if (chatIcon == null) {
                        vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidFill fill = new graphics.SolidFill(black);
                        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        builder.moveTo(20.0F, 2.0F);
                        builder.lineTo(4.0F, 2.0F);
                        builder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        builder.verticalLineToRelative(18.0F);
                        builder.lineToRelative(4.0F, -4.0F);
                        builder.horizontalLineToRelative(14.0F);
                        builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        builder.lineTo(22.0F, 4.0F);
                        builder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        builder.close();
                        builder.moveTo(20.0F, 16.0F);
                        builder.lineTo(6.0F, 16.0F);
                        builder.lineToRelative(-2.0F, 2.0F);
                        builder.lineTo(4.0F, 4.0F);
                        builder.horizontalLineToRelative(16.0F);
                        builder.verticalLineToRelative(12.0F);
                        builder.close();
                        vector.VectorBuilder.addPath(iconBuilder, builder.nodes, fill);
                        chatIcon = iconBuilder.build();
                        widgets.CommonWidgets.chatBubbleIcon = chatIcon;
                    }
                    // The comments entry uses code 3.
                    composer.startReplaceGroup(1837192400);
                    boolean commentsChanged = composer.changedInstance(navigate);
                    Object commentsClick = composer.rememberedValue();
                    if (commentsChanged || commentsClick == empty) {
                        commentsClick = new NavigateToSection(navigate, 3);
                        composer.updateRememberedValue(commentsClick);
                    }
                    kotlin.jvm.functions.Function0 onCommentsClick = (kotlin.jvm.functions.Function0) commentsClick;
                    composer.end(false);
                    app.ui.screens.ScreensKt.SettingsItem("\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627", chatIcon, null, false, false, onCommentsClick, composer,
                            6, 28);
                    // The addresses entry takes its icon from a `CommonWidgets` call and uses code
                    // 4.
                    vector.VectorIcon locationIcon = widgets.CommonWidgets.locationIcon();
                    composer.startReplaceGroup(1837195343);
                    boolean addressesChanged = composer.changedInstance(navigate);
                    Object addressesClick = composer.rememberedValue();
                    if (addressesChanged || addressesClick == empty) {
                        addressesClick = new NavigateToSection(navigate, 4);
                        composer.updateRememberedValue(addressesClick);
                    }
                    kotlin.jvm.functions.Function0 onAddressesClick = (kotlin.jvm.functions.Function0) addressesClick;
                    composer.end(false);
                    app.ui.screens.ScreensKt.SettingsItem("\u0622\u062f\u0631\u0633\u200c\u0647\u0627", locationIcon, null, false, false, onAddressesClick, composer, 6, 28);
                    // The account entry takes its icon from `OutlinedIcons` and uses code 5.
                    vector.VectorIcon personIcon = iconset.OutlinedIcons.personIcon();
                    composer.startReplaceGroup(1837198290);
                    boolean accountChanged = composer.changedInstance(navigate);
                    Object accountClick = composer.rememberedValue();
                    if (accountChanged || accountClick == empty) {
                        accountClick = new NavigateToSection(navigate, 5);
                        composer.updateRememberedValue(accountClick);
                    }
                    kotlin.jvm.functions.Function0 onAccountClick = (kotlin.jvm.functions.Function0) accountClick;
                    composer.end(false);
                    app.ui.screens.ScreensKt.SettingsItem("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628", personIcon, null, false,
                            false, onAccountClick, composer, 6, 28);
                    // Business icon, cached in `Decorations`: one outer contour followed by many
                    // small square contours.
                    vector.VectorIcon businessIcon = decor.Decorations.businessIcon;
                    if (businessIcon == null) {
                        vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Outlined.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidFill fill = new graphics.SolidFill(black);
                        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // First contour: the outline from (12, 7) up to (12, 3), across to (2, 3),
                        // down 18, across 20 and back to (22, 7).
                        builder.moveTo(12.0F, 7.0F);
                        builder.lineTo(12.0F, 3.0F);
                        builder.lineTo(2.0F, 3.0F);
                        builder.verticalLineToRelative(18.0F);
                        builder.horizontalLineToRelative(20.0F);
                        builder.lineTo(22.0F, 7.0F);
                        builder.lineTo(12.0F, 7.0F);
                        builder.close();
                        builder.moveTo(6.0F, 19.0F);
                        builder.lineTo(4.0F, 19.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.close();
                        builder.moveTo(6.0F, 15.0F);
                        builder.lineTo(4.0F, 15.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.close();
                        builder.moveTo(6.0F, 11.0F);
                        builder.lineTo(4.0F, 11.0F);
                        builder.lineTo(4.0F, 9.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.close();
                        builder.moveTo(6.0F, 7.0F);
                        builder.lineTo(4.0F, 7.0F);
                        builder.lineTo(4.0F, 5.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.close();
                        builder.moveTo(10.0F, 19.0F);
                        builder.lineTo(8.0F, 19.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.close();
                        builder.moveTo(10.0F, 15.0F);
                        builder.lineTo(8.0F, 15.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.close();
                        builder.moveTo(10.0F, 11.0F);
                        builder.lineTo(8.0F, 11.0F);
                        builder.lineTo(8.0F, 9.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.close();
                        builder.moveTo(10.0F, 7.0F);
                        builder.lineTo(8.0F, 7.0F);
                        builder.lineTo(8.0F, 5.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.close();
                        // This contour cuts a stepped right-hand block from (12, 9) to (20, 19);
                        // the two contours after it add squares inside that block.
                        builder.moveTo(20.0F, 19.0F);
                        builder.horizontalLineToRelative(-8.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.horizontalLineToRelative(-2.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.horizontalLineToRelative(-2.0F);
                        builder.lineTo(12.0F, 9.0F);
                        builder.horizontalLineToRelative(8.0F);
                        builder.verticalLineToRelative(10.0F);
                        builder.close();
                        builder.moveTo(18.0F, 11.0F);
                        builder.horizontalLineToRelative(-2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.close();
                        builder.moveTo(18.0F, 15.0F);
                        builder.horizontalLineToRelative(-2.0F);
                        builder.verticalLineToRelative(2.0F);
                        builder.horizontalLineToRelative(2.0F);
                        builder.verticalLineToRelative(-2.0F);
                        builder.close();
                        vector.VectorBuilder.addPath(iconBuilder, builder.nodes, fill);
                        businessIcon = iconBuilder.build();
                        decor.Decorations.businessIcon = businessIcon;
                    }
                    // The legal entry uses code 6, the last of the menu entries.
                    composer.startReplaceGroup(1837201424);
                    boolean legalChanged = composer.changedInstance(navigate);
                    Object legalClick = composer.rememberedValue();
                    if (legalChanged || legalClick == empty) {
                        legalClick = new NavigateToSection(navigate, 6);
                        composer.updateRememberedValue(legalClick);
                    }
                    kotlin.jvm.functions.Function0 onLegalClick = (kotlin.jvm.functions.Function0) legalClick;
                    composer.end(false);
                    app.ui.screens.ScreensKt.SettingsItem("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0642\u0648\u0642\u06cc", businessIcon, null,
                            false, false, onLegalClick, composer, 6, 28);
                    // Closes the menu column; the heading and help section below are children of
                    // the outer column.
                    composer.end(true);
                    // The heading style comes from the `TypeScale` in the composition locals, so
                    // it follows whatever scale the surrounding theme provides.
                    androidx.compose.ui.text.TextStyle headingStyle = ((TypeScale) composer.consume(TypeScales.local)).heading;
                    TextWidget.text("\u0631\u0627\u0647\u0646\u0645\u0627 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                            null, 0L, 0L, font.FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
                    // The help section receives the same navigation callback as the menu.
                    app.ui.screens.ScreensKt.HelpSection(navigate, composer, 0);
                    // Adds a spacer built with 4 before the bottom button.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
                    // Bottom button handler, keyed only on the scope from the fourth slot, with
                    // `LaunchAction` mode 0.
                    composer.startReplaceGroup(-704864452);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    boolean scopeChanged = composer.changed(scope);
                    Object buttonClick = composer.rememberedValue();
                    if (scopeChanged || buttonClick == empty) {
                        buttonClick = new LaunchAction(scope, 0);
                        composer.updateRememberedValue(buttonClick);
                    }
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonClick;
                    composer.end(false);
                    // Full-width button whose content is the `ButtonComposables.LOGOUT_BUTTON`
                    // composable.
                    ButtonWidget.button(onButtonClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null,
                            ButtonComposables.LOGOUT_BUTTON, composer, 805306416, 508);
                    // The footer is the last child of the outer column.
                    ui.AccountWidgets.footer(0, composer);
                    // Closes the outer scrolling column opened at the top of this case.
                    composer.end(true);
                    return unit;
                }
            // Address card row with two text buttons: edit, and a second button labelled with
            // `DELETE_LABEL`.
            case 1:
                {
                    layout.RowContext rowScope = (layout.RowContext) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AddressCardRow");
                    // Skips the row when the masked flags equal 16 and the composer allows
                    // skipping.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The edit handler is keyed only on the address instance, so a new edit
                        // state passed with the same address keeps the old handler.
                        composer.startReplaceGroup(-285878288);
                        AddressDto address = (AddressDto) first;
                        boolean addressChanged = composer.changedInstance(address);
                        Object remembered = composer.rememberedValue();
                        if (addressChanged || remembered == empty) {
                            runtime.MutableValue state = (runtime.MutableValue) third;
                            remembered = new AddressAction(address, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // Edit button; the label is the `ScreenComposables.EDIT_LABEL` composable.
                        ButtonWidget.textButton(onFirstClick, null, false, null, ScreenComposables.EDIT_LABEL, composer, 196608, 30);
                        // The second handler is rebuilt when the scope or the address changes. It
                        // captures the state from the second slot, which is the `deleteState`
                        // argument of the constructor.
                        composer.startReplaceGroup(-285870997);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                        boolean changed = composer.changed(scope) | composer.changedInstance(address);
                        Object secondRemembered = composer.rememberedValue();
                        if (changed || secondRemembered == empty) {
                            runtime.MutableValue state = (runtime.MutableValue) second;
                            secondRemembered = new SelectAddressAction(scope, address, state);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondRemembered;
                        composer.end(false);
                        // Second text button with the `DELETE_LABEL` content and the same flag
                        // values as the edit button.
                        ButtonWidget.textButton(onSecondClick, null, false, null, ScreenComposables.DELETE_LABEL, composer, 196608, 30);
                    }
                    return unit;
                }
            // Address list that receives the coroutine scope instead of a view model.
            case 2:
                {
                    List addressList = (List) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addressList, "addresses");
                    float padding = 16;
                    layout.Insets insets = new layout.Insets(padding, padding, padding, padding);
                    layout.Spacing spacing = layout.Arrangements.spacedBy(10);
                    composer.startReplaceGroup(-1653582723);
                    // Keyed only on the list and the scope; the three states are captured at
                    // creation time and kept until one of those keys changes.
                    boolean changed = composer.changed(addressList) | composer.changed((kotlinx.coroutines.CoroutineScope) fourth);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        runtime.MutableValue firstState = (runtime.MutableValue) first;
                        runtime.MutableValue secondState = (runtime.MutableValue) second;
                        runtime.MutableValue thirdState = (runtime.MutableValue) third;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                        // Passes the third slot, then the scope, then the first and second slots,
                        // which is a different argument order from the variant 4 call.
                        AddressListContent listContent = new AddressListContent(addressList, thirdState, scope, firstState, secondState);
                        composer.updateRememberedValue(listContent);
                        remembered = listContent;
                    }
                    kotlin.jvm.functions.Function1 listBody = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // Same padding (16), spacing (10) and trailing integers as the variant 4 list.
                    lists.LazyLists.lazyColumn(null, null, insets, spacing, null, null, false, null, listBody, composer, 24960, 491);
                    return unit;
                }
            // Address card row with an edit button followed by a radio button.
            case 3:
                {
                    layout.RowContext rowScope = (layout.RowContext) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AddressCardRow");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-397070802);
                        AddressDto address = (AddressDto) first;
                        boolean addressChanged = composer.changedInstance(address);
                        Object remembered = composer.rememberedValue();
                        if (addressChanged || remembered == empty) {
                            runtime.MutableValue state = (runtime.MutableValue) third;
                            // Same edit handler as `case 1` but with `AddressAction` mode 2.
                            remembered = new AddressAction(address, state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        ButtonWidget.textButton(onClick, null, false, null, ScreenComposables.EDIT_LABEL, composer, 196608, 30);
                        // Reads the current selection on every composition, so a change in that
                        // state updates the radio on the next recomposition.
                        AddressDto selected = (AddressDto) ((runtime.MutableValue) fourth).getValue();
                        // Checked only when a selection exists and its id equals this card's id.
                        // For example, a selection with id 5 checks only the card whose address id
                        // is 5, and a null selection leaves every card unchecked.
                        RadioWidget.radio(selected != null && selected.getId() == address.getId(), (kotlin.jvm.functions.Function0) second, null, false, null, composer, 0, 60);
                    }
                    return unit;
                }
            // Variants 4, 5 and 6 are routed to the private helpers with the raw arguments.
            case 4:
                return showAddressList(arg1, arg2, arg3);
            case 5:
                return showSection(arg1, arg2, arg3);
            case 6:
                return showOptions(arg1, arg2, arg3);
            // Catches variant 7 and every other unlisted value: a seller sort selector for the
            // product in the first slot.
            default:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Options are the product's `sellers` list, passed to the selector
                        // unchanged.
                        List options = ((app.model.Product) first).sellers;
                        runtime.MutableValue selectedState = (runtime.MutableValue) second;
                        app.model.SellerPrice selectedOption = (app.model.SellerPrice) selectedState.getValue();
                        runtime.MutableValue expandedState = (runtime.MutableValue) third;
                        // Unboxed directly, so the third slot's state must hold a non-null
                        // `Boolean`.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The toggle handler is rebuilt only when the state object itself changes,
                        // not when the Boolean inside it changes.
                        composer.startReplaceGroup(-48467472);
                        boolean expandedChanged = composer.changedInstance(expandedState);
                        Object remembered = composer.rememberedValue();
                        if (expandedChanged || remembered == empty) {
                            remembered = new app.ui.color.StateAction(expandedState, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The selection handler is keyed on both the selected-option state and the
                        // fourth state.
                        composer.startReplaceGroup(-48466208);
                        boolean selectedChanged = composer.changedInstance(selectedState);
                        runtime.MutableValue fourthState = (runtime.MutableValue) fourth;
                        boolean changed = selectedChanged | composer.changedInstance(fourthState);
                        Object selectRemembered = composer.rememberedValue();
                        if (changed || selectRemembered == empty) {
                            // `SortSelect` receives both states and the constant 0, and is cast to
                            // `Function1` below.
                            selectRemembered = new filters.SortSelect(selectedState, fourthState, 0);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                        composer.end(false);
                        // The selector receives the options, the current selection, the expanded
                        // flag and both handlers.
                        widgets.CommonWidgets.sortSelector(options, selectedOption, expanded, onToggle, onSelect, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
