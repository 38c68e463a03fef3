/*
 * Draws the checkout flow with androidx.compose: an address step that can swap in an address
 * editor, the payment page with its quote summary, and the pages shown after paying. Each screen
 * takes a composer and a changed mask, folds per-argument bits into a local dirty mask, and
 * forwards shifted parts of that mask to the calls it makes. Before returning, each screen hands
 * the update scope from composer.u(), when it is non-null, a restart object built from its
 * original arguments. Screens with state create each piece only when composer.M() returns the
 * R.k_2.a marker, store it with composer.j0, and otherwise reuse what composer.M() returned.
 * Shared data comes from AppContainer (tokenStore, cartManager, cartFormState, cartState), and a
 * null field there ends the draw with an exception.
 */
package app.checkout;

import app.account.AccountContentLambda;
import app.account.DeferredCall;
import app.account.EditIconLabel;
import app.account.ReceiverTrailingIcon;
import app.account.ResetStateAction;
import app.account.ActionCoroutine;
import app.account.TextFieldInputHandler;

import app.async.AsyncState;
import app.async.AsyncSuccess;

import app.auth.QuoteCheckAction;
import app.auth.AuthSectionContent;

import app.cart.CartOptions;
import app.cart.CartLine;
import app.cart.CartState;
import app.cart.CartFormState;
import app.cart.LineKind;
import app.cart.CartManager;

import app.di.AppContainer;

import app.flow.ActionRunner;
import app.flow.CommonUtils;
import app.flow.FlowAction;
import app.flow.StateResetAction;

import app.persian.PersianText;

import app.location.PlaceNameMatcher;

import app.map.MapPickerKt;

import app.orders.OrderActionsRestarter;

import app.auth2.TokenStore;

import app.theme.AppColors;

import app.ui.common.TopBars;
import app.map.ui.ComposeParcelUtils;
import app.ui.compose.UiComponents;
import app.contact.GatewayContent;

import D0.D0_2;
import D0.m1_2;

import O.P0_2;
import O.V3_2;
import O.Z_2;
import O.a0_2;
import O.a2_2;
import O.c0_2;
import O.c4_2;
import O.d4;
import O.q2_2;

import R.T0_2;
import R.f0_2;
import R.i0_2;
import R.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renvifen.app.data.api.AddressDto;
import com.renvifen.app.data.api.LegalInfo;
import com.renvifen.app.data.api.ProvinceDto;
import com.renvifen.app.data.api.QuoteLineRes;
import com.renvifen.app.data.api.QuoteRes;
import com.renvifen.app.data.api.UserDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import v.j0_2;
import v.k0_2;

/**
 * Checkout screens: address step and address form, checkout summary and payment,
 * order success and payment result.
 */
public abstract class CheckoutScreens {
    /** Map location used when an address has no saved coordinates. */
    public static final kotlin.Pair defaultLocation;

    static {
        // The pair is built as (latitude, longitude), the same order AddressForm uses when it
        // turns dto.getLat() and dto.getLng() into a pin. It becomes the camera start whenever the
        // pin is null, so the two values must keep that order.
        Double defaultLat = 35.6892;
        Double defaultLng = 51.389;
        defaultLocation = new kotlin.Pair(defaultLat, defaultLng);
    }

    /**
     * Address editor that switches between a map picker and a fields form through modeState. Every
     * text state starts from the matching dto getter, or "" when dto or that getter is null, and
     * each state lives in its own slot. An address needs both getLat() and getLng() to start with
     * a pin; without either one it opens on the map. onBack is handed only to BackAction,
     * BackFunctionRef and the restart DeferredCall, and onSaved only to SubmitAddressAction and
     * that DeferredCall.
     */
    public static final void AddressForm(e4.a_2 onBack, AddressDto dto, e4.c_2 onSaved, R.o_2 composer, int changed) {
        composer.a0(-434539979);
        // onBack adds no bits of its own here. dto contributes 32 when composer.h(dto) is true and
        // 16 otherwise, and onSaved contributes 256 or 128 from composer.j(onSaved). Further down,
        // dirty & 0x70 == 32 forces MapPickHandler to be rebuilt, and dirty & 0x380 == 256 does
        // the same for SubmitAddressAction.
        int dirty = changed | (composer.h(dto) ? 32 : 16) | (composer.j(onSaved) ? 256 : 128);
        // 0x93 keeps the 1, 2, 16 and 128 bits, and 146 is 128 + 16 + 2. The body is skipped only
        // when composer.h(dto) and composer.j(onSaved) both returned false, changed carries bit 2
        // without bit 1, and composer.C() is true. For example, CheckoutStep passes changed 6,
        // which meets the low-bit part. A dto for which composer.h returns true swaps 16 for 32,
        // and the whole form is emitted.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            Object[] noKeys = new Object[0];
            composer.Y(323236250);
            Object loaderSlot = composer.M();
            R.S_2 empty = R.k_2.a;
            // The loader is created and stored with composer.j0 only when composer.M() returns the
            // R.k_2.a marker. Otherwise the stored ProvincesLoader is cast and reused, so
            // rememberKeyedState is given the same function object. Every remembered value below
            // follows this order: read, compare with the marker, create, then store. Each is
            // bracketed by a composer.Y(key) call and a composer.t() call, and moving one of those
            // calls without the other breaks the pairing.
            if (loaderSlot == empty) {
                loaderSlot = new ProvincesLoader();
                composer.j0(loaderSlot);
            }
            kotlin.jvm.functions.Function1 provincesLoader = (kotlin.jvm.functions.Function1) loaderSlot;
            composer.t();
            AsyncState provincesState = ComposeParcelUtils.rememberKeyedState(noKeys, provincesLoader, composer);
            AsyncSuccess provincesSuccess;
            if (provincesState instanceof AsyncSuccess) {
                provincesSuccess = (AsyncSuccess) provincesState;
            } else {
                provincesSuccess = null;
            }
            kotlin.collections.EmptyList emptyList = S3.u_2.d;
            List provinces;
            // provinces stays the shared S3.u_2.d EmptyList until rememberKeyedState returns an
            // AsyncSuccess with a non-null value. While loading or after a failure, the province
            // dropdown, the city lookup and the search suggestions therefore all work on an empty
            // list rather than null. The same emptyList object also serves as the result of an
            // empty search and as the city list of an unmatched province.
            if (provincesSuccess == null || (provinces = (List) provincesSuccess.value) == null) {
                provinces = emptyList;
            }
            // The coroutine scope from R.b_2.m is stored the same way and is passed to
            // MapPickHandler, ReceiverTrailingIcon and SubmitAddressAction. composer.j(scope) is
            // also part of the checks that decide whether the map handler and the submit handler
            // are rebuilt.
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The keyboard controller and focus manager read from D0_2.d and D0_2.c are used only
            // by the suggestion rows. There, each FormInitAction receives both, and their
            // composer.h and composer.j results are part of that handler's change check.
            m1_2 keyboardController = (m1_2) composer.l(D0_2.d);
            i0.i_2 focusManager = (i0.i_2) composer.l(D0_2.c);
            composer.Y(323244978);
            Object titleSlot = composer.M();
            if (titleSlot == empty) {
                String title;
                if (dto != null) {
                    title = dto.getTitle();
                } else {
                    title = null;
                }
                // Each field state starts as a non-null String: a null dto or a null getter value
                // becomes "". validateField calls length() on several of these values and passes
                // others to n4.e_2.W, so starting them at "" keeps those first calls off null.
                titleSlot = R.b_2.t(title == null ? "" : title);
                composer.j0(titleSlot);
            }
            R.X_2 titleState = (R.X_2) titleSlot;
            composer.t();
            composer.Y(323250152);
            Object customTitleSlot = composer.M();
            if (customTitleSlot == empty) {
                // A title that is not one of the preset chips is edited as free text.
                customTitleSlot = R.b_2.t(!n4.e_2.W((String) titleState.getValue())
                        && !CartOptions.locationOptions.contains((String) titleState.getValue()));
                composer.j0(customTitleSlot);
            }
            // customTitleState is computed only from the initial title. When n4.e_2.W(title) is
            // true, the flag starts false no matter what the option list holds. Otherwise it
            // starts true only when CartOptions.locationOptions does not contain the title. For
            // example, editing an address whose title is one of the listed options starts in chip
            // mode with that chip selected.
            R.X_2 customTitleState = (R.X_2) customTitleSlot;
            composer.t();
            composer.Y(323253205);
            Object provinceSlot = composer.M();
            if (provinceSlot == empty) {
                String province;
                if (dto != null) {
                    province = dto.getProvince();
                } else {
                    province = null;
                }
                provinceSlot = R.b_2.t(province == null ? "" : province);
                composer.j0(provinceSlot);
            }
            // provinceState and cityState hold plain names. The province search in the fields form
            // picks the first ProvinceDto for which f4.k_2.a(getName(), province value) is true. A
            // saved province written differently from the loaded list therefore finds no entry,
            // and the city dropdown then has no options.
            R.X_2 provinceState = (R.X_2) provinceSlot;
            composer.t();
            composer.Y(323255537);
            Object citySlot = composer.M();
            if (citySlot == empty) {
                String city;
                if (dto != null) {
                    city = dto.getCity();
                } else {
                    city = null;
                }
                citySlot = R.b_2.t(city == null ? "" : city);
                composer.j0(citySlot);
            }
            R.X_2 cityState = (R.X_2) citySlot;
            composer.t();
            composer.Y(323258009);
            Object neighborhoodSlot = composer.M();
            if (neighborhoodSlot == empty) {
                String neighborhood;
                if (dto != null) {
                    neighborhood = dto.getNeighborhood();
                } else {
                    neighborhood = null;
                }
                neighborhoodSlot = R.b_2.t(neighborhood == null ? "" : neighborhood);
                composer.j0(neighborhoodSlot);
            }
            R.X_2 neighborhoodState = (R.X_2) neighborhoodSlot;
            composer.t();
            composer.Y(323260465);
            Object lineSlot = composer.M();
            if (lineSlot == empty) {
                String line;
                if (dto != null) {
                    line = dto.getLine();
                } else {
                    line = null;
                }
                lineSlot = R.b_2.t(line == null ? "" : line);
                composer.j0(lineSlot);
            }
            R.X_2 lineState = (R.X_2) lineSlot;
            composer.t();
            composer.Y(323262739);
            Object plaqueSlot = composer.M();
            if (plaqueSlot == empty) {
                String plaque;
                if (dto != null) {
                    plaque = dto.getPlaque();
                } else {
                    plaque = null;
                }
                plaqueSlot = R.b_2.t(plaque == null ? "" : plaque);
                composer.j0(plaqueSlot);
            }
            R.X_2 plaqueState = (R.X_2) plaqueSlot;
            composer.t();
            composer.Y(323265009);
            Object unitSlot = composer.M();
            if (unitSlot == empty) {
                String unit;
                if (dto != null) {
                    unit = dto.getUnit();
                } else {
                    unit = null;
                }
                unitSlot = R.b_2.t(unit == null ? "" : unit);
                composer.j0(unitSlot);
            }
            R.X_2 unitState = (R.X_2) unitSlot;
            composer.t();
            composer.Y(323267415);
            Object postalCodeSlot = composer.M();
            if (postalCodeSlot == empty) {
                String postalCode;
                if (dto != null) {
                    postalCode = dto.getPostalCode();
                } else {
                    postalCode = null;
                }
                postalCodeSlot = R.b_2.t(postalCode == null ? "" : postalCode);
                composer.j0(postalCodeSlot);
            }
            R.X_2 postalCodeState = (R.X_2) postalCodeSlot;
            composer.t();
            composer.Y(323269941);
            Object receiverSlot = composer.M();
            if (receiverSlot == empty) {
                String receiver;
                if (dto != null) {
                    receiver = dto.getReceiver();
                } else {
                    receiver = null;
                }
                receiverSlot = R.b_2.t(receiver == null ? "" : receiver);
                composer.j0(receiverSlot);
            }
            R.X_2 receiverState = (R.X_2) receiverSlot;
            composer.t();
            composer.Y(323272306);
            Object phoneSlot = composer.M();
            if (phoneSlot == empty) {
                String phone;
                if (dto != null) {
                    phone = dto.getPhone();
                } else {
                    phone = null;
                }
                phoneSlot = R.b_2.t(phone == null ? "" : phone);
                composer.j0(phoneSlot);
            }
            R.X_2 phoneState = (R.X_2) phoneSlot;
            composer.t();
            // The pin exists only when both coordinates are non-null. An address saved with just
            // one of them starts without a pin and opens on the map, like a new address.
            Double lat;
            if (dto != null) {
                lat = dto.getLat();
            } else {
                lat = null;
            }
            Double lng;
            if (dto != null) {
                lng = dto.getLng();
            } else {
                lng = null;
            }
            composer.Y(323276202);
            Object pinSlot = composer.M();
            if (pinSlot == empty) {
                pinSlot = R.b_2.t(lat != null && lng != null ? new kotlin.Pair(lat, lng) : null);
                composer.j0(pinSlot);
            }
            R.X_2 pinState = (R.X_2) pinSlot;
            composer.t();
            composer.Y(323279381);
            Object noPinSlot = composer.M();
            // startsWithoutPin is derived from pinState once and kept in its own slot, so later
            // passes do not re-read it from pinState. BackAction and BackFunctionRef capture this
            // initial value. In confirmLocation, the same flag decides whether going back from the
            // fields step returns to the map or calls onBack.
            if (noPinSlot == empty) {
                noPinSlot = (kotlin.Pair) pinState.getValue() == null;
                composer.j0(noPinSlot);
            }
            boolean startsWithoutPin = (Boolean) noPinSlot;
            composer.t();
            composer.Y(323280749);
            Object modeSlot = composer.M();
            if (modeSlot == empty) {
                // Mode starts at QueryMode.MAP for an address without a pin and at
                // QueryMode.FIELDS for one with a pin. In this method, modeState is handed only to
                // BackAction, BackFunctionRef, the pin card's FlowAction and MapPickHandler.
                modeSlot = R.b_2.t(startsWithoutPin ? QueryMode.MAP : QueryMode.FIELDS);
                composer.j0(modeSlot);
            }
            R.X_2 modeState = (R.X_2) modeSlot;
            composer.t();
            composer.Y(323293607);
            Object cameraSlot = composer.M();
            if (cameraSlot == empty) {
                kotlin.Pair pin = (kotlin.Pair) pinState.getValue();
                // The camera is a separate state from the pin. It starts at the pin, or at
                // defaultLocation when there is none, and it is what MapPicker receives through
                // getLocation. pinState is what the pin card, SubmitAddressAction and the province
                // handlers get. confirmLocation copies the pin into the camera when it sends the
                // user back to the map.
                cameraSlot = R.b_2.t(pin == null ? CheckoutScreens.defaultLocation : pin);
                composer.j0(cameraSlot);
            }
            R.X_2 cameraState = (R.X_2) cameraSlot;
            composer.t();
            composer.Y(323295516);
            Object searchSlot = composer.M();
            if (searchSlot == empty) {
                // The search text starts empty, which makes the suggestion list empty on the first
                // pass. The suggestions card is therefore not emitted until something is typed.
                searchSlot = R.b_2.t("");
                composer.j0(searchSlot);
            }
            R.X_2 searchState = (R.X_2) searchSlot;
            composer.t();
            composer.Y(323297310);
            Object mapAddressSlot = composer.M();
            if (mapAddressSlot == empty) {
                // mapAddressState starts null and, in this method, is handed only to
                // MapPickHandler; nothing else here reads it.
                mapAddressSlot = R.b_2.t(null);
                composer.j0(mapAddressSlot);
            }
            R.X_2 mapAddressState = (R.X_2) mapAddressSlot;
            composer.t();
            composer.Y(323307583);
            Object submittedSlot = composer.M();
            if (submittedSlot == empty) {
                // submittedState starts false. Until something sets it to true, fieldErrorText
                // returns no message text and the title label keeps its normal colour. The error
                // flags computed straight from validateField, however, are already active. Among
                // the handlers built here, only SubmitAddressAction receives this state.
                submittedSlot = R.b_2.t(Boolean.FALSE);
                composer.j0(submittedSlot);
            }
            R.X_2 submittedState = (R.X_2) submittedSlot;
            composer.t();
            // One ASCII Latin letter anywhere is enough for validateField to flag the title or the
            // street line, because the check uses find() rather than matches(). A new Regex is
            // built on every pass, and composer.j(latinPattern) is part of the submit handler's
            // change check.
            kotlin.text.Regex latinPattern = new kotlin.text.Regex("[A-Za-z]");
            // These field keys are handed to SubmitAddressAction, and each must equal a case
            // string in validateField. validateField returns null for an unknown key such as
            // neighborhood or unit, and null reads as valid.
            List requiredFields = S3.m_2.F(new String[]{"title", "province", "city", "line", "plaque", "postalCode",
                    "receiver", "phone"});
            composer.Y(323351613);
            boolean provincesChanged = composer.j(provinces);
            Object initSlot = composer.M();
            if (provincesChanged || initSlot == empty) {
                // The init effect is rebuilt when composer.j(provinces) is true or the slot is
                // empty, and is then passed to R.b_2.f together with provinces.
                // ProvinceCoordsLoader receives the province list plus the pin, province, city and
                // camera states.
                initSlot = new ProvinceCoordsLoader(provinces, pinState, provinceState, cityState, cameraState, null);
                composer.j0(initSlot);
            }
            kotlin.jvm.functions.Function2 initEffect = (kotlin.jvm.functions.Function2) initSlot;
            composer.t();
            R.b_2.f(composer, initEffect, provinces);
            composer.Y(323362759);
            Object backSlot = composer.M();
            if (backSlot == empty) {
                // BackAction serves the u0.c_2.a call and BackFunctionRef serves the top bar, and
                // both capture the same five values. Each is built only when its slot is empty;
                // there is no change check on onBack or on startsWithoutPin.
                BackAction backAction = new BackAction(startsWithoutPin, onBack, modeState, pinState, cameraState);
                composer.j0(backAction);
                backSlot = backAction;
            }
            e4.a_2 backHandler = (e4.a_2) backSlot;
            composer.t();
            u0.c_2.a(false, backHandler, composer, 0, 1);
            String searchQuery = (String) searchState.getValue();
            composer.Y(323388133);
            // Suggestions are recomputed when composer.h reports a change in the current query or
            // in provinces, or when the slot is empty. Both the query and every city name go
            // through PlaceNameMatcher.normalize before matching, so the comparison never uses the
            // raw text.
            boolean searchChanged = composer.h(searchQuery) | composer.h(provinces);
            Object suggestionsSlot = composer.M();
            if (searchChanged || suggestionsSlot == empty) {
                String normalizedQuery = PlaceNameMatcher.normalize((String) searchState.getValue());
                // An empty normalized query yields emptyList at once, so input that normalizes to
                // nothing shows no suggestions card.
                if (normalizedQuery.length() == 0) {
                    suggestionsSlot = emptyList;
                } else {
                    // (city, province) pairs whose city contains the query; prefix matches come first.
                    ArrayList allMatches = new ArrayList<>();
                    // For each province, the cities for which n4.e_2.N(normalized city, normalized
                    // query) is true become Pair(city, province name). Duplicates are not merged,
                    // so a city name listed under two provinces yields two suggestions that differ
                    // only in the province part.
                    for (ProvinceDto province : (List<ProvinceDto>) provinces) {
                        Iterable cities = province.getCities();
                        ArrayList matchingCities = new ArrayList<>();
                        for (Object city : cities) {
                            if (n4.e_2.N(PlaceNameMatcher.normalize((String) city), normalizedQuery)) {
                                matchingCities.add(city);
                            }
                        }
                        ArrayList cityPairs = new ArrayList<>(S3.n_2.S(matchingCities, 10));
                        for (String cityName : (ArrayList<String>) matchingCities) {
                            String provinceName = province.getName();
                            cityPairs.add(new kotlin.Pair(cityName, provinceName));
                        }
                        S3.r_2.V(cityPairs, allMatches);
                    }
                    // The two filters apply the same n4.l_2.I test with opposite results, so each
                    // match lands in exactly one list and keeps its order from allMatches. For
                    // example, allMatches [A, B, C] where only C passes gives prefixMatches [C]
                    // and otherMatches [A, B]. Those two lists are joined by S3.l_2.l0 in that
                    // order, and the result is handed with 8 to S3.l_2.o0.
                    ArrayList prefixMatches = new ArrayList<>();
                    for (Object match : allMatches) {
                        if (n4.l_2.I(PlaceNameMatcher.normalize((String) ((kotlin.Pair) match).getFirst()), normalizedQuery)) {
                            prefixMatches.add(match);
                        }
                    }
                    ArrayList otherMatches = new ArrayList<>();
                    for (Object match : allMatches) {
                        if (!n4.l_2.I(PlaceNameMatcher.normalize((String) ((kotlin.Pair) match).getFirst()), normalizedQuery)) {
                            otherMatches.add(match);
                        }
                    }
                    suggestionsSlot = S3.l_2.o0(8, S3.l_2.l0(prefixMatches, otherMatches));
                }
                composer.j0(suggestionsSlot);
            }
            List suggestions = (List) suggestionsSlot;
            composer.t();
            d0.o_2 modifierBase = d0.o_2.a;
            d0.r_2 fillSize = androidx.compose.foundation.layout.c_2.c();
            T0_2 colorSchemeLocal = c0_2.a;
            d0.r_2 background = androidx.compose.foundation.a_2.c(fillSize, ((a0_2) composer.l(colorSchemeLocal)).a());
            v.d_2 topArrangement = v.k_2.c;
            d0.h_2 startAlignment = d0.c_2.p;
            // Every layout node in this file is emitted in the same order. First a measure policy,
            // locals from composer.y() or composer.n(), and a modifier are prepared. Then
            // composer.c0() runs, followed by composer.m(factory) when composer.B() or composer.O
            // is true and composer.m0() otherwise. Finally R.b_2.x sets the policy, the locals,
            // the key hash and the modifier. Each node is later matched by a composer.s() or
            // composer.q(true) call, so adding or removing a node means adding or removing both
            // ends.
            v.v_2 rootPolicy = v.u_2.a(topArrangement, startAlignment, composer, 0);
            int rootKey = R.b_2.q(composer);
            i0_2 rootLocals = composer.y();
            d0.r_2 rootModifier = d0.a_2.c(composer, background);
            C0.i_2 rootFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(rootFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), rootPolicy);
            R.b_2.x(composer, C0.j_2.e(), rootLocals);
            C0.h_2 rootSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), rootKey)) {
                app.util.StringUtils.updateCompositeKeyHash(rootKey, composer, rootKey, rootSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), rootModifier);
            // The top-bar title depends only on whether dto is null: one fixed text when editing a
            // given address, another when adding a new one.
            String screenTitle = dto != null ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u062f\u0631\u0633"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0622\u062f\u0631\u0633";
            composer.Y(951882338);
            Object topBackSlot = composer.M();
            if (topBackSlot == empty) {
                BackFunctionRef backRef = new BackFunctionRef(startsWithoutPin, onBack, modeState, pinState, cameraState);
                composer.j0(backRef);
                topBackSlot = backRef;
            }
            kotlin.jvm.internal.FunctionReferenceImpl topBack = (kotlin.jvm.internal.FunctionReferenceImpl) topBackSlot;
            composer.t();
            // The top bar's back action is the stored BackFunctionRef, not onBack itself. Going
            // back from the top bar therefore passes through the captured startsWithoutPin, mode,
            // pin and camera values instead of calling onBack directly.
            TopBars.TopBar(screenTitle, (e4.a_2) topBack, null, null, composer, 0, 12);
            // Ordinal 0 draws the map picker (the else branch below) and ordinal 1 draws the
            // fields form. Any other ordinal closes its group and throws NoWhenBranchMatchedException.
            int ordinal = getPickerMode(modeState).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.Y(951892413);
                    composer.t();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.Y(951991045);
                // The fields form is a padded column with 10 between its children. In order, it
                // holds the pin card, the title label and chips, the optional free-text title, the
                // province and city dropdowns, neighborhood, street line, the plaque and unit row,
                // postal code, receiver, phone and the save button.
                d0.r_2 scrollColumn = v.c_2.j(g0.f_2.z(v.w_2.a(), g0.f_2.u(composer)));
                float padding16 = 16;
                d0.r_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(scrollColumn, padding16);
                float spacing10 = 10;
                v.v_2 fieldsPolicy = v.u_2.a(v.k_2.h(spacing10), startAlignment, composer, 6);
                int fieldsKey = R.b_2.q(composer);
                i0_2 fieldsLocals = composer.y();
                d0.r_2 fieldsModifier = d0.a_2.c(composer, paddedColumn);
                C0.i_2 fieldsFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(fieldsFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), fieldsPolicy);
                R.b_2.x(composer, C0.j_2.e(), fieldsLocals);
                C0.h_2 fieldsSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), fieldsKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(fieldsKey, composer, fieldsKey, fieldsSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), fieldsModifier);
                d0.r_2 pinCard = ((d0.r_2) app.ui.surface.CardSurfaceKt.cardSurface(androidx.compose.foundation.layout.c_2.e(modifierBase), padding16, false));
                composer.Y(129442448);
                Object editPinSlot = composer.M();
                if (editPinSlot == empty) {
                    // Clicking the pin card runs a FlowAction built with 3 and the pin, camera and
                    // mode states. That is the same trio confirmLocation updates when it returns
                    // to the map.
                    editPinSlot = new FlowAction(3, pinState, cameraState, modeState);
                    composer.j0(editPinSlot);
                }
                e4.a_2 editPin = (e4.a_2) editPinSlot;
                composer.t();
                d0.r_2 pinRowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(pinCard, null, editPin, 7), spacing10);
                d0.i_2 centerVertically = d0.c_2.n;
                j0_2 pinRowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                int pinRowKey = R.b_2.q(composer);
                i0_2 pinRowLocals = composer.y();
                d0.r_2 pinRowNodeModifier = d0.a_2.c(composer, pinRowModifier);
                C0.i_2 pinRowFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(pinRowFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), pinRowPolicy);
                R.b_2.x(composer, C0.j_2.e(), pinRowLocals);
                C0.h_2 pinRowSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), pinRowKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(pinRowKey, composer, pinRowKey, pinRowSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), pinRowNodeModifier);
                // Latitude and longitude come from two separate reads of pinState. Each is null
                // when there is no pin, and StaticMapPreview receives both along with 72.
                kotlin.Pair pin = (kotlin.Pair) pinState.getValue();
                Double pinLat = pin != null ? (Double) pin.getFirst() : null;
                kotlin.Pair pinForLng = (kotlin.Pair) pinState.getValue();
                ComposeParcelUtils.StaticMapPreview(pinLat, pinForLng != null ? (Double) pinForLng.getSecond() : null, 72, null, composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                d0.r_2 pinTextModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true),
                        spacing10, 0.0F, 2);
                v.v_2 pinTextPolicy = v.u_2.a(v.k_2.h(2), startAlignment, composer, 6);
                int pinTextKey = R.b_2.q(composer);
                i0_2 pinTextLocals = composer.y();
                d0.r_2 pinTextNodeModifier = d0.a_2.c(composer, pinTextModifier);
                C0.i_2 pinTextFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(pinTextFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), pinTextPolicy);
                R.b_2.x(composer, C0.j_2.e(), pinTextLocals);
                C0.h_2 pinTextSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), pinTextKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(pinTextKey, composer, pinTextKey, pinTextSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), pinTextNodeModifier);
                R0.t_2 semiBold = L2.b_2.O();
                // The two texts beside the preview are fixed. The first uses
                // AppColors.getPositiveText() with the weight from L2.b_2.O(), and the second uses
                // the scheme's a colour with the style from a(). Neither depends on pinState, so
                // both are drawn even when the pin is null.
                V3_2.b("\u0622\u062f\u0631\u0633 \u062a\u062d\u0648\u06cc\u0644 \u062b\u0628\u062a \u0634\u062f \u2713",
                        null, AppColors.getPositiveText(), 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196614, 0, 131034);
                T0_2 typographyLocal = d4.a;
                N0.N_2 smallStyle = ((c4_2) composer.l(typographyLocal)).a();
                V3_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0648\u06cc \u0646\u0642\u0634\u0647",
                        null, ((a0_2) composer.l(colorSchemeLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, smallStyle, composer, 6, 0, 65530);
                composer.s();
                composer.s();
                N0.N_2 labelStyle = ((c4_2) composer.l(typographyLocal)).m;
                long titleLabelColor;
                // The title label switches to the scheme's b() colour only when submittedState is
                // true and validateField still reports a title message; otherwise it uses c(). For
                // example, an invalid title before the first save attempt keeps the c() colour.
                if ((Boolean) submittedState.getValue() && validateField(latinPattern, titleState, provinceState,
                        cityState, lineState, plaqueState, postalCodeState, receiverState, phoneState, "title") != null) {
                    composer.Y(129468800);
                    titleLabelColor = ((a0_2) composer.l(colorSchemeLocal)).b();
                } else {
                    composer.Y(129469995);
                    titleLabelColor = ((a0_2) composer.l(colorSchemeLocal)).c();
                }
                composer.t();
                V3_2.b("\u0639\u0646\u0648\u0627\u0646 \u0622\u062f\u0631\u0633", null, titleLabelColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                d0.r_2 chipsModifier = g0.f_2.q(androidx.compose.foundation.layout.c_2.e(modifierBase),
                        g0.f_2.u(composer));
                float spacing8 = 8;
                v.h_2 chipsSpacing = v.k_2.h(spacing8);
                d0.i_2 topAlignment = d0.c_2.m;
                j0_2 chipsPolicy = v.i0_2.a(chipsSpacing, topAlignment, composer, 6);
                int chipsKey = R.b_2.q(composer);
                i0_2 chipsLocals = composer.y();
                d0.r_2 chipsNodeModifier = d0.a_2.c(composer, chipsModifier);
                C0.i_2 chipsFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(chipsFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), chipsPolicy);
                R.b_2.x(composer, C0.j_2.e(), chipsLocals);
                C0.h_2 chipsSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), chipsKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(chipsKey, composer, chipsKey, chipsSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), chipsNodeModifier);
                composer.Y(-1045858229);
                // A preset chip is selected only when free-text mode is off and f4.k_2.a(title,
                // option) is true. Each chip's click handler is FlowAction(option,
                // customTitleState, titleState, 4) and is rebuilt when composer.h(option) is true,
                // so each handler carries its own chip's option text.
                for (String option : (List<String>) CartOptions.locationOptions) {
                    boolean selected = !(Boolean) customTitleState.getValue()
                            && f4.k_2.a((String) titleState.getValue(), option);
                    composer.Y(1701449499);
                    boolean optionChanged = composer.h(option);
                    Object chipClickSlot = composer.M();
                    if (optionChanged || chipClickSlot == empty) {
                        chipClickSlot = new FlowAction(option, customTitleState, titleState, 4);
                        composer.j0(chipClickSlot);
                    }
                    e4.a_2 chipClick = (e4.a_2) chipClickSlot;
                    composer.t();
                    Z_2.a(selected, chipClick, Z.j_2.d(-1594717072, new EditIconLabel(option, 1), composer), null, false,
                            null, null, null, null, composer, 384, 4088);
                }
                composer.t();
                boolean customSelected = (Boolean) customTitleState.getValue();
                composer.Y(-1045850574);
                Object customClickSlot = composer.M();
                if (customClickSlot == empty) {
                    // The custom chip is selected exactly when customTitleState is true, while
                    // every preset chip requires it to be false. The custom chip and a preset chip
                    // are therefore never selected together. The custom chip's click runs
                    // ResetStateAction(customTitleState, titleState, 2).
                    customClickSlot = new ResetStateAction(customTitleState, titleState, 2);
                    composer.j0(customClickSlot);
                }
                e4.a_2 customClick = (e4.a_2) customClickSlot;
                composer.t();
                Z_2.a(customSelected, customClick, AddressFormLambdas.customTitleChip, null, false, null, null, null, null,
                        composer, 432, 4088);
                composer.s();
                composer.Y(129487886);
                // The free-text title field exists only in custom mode; in chip mode the title
                // comes from the chips. "title" stays in requiredFields either way, and
                // fieldErrorText checks the same titleState in both modes.
                if ((Boolean) customTitleState.getValue()) {
                    String titleText = (String) titleState.getValue();
                    // titleInvalid ignores submittedState, while fieldErrorText respects it. On a
                    // fresh form, the flag passed to a2_2.a can therefore already be true while
                    // the error text argument is still null. Street line, plaque, postal code,
                    // receiver and phone follow the same split.
                    boolean titleInvalid = validateField(latinPattern, titleState, provinceState, cityState, lineState,
                            plaqueState, postalCodeState, receiverState, phoneState, "title") != null;
                    Z.d_2 titleError = fieldErrorText(latinPattern, titleState, provinceState, cityState, lineState,
                            plaqueState, postalCodeState, receiverState, phoneState, submittedState, "title", composer);
                    d0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifierBase);
                    composer.Y(129489033);
                    Object titleInputSlot = composer.M();
                    if (titleInputSlot == empty) {
                        // Each text field has its own TextFieldInputHandler holding its state and
                        // a number. The numbers used in this file run from 18 to 27, one per
                        // field. Each handler is built only when its slot is empty, with no change
                        // check.
                        titleInputSlot = new TextFieldInputHandler(titleState, 24);
                        composer.j0(titleInputSlot);
                    }
                    e4.c_2 titleInput = (e4.c_2) titleInputSlot;
                    composer.t();
                    a2_2.a(titleText, titleInput, titleModifier, false, false, null, AddressFormLambdas.titleLabel, null,
                            null, null, titleError, titleInvalid, null, null, null, true, 0, 0, null, null, composer,
                            1573296, 12582912, 8245176);
                }
                composer.t();
                String provinceText = (String) provinceState.getValue();
                List provinceList = provinces;
                ArrayList provinceNames = new ArrayList<>(S3.n_2.S(provinceList, 10));
                Iterator provinceIterator = provinceList.iterator();
                while (provinceIterator.hasNext()) {
                    provinceNames.add(((ProvinceDto) provinceIterator.next()).getName());
                }
                composer.Y(129498769);
                // Both dropdown handlers are ProvinceSelectHandler instances and are rebuilt when
                // composer.j(provinceList) is true. Mode 0 receives provinceState, cityState,
                // pinState and cameraState in that order. The city handler, mode 1, receives
                // cityState, pinState, provinceState and cameraState. In each case the first state
                // argument is the one its dropdown displays.
                boolean provinceListChanged = composer.j(provinceList);
                Object provinceSelectSlot = composer.M();
                if (provinceListChanged || provinceSelectSlot == empty) {
                    ProvinceSelectHandler provinceHandler = new ProvinceSelectHandler(provinceList, provinceState,
                            cityState, pinState, cameraState, 0);
                    composer.j0(provinceHandler);
                    provinceSelectSlot = provinceHandler;
                }
                e4.c_2 onProvinceSelected = (e4.c_2) provinceSelectSlot;
                composer.t();
                // The province dropdown's error argument is validateField(..., "province") !=
                // null, with no submittedState check. It is therefore true from the very first
                // pass whenever the province check fails.
                UiComponents.Dropdown("\u0627\u0633\u062a\u0627\u0646", provinceText, provinceNames,
                        onProvinceSelected, androidx.compose.foundation.layout.c_2.e(modifierBase),
                        validateField(latinPattern, titleState, provinceState, cityState, lineState, plaqueState,
                                postalCodeState, receiverState, phoneState, "province") != null, composer, 24582, 0);
                // This loop searches linearly for the first ProvinceDto whose name satisfies
                // f4.k_2.a against provinceState. With no match, or an empty province list, found
                // is null and cities falls back to emptyList. A ProvinceDto whose getCities()
                // returns null ends the same way. Either way, the city dropdown has no options
                // until the province matches a loaded entry.
                Iterator provinceSearch = provinceList.iterator();
                Object found;
                do {
                    if (!provinceSearch.hasNext()) {
                        found = null;
                        break;
                    }
                    found = provinceSearch.next();
                } while (!f4.k_2.a(((ProvinceDto) found).getName(), (String) provinceState.getValue()));
                ProvinceDto selectedProvince = (ProvinceDto) found;
                List cities;
                if (selectedProvince == null || (cities = selectedProvince.getCities()) == null) {
                    cities = emptyList;
                }
                String cityText = getCity(cityState);
                composer.Y(129516365);
                // The city handler's change check uses the whole province list, not the selected
                // province, and the handler receives that full list.
                boolean cityListChanged = composer.j(provinceList);
                Object citySelectSlot = composer.M();
                if (cityListChanged || citySelectSlot == empty) {
                    ProvinceSelectHandler cityHandler = new ProvinceSelectHandler(provinceList, cityState, pinState,
                            provinceState, cameraState, 1);
                    composer.j0(cityHandler);
                    citySelectSlot = cityHandler;
                }
                e4.c_2 onCitySelected = (e4.c_2) citySelectSlot;
                composer.t();
                UiComponents.Dropdown("\u0634\u0647\u0631", cityText, cities, onCitySelected,
                        androidx.compose.foundation.layout.c_2.e(modifierBase),
                        validateField(latinPattern, titleState, provinceState, cityState, lineState, plaqueState,
                                postalCodeState, receiverState, phoneState, "city") != null, composer, 24582, 0);
                String neighborhoodText = getNeighborhood(neighborhoodState);
                d0.r_2 neighborhoodModifier = androidx.compose.foundation.layout.c_2.e(modifierBase);
                composer.Y(129528624);
                Object neighborhoodInputSlot = composer.M();
                if (neighborhoodInputSlot == empty) {
                    neighborhoodInputSlot = new TextFieldInputHandler(neighborhoodState, 25);
                    composer.j0(neighborhoodInputSlot);
                }
                e4.c_2 neighborhoodInput = (e4.c_2) neighborhoodInputSlot;
                composer.t();
                // Neighborhood, like unit below, is not validated: the error text argument is null
                // and the error flag is fixed to false. This matches its absence from
                // requiredFields and from validateField's cases.
                a2_2.a(neighborhoodText, neighborhoodInput, neighborhoodModifier, false, false, null,
                        AddressFormLambdas.neighborhoodLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                String lineText = getLine(lineState);
                boolean lineInvalid = validateField(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, "line") != null;
                Z.d_2 lineError = fieldErrorText(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, submittedState, "line", composer);
                d0.r_2 lineModifier = androidx.compose.foundation.layout.c_2.e(modifierBase);
                composer.Y(129533224);
                Object lineInputSlot = composer.M();
                if (lineInputSlot == empty) {
                    lineInputSlot = new TextFieldInputHandler(lineState, 26);
                    composer.j0(lineInputSlot);
                }
                e4.c_2 lineInput = (e4.c_2) lineInputSlot;
                composer.t();
                a2_2.a(lineText, lineInput, lineModifier, false, false, null, AddressFormLambdas.lineLabel, null, null,
                        null, lineError, lineInvalid, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                        8376248);
                // Plaque and unit share one row with 8 between them. Each field is wrapped in
                // LayoutWeightElement(1.0F, true), so the two fields split the row width evenly.
                v.h_2 plaqueRowSpacing = v.k_2.h(spacing8);
                d0.r_2 plaqueRowFill = androidx.compose.foundation.layout.c_2.e(modifierBase);
                j0_2 plaqueRowPolicy = v.i0_2.a(plaqueRowSpacing, topAlignment, composer, 6);
                int plaqueRowKey = R.b_2.q(composer);
                i0_2 plaqueRowLocals = composer.y();
                d0.r_2 plaqueRowModifier = d0.a_2.c(composer, plaqueRowFill);
                C0.i_2 plaqueRowFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(plaqueRowFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), plaqueRowPolicy);
                R.b_2.x(composer, C0.j_2.e(), plaqueRowLocals);
                C0.h_2 plaqueRowSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), plaqueRowKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(plaqueRowKey, composer, plaqueRowKey, plaqueRowSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), plaqueRowModifier);
                String plaqueText = getPlaque(plaqueState);
                boolean plaqueInvalid = validateField(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, "plaque") != null;
                Z.d_2 plaqueError = fieldErrorText(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, submittedState, "plaque", composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement plaqueWeight = new LayoutWeightElement(1.0F, true);
                composer.Y(-1045791516);
                Object plaqueInputSlot = composer.M();
                if (plaqueInputSlot == empty) {
                    plaqueInputSlot = new TextFieldInputHandler(plaqueState, 18);
                    composer.j0(plaqueInputSlot);
                }
                e4.c_2 plaqueInput = (e4.c_2) plaqueInputSlot;
                composer.t();
                a2_2.a(plaqueText, plaqueInput, plaqueWeight, false, false, null, AddressFormLambdas.plaqueLabel, null,
                        null, null, plaqueError, plaqueInvalid, null, null, null, true, 0, 0, null, null, composer,
                        1572912, 12582912, 8245176);
                String unitText = getUnit(unitState);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement unitWeight = new LayoutWeightElement(1.0F, true);
                composer.Y(-1045784030);
                Object unitInputSlot = composer.M();
                if (unitInputSlot == empty) {
                    unitInputSlot = new TextFieldInputHandler(unitState, 19);
                    composer.j0(unitInputSlot);
                }
                e4.c_2 unitInput = (e4.c_2) unitInputSlot;
                composer.t();
                a2_2.a(unitText, unitInput, unitWeight, false, false, null, AddressFormLambdas.unitLabel, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912,
                        8257464);
                composer.s();
                String postalCodeText = getPostalCode(postalCodeState);
                boolean postalCodeInvalid = validateField(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, "postalCode") != null;
                Z.d_2 postalCodeError = fieldErrorText(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, submittedState, "postalCode", composer);
                d0.r_2 postalCodeModifier = androidx.compose.foundation.layout.c_2.e(modifierBase);
                composer.Y(129556361);
                Object postalCodeInputSlot = composer.M();
                if (postalCodeInputSlot == empty) {
                    postalCodeInputSlot = new TextFieldInputHandler(postalCodeState, 20);
                    composer.j0(postalCodeInputSlot);
                }
                e4.c_2 postalCodeInput = (e4.c_2) postalCodeInputSlot;
                composer.t();
                a2_2.a(postalCodeText, postalCodeInput, postalCodeModifier, false, false, null,
                        AddressFormLambdas.postalCodeLabel, null, null, null, postalCodeError, postalCodeInvalid, null,
                        null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8245176);
                String receiverText = getReceiver(receiverState);
                boolean receiverInvalid = validateField(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, "receiver") != null;
                Z.d_2 receiverError = fieldErrorText(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, submittedState, "receiver", composer);
                d0.r_2 receiverModifier = androidx.compose.foundation.layout.c_2.e(modifierBase);
                composer.Y(129564428);
                Object receiverInputSlot = composer.M();
                if (receiverInputSlot == empty) {
                    receiverInputSlot = new TextFieldInputHandler(receiverState, 21);
                    composer.j0(receiverInputSlot);
                }
                e4.c_2 receiverInput = (e4.c_2) receiverInputSlot;
                composer.t();
                // The receiver field's trailing slot is built from ReceiverTrailingIcon with the
                // scope and both the receiver and phone states. That element is stored by Z.j_2.d
                // under key 630266328.
                a2_2.a(receiverText, receiverInput, receiverModifier, false, false, null, AddressFormLambdas.receiverLabel,
                        null, null, Z.j_2.d(630266328, new ReceiverTrailingIcon(scope, receiverState, phoneState, 1),
                                composer), receiverError, receiverInvalid, null, null, null, true, 0, 0, null, null,
                        composer, 806879664, 12582912, 8244664);
                String phoneText = getPhone(phoneState);
                boolean phoneInvalid = validateField(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, "phone") != null;
                Z.d_2 phoneError = fieldErrorText(latinPattern, titleState, provinceState, cityState, lineState,
                        plaqueState, postalCodeState, receiverState, phoneState, submittedState, "phone", composer);
                d0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(modifierBase);
                composer.Y(129590084);
                Object phoneInputSlot = composer.M();
                if (phoneInputSlot == empty) {
                    phoneInputSlot = new TextFieldInputHandler(phoneState, 22);
                    composer.j0(phoneInputSlot);
                }
                e4.c_2 phoneInput = (e4.c_2) phoneInputSlot;
                composer.t();
                a2_2.a(phoneText, phoneInput, phoneModifier, false, false, null, AddressFormLambdas.phoneLabel, null, null,
                        null, phoneError, phoneInvalid, null, null, null, true, 0, 0, null, null, composer, 1573296,
                        12582912, 8245176);
                composer.Y(129599000);
                // SubmitAddressAction is rebuilt when composer.j reports a new latinPattern or
                // scope, or when dirty & 0x380 equals 256. The second case happens when
                // composer.j(onSaved) was true at the top and changed added nothing to those bits.
                boolean submitChanged = composer.j(latinPattern) | composer.j(scope) | (dirty & 0x380) == 256;
                Object submitSlot = composer.M();
                if (submitChanged || submitSlot == empty) {
                    // The submit action receives every field state, including neighborhood and
                    // unit, which are not in requiredFields. It also receives requiredFields,
                    // submittedState, latinPattern and pinState. How it validates, and what it
                    // passes to onSaved, is decided inside SubmitAddressAction.
                    SubmitAddressAction submit = new SubmitAddressAction(requiredFields, scope, onSaved, submittedState,
                            latinPattern, titleState, provinceState, cityState, lineState, plaqueState, postalCodeState,
                            receiverState, phoneState, pinState, neighborhoodState, unitState);
                    composer.j0(submit);
                    submitSlot = submit;
                }
                e4.a_2 onSubmit = (e4.a_2) submitSlot;
                composer.t();
                q2_2.b(onSubmit, androidx.compose.foundation.layout.c_2.e(modifierBase), false, null, null, null, null,
                        null, AddressFormLambdas.saveButton, composer, 805306416, 508);
                composer.s();
                composer.t();
            } else {
                // Map mode has a search field with 12 and 6 padding on top. Below it, a box fills
                // the rest of the screen and holds MapPicker, the suggestions card when there are
                // suggestions, and the hint for an existing address without a latitude.
                composer.Y(951887295);
                d0.r_2 mapColumnFill = androidx.compose.foundation.layout.c_2.e(v.w_2.a());
                v.v_2 mapColumnPolicy = v.u_2.a(topArrangement, startAlignment, composer, 0);
                int mapColumnKey = R.b_2.q(composer);
                i0_2 mapColumnLocals = composer.y();
                d0.r_2 mapColumnModifier = d0.a_2.c(composer, mapColumnFill);
                C0.i_2 mapColumnFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(mapColumnFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), mapColumnPolicy);
                R.b_2.x(composer, C0.j_2.e(), mapColumnLocals);
                C0.h_2 mapColumnSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), mapColumnKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(mapColumnKey, composer, mapColumnKey, mapColumnSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), mapColumnModifier);
                String searchText = (String) searchState.getValue();
                d0.r_2 searchFill = androidx.compose.foundation.layout.c_2.e(modifierBase);
                float horizontalPadding = 12;
                float verticalPadding = 6;
                d0.r_2 searchModifier = androidx.compose.foundation.layout.a_2.l(searchFill, horizontalPadding,
                        verticalPadding);
                composer.Y(129340489);
                Object searchInputSlot = composer.M();
                if (searchInputSlot == empty) {
                    searchInputSlot = new TextFieldInputHandler(searchState, 23);
                    composer.j0(searchInputSlot);
                }
                e4.c_2 searchInput = (e4.c_2) searchInputSlot;
                composer.t();
                // The search field uses handler number 23 and AddressFormContent(searchState, 0)
                // as trailing content. Its text comes from searchState, the same state the
                // suggestion block keys on.
                a2_2.a(searchText, searchInput, searchModifier, false, false, null, null,
                        AddressFormLambdas.searchPlaceholder, AddressFormLambdas.searchIcon,
                        Z.j_2.d(1127819386, new AddressFormContent(searchState, 0), composer), null, false, null, null, null,
                        true, 0, 0, null, null, composer, 918553008, 12582912, 8256632);
                d0.r_2 boxFill = androidx.compose.foundation.layout.c_2.e(v.w_2.a());
                A0.K boxPolicy = v.p_2.d(d0.c_2.d, false);
                int boxKey = R.b_2.q(composer);
                i0_2 boxLocals = composer.y();
                d0.r_2 boxModifier = d0.a_2.c(composer, boxFill);
                C0.i_2 boxFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(boxFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), boxPolicy);
                R.b_2.x(composer, C0.j_2.e(), boxLocals);
                C0.h_2 boxSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), boxKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(boxKey, composer, boxKey, boxSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                kotlin.Pair camera = getLocation(cameraState);
                composer.Y(-1045971080);
                // MapPickHandler is rebuilt when dirty & 0x70 equals 32, or when composer.j
                // reports new provinces or a new scope. It receives dto, the province list, and
                // the pin, map address, province, city, neighborhood, line and mode states.
                // MapPicker itself gets only the camera pair from getLocation and this handler.
                boolean pickChanged = (dirty & 0x70) == 32 | composer.j(provinces) | composer.j(scope);
                Object pickSlot = composer.M();
                if (pickChanged || pickSlot == empty) {
                    MapPickHandler pickHandler = new MapPickHandler(scope, pinState, mapAddressState, dto, provinces,
                            provinceState, cityState, neighborhoodState, lineState, modeState);
                    composer.j0(pickHandler);
                    pickSlot = pickHandler;
                }
                e4.c_2 onPicked = (e4.c_2) pickSlot;
                composer.t();
                MapPickerKt.MapPicker(camera, onPicked, androidx.compose.foundation.layout.c_2.c(), composer, 384);
                composer.Y(-1045942774);
                // The suggestions card is placed at boxScope.a(modifierBase, d0.c_2.e) inside the
                // map box and emitted after MapPicker. It has 12 and 6 outer padding and 14 card
                // padding. With an empty list, none of the card's nodes are emitted.
                if (!suggestions.isEmpty()) {
                    d0.r_2 suggestionsPadded = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierBase, d0.c_2.e)),
                            horizontalPadding, verticalPadding);
                    float cardPadding = 14;
                    d0.r_2 suggestionsModifier = androidx.compose.foundation.layout.a_2.m(
                            ((d0.r_2) app.ui.surface.CardSurfaceKt.cardSurface(suggestionsPadded, cardPadding, true)), 0.0F, 4, 1);
                    v.v_2 suggestionsPolicy = v.u_2.a(topArrangement, startAlignment, composer, 0);
                    int suggestionsKey = R.b_2.q(composer);
                    i0_2 suggestionsLocals = composer.y();
                    d0.r_2 suggestionsNodeModifier = d0.a_2.c(composer, suggestionsModifier);
                    C0.i_2 suggestionsFactory = C0.j_2.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.m(suggestionsFactory);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, C0.j_2.c(), suggestionsPolicy);
                    R.b_2.x(composer, C0.j_2.e(), suggestionsLocals);
                    C0.h_2 suggestionsSetKey = C0.j_2.b();
                    if (composer.B() || !f4.k_2.a(composer.M(), suggestionsKey)) {
                        app.util.StringUtils.updateCompositeKeyHash(suggestionsKey, composer, suggestionsKey, suggestionsSetKey);
                    }
                    R.b_2.x(composer, C0.j_2.d(), suggestionsNodeModifier);
                    composer.Y(1701369577);
                    // Each suggestion is a Pair(city, province), and its text is the city, " — "
                    // and the province, so Pair(X, Y) shows "X — Y". Its click handler,
                    // FormInitAction, is rebuilt when the keyboard controller, focus manager,
                    // provinces, city or province change according to composer.h and composer.j.
                    // It receives both names plus the search, province, city, pin and camera
                    // states.
                    for (kotlin.Pair suggestion : (List<kotlin.Pair>) suggestions) {
                        String cityName = (String) suggestion.getFirst();
                        String provinceName = (String) suggestion.getSecond();
                        String suggestionText = cityName + " \u2014 " + provinceName;
                        N0.N_2 suggestionStyle = ((c4_2) composer.l(d4.a)).a();
                        d0.r_2 suggestionFill = androidx.compose.foundation.layout.c_2.e(modifierBase);
                        composer.Y(-1624376986);
                        boolean suggestionChanged = composer.h(keyboardController) | composer.j(focusManager)
                                | composer.j(provinces) | composer.h(cityName) | composer.h(provinceName);
                        Object suggestionClickSlot = composer.M();
                        if (suggestionChanged || suggestionClickSlot == empty) {
                            FormInitAction click = new FormInitAction(cityName, provinceName,
                                    keyboardController, focusManager, provinces, searchState, provinceState, cityState,
                                    pinState, cameraState);
                            composer.j0(click);
                            suggestionClickSlot = click;
                        }
                        e4.a_2 onSuggestionClick = (e4.a_2) suggestionClickSlot;
                        composer.t();
                        V3_2.b(suggestionText,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(suggestionFill,
                                        null, onSuggestionClick, 7), cardPadding, 10), 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, suggestionStyle, composer, 0, 0, 65532);
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
                composer.Y(-1045921351);
                // The hint appears only for an existing address whose getLat() is null, so a new
                // address (dto null) never shows it. An address with a latitude but no longitude
                // opens on the map without the hint: startsWithoutPin needs only one null
                // coordinate, but this check looks at latitude alone.
                if (dto != null && dto.getLat() == null) {
                    N0.N_2 hintStyle = ((c4_2) composer.l(d4.a)).l;
                    R0.t_2 boldWeight = L2.b_2.V();
                    V3_2.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u06cc\u0646 \u0622\u062f\u0631\u0633 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u2014 \u0645\u062d\u0644 \u062a\u062d\u0648\u06cc\u0644 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646 \u0648 \u00ab\u062a\u0627\u06cc\u06cc\u062f \u0622\u062f\u0631\u0633 \u062a\u062d\u0648\u06cc\u0644\u00bb \u0631\u0627 \u0628\u0632\u0646.",
                            androidx.compose.foundation.layout.a_2.l(((d0.r_2) app.ui.surface.CardSurfaceKt.cardSurface(androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierBase, d0.c_2.k)),
                                    horizontalPadding), horizontalPadding, true)), horizontalPadding, 8),
                            0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196614, 0,
                            65500);
                }
                composer.t();
                composer.s();
                composer.s();
                composer.t();
            }
            composer.s();
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The DeferredCall carries onBack, dto, onSaved, the original changed (not dirty) and
            // code 5, and goes to scopeUpdate.f. CheckoutScreen registers the same type with code
            // 6.
            scopeUpdate.f(new DeferredCall(onBack, dto, onSaved, changed, 5));
        }
    }

    /**
     * Back from the fields step of an address that started without a pin returns to the map;
     * otherwise it leaves the form.
     */
    public static final void confirmLocation(boolean startsWithoutPin, e4.a_2 onBack, R.X_2 modeState, R.X_2 pinState,
            R.X_2 cameraState) {
        // A worked case: the address started without a pin, the user is on the fields step, and
        // pinState holds Pair(1.0, 2.0). The camera becomes that pair, the mode becomes MAP, and
        // onBack is not called. If pinState is null, the camera keeps its current value. If the
        // form started with a pin, or the mode is already MAP, onBack.a() runs instead.
        if ((QueryMode) modeState.getValue() == QueryMode.FIELDS && startsWithoutPin) {
            kotlin.Pair pin = (kotlin.Pair) pinState.getValue();
            cameraState.setValue(pin == null ? (kotlin.Pair) cameraState.getValue() : pin);
            modeState.setValue(QueryMode.MAP);
            return;
        }
        onBack.a();
    }

    /** Error text for a field, shown only after the form has been submitted once. */
    public static final Z.d_2 fieldErrorText(kotlin.text.Regex latinPattern, R.X_2 titleState, R.X_2 provinceState,
            R.X_2 cityState, R.X_2 lineState, R.X_2 plaqueState, R.X_2 postalCodeState, R.X_2 receiverState,
            R.X_2 phoneState, R.X_2 submittedState, String field, R.o_2 composer) {
        // validateField runs even when submittedState is false, and Z.j_2.d is called only when a
        // message survives. The calls between composer.Y(1666196384) and composer.q(false)
        // therefore differ between the two outcomes, so keep both bracketing calls around any
        // change here.
        composer.Y(1666196384);
        String error = validateField(latinPattern, titleState, provinceState, cityState, lineState, plaqueState,
                postalCodeState, receiverState, phoneState, field);
        Z.d_2 noError = null;
        // For example, an invalid title before the first save gives validateField a message, but
        // error is cleared because submittedState is false, and null is returned. Once
        // submittedState is true, the same title returns Z.j_2.d wrapping EditIconLabel(message,
        // 2).
        if (error == null || !(Boolean) submittedState.getValue()) {
            error = null;
        }
        Z.d_2 errorText = error != null ? Z.j_2.d(140348312, new EditIconLabel(error, 2), composer) : noError;
        composer.q(false);
        return errorText;
    }

    /**
     * These getters only cast the stored value. A state holding a different type throws
     * ClassCastException inside the getter rather than where the value is used.
     */
    public static final String getCity(R.X_2 state) {
        return (String) state.getValue();
    }

    public static final String getNeighborhood(R.X_2 state) {
        return (String) state.getValue();
    }

    public static final String getLine(R.X_2 state) {
        return (String) state.getValue();
    }

    public static final String getPlaque(R.X_2 state) {
        return (String) state.getValue();
    }

    public static final String getUnit(R.X_2 state) {
        return (String) state.getValue();
    }

    public static final String getPostalCode(R.X_2 state) {
        return (String) state.getValue();
    }

    public static final String getReceiver(R.X_2 state) {
        return (String) state.getValue();
    }

    public static final String getPhone(R.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * The ordinal of the returned QueryMode chooses AddressForm's branch, so the declaration order
     * of MAP and FIELDS matters there.
     */
    public static final QueryMode getPickerMode(R.X_2 state) {
        return (QueryMode) state.getValue();
    }

    public static final kotlin.Pair getLocation(R.X_2 state) {
        return (kotlin.Pair) state.getValue();
    }

    /** Returns the validation message for the given address field, or null when it is valid. */
    public static final String validateField(kotlin.text.Regex latinPattern, R.X_2 titleState, R.X_2 provinceState,
            R.X_2 cityState, R.X_2 lineState, R.X_2 plaqueState, R.X_2 postalCodeState, R.X_2 receiverState,
            R.X_2 phoneState, String field) {
        // Dispatch is on field.hashCode(), and every case confirms with field.equals before
        // running its check. Another string with a colliding hash therefore breaks out and returns
        // null. Unknown names such as "neighborhood" or "unit" fall to default and also return
        // null, which callers treat as valid.
        int hashCode = field.hashCode();
        // toPattern() runs on every call, even for fields that do not use it, and the receiver
        // pattern is compiled again on each receiver check. AddressForm calls this method several
        // times per field on each pass: for the error flag, inside fieldErrorText, and for the
        // title label colour.
        Pattern latin = latinPattern.toPattern();
        switch (hashCode) {
            case -987485392:
                // Province and city fail only when n4.e_2.W on the value is true. Any other text
                // passes, including a name absent from the loaded province list.
                if (!field.equals("province") || !n4.e_2.W((String) provinceState.getValue())) {
                    break;
                }
                return "\u0627\u0633\u062a\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646";
            case -985760068:
                // Plaque fails only when n4.e_2.W is true; its content and length are not checked.
                if (!field.equals("plaque") || !n4.e_2.W((String) plaqueState.getValue())) {
                    break;
                }
                return "\u067e\u0644\u0627\u06a9 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646";
            case -808719889:
                if (!field.equals("receiver")) {
                    break;
                }
                // Receiver passes only when the value from n4.e_2.k0(...).toString() has at least
                // 3 characters and matches the pattern: characters in U+0600 to U+06FF, whitespace
                // and U+200C, nothing else. For example, "abc" has 3 characters but fails the
                // pattern, and so does a value containing an ASCII digit. Length is checked first,
                // so a 2-character value never reaches the pattern.
                if (n4.e_2.k0((String) receiverState.getValue()).toString().length() >= 3) {
                    Pattern persianName = Pattern.compile("^[\u0600-\u06ff\\s\u200c]+$");
                    String trimmed = n4.e_2.k0((String) receiverState.getValue()).toString();
                    if (persianName.matcher(trimmed).matches()) {
                        break;
                    }
                }
                return "\u0646\u0627\u0645 \u062a\u062d\u0648\u06cc\u0644\u200c\u06af\u06cc\u0631\u0646\u062f\u0647 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
            case 3053931:
                if (!field.equals("city") || !n4.e_2.W((String) cityState.getValue())) {
                    break;
                }
                return "\u0634\u0647\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646";
            case 3321844:
                {
                    if (!field.equals("line")) {
                        break;
                    }
                    // The street line must reach 5 characters after n4.e_2.k0 and contain no Latin
                    // letter, and the length check comes first. For example, "abc" gets the length
                    // message and "abcdef" gets the Latin message. A 5-character value with none
                    // of A–Z or a–z passes.
                    if (n4.e_2.k0((String) lineState.getValue()).toString().length() < 5) {
                        return "\u0627\u062f\u0627\u0645\u0647\u0654 \u0622\u062f\u0631\u0633 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646";
                    }
                    String value = (String) lineState.getValue();
                    if (latin.matcher(value).find()) {
                        return "\u0622\u062f\u0631\u0633 \u0628\u0627\u06cc\u062f \u0641\u0627\u0631\u0633\u06cc \u0628\u0627\u0634\u062f";
                    }
                    break;
                }
            case 106642798:
                // Phone passes only with exactly 11 characters and n4.l_2.H(false, value, "09")
                // true. The length is taken on the raw value without n4.e_2.k0, so 11 digits plus
                // a trailing space (12 characters) fail, and so does a 10-character value.
                if (!field.equals("phone") || ((String) phoneState.getValue()).length() == 11
                        && n4.l_2.H(false, (String) phoneState.getValue(), "09")) {
                    break;
                }
                return "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627 \u06f0\u06f9 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f";
            case 110371416:
                if (field.equals("title")) {
                    // Title fails when n4.e_2.W is true or latinPattern finds a Latin letter. Both
                    // rules apply whether the title came from a chip or from the free-text field.
                    if (n4.e_2.W((String) titleState.getValue())) {
                        return "\u0639\u0646\u0648\u0627\u0646 \u0622\u062f\u0631\u0633 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646";
                    }
                    String value = (String) titleState.getValue();
                    if (latin.matcher(value).find()) {
                        return "\u0639\u0646\u0648\u0627\u0646 \u0628\u0627\u06cc\u062f \u0641\u0627\u0631\u0633\u06cc \u0628\u0627\u0634\u062f";
                    }
                }
                break;
            case 2011152728:
                // Postal code is judged by length alone: exactly 10 characters passes. So
                // "abcdefghij" passes, while a 9-digit value fails.
                if (!field.equals("postalCode") || ((String) postalCodeState.getValue()).length() == 10) {
                    break;
                }
                return "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f";
            default:
                break;
        }
        return null;
    }

    /**
     * Address selection step. Logged-out users get only a prompt and a login button. Logged-in
     * users get AddressForm while addingState is true or editingState holds an address; otherwise
     * they get the list loaded by AddressesLoader and a continue button. The restart object is
     * CheckoutSlotsLambda with 0 for the login path, 1 for the form path, and 2 for the list and
     * skipped passes.
     */
    public static final void CheckoutStep(e4.a_2 onBack, e4.a_2 onNext, e4.a_2 onLogin, R.o_2 composer, int changed) {
        composer.a0(-638421187);
        // Bits 4/2, 32/16 and 256/128 record composer.j for onBack, onNext and onLogin. They are
        // forwarded by shifting. dirty << 3 & 0x70 moves onBack's bits into TopBar's second slot.
        // dirty >> 6 & 0xe moves onLogin's bits into the login button's first slot. dirty & 0x70
        // == 32 marks a new onNext for the continue handler.
        int dirty = changed | (composer.j(onBack) ? 4 : 2) | (composer.j(onNext) ? 32 : 16)
                | (composer.j(onLogin) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1261357856);
            // A null AppContainer.tokenStore calls f4.k_2.j("tokens") and then throws null, so the
            // step cannot draw before the container is filled. Once the user is logged in,
            // cartManager and cartFormState are guarded the same way.
            TokenStore tokens = AppContainer.tokenStore;
            if (tokens == null) {
                f4.k_2.j("tokens");
                throw null;
            }
            boolean loggedIn = tokens.isLoggedIn();
            d0.o_2 modifierBase = d0.o_2.a;
            // When logged out, this branch emits its own column with 32 padding and returns early
            // with restart code 0. None of the address state, the scope or the loaders below are
            // created on this pass.
            if (!loggedIn) {
                d0.r_2 paddedFill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        32);
                d0.h_2 centerHorizontally = d0.c_2.q;
                v.v_2 loginPolicy = v.u_2.a(v.k_2.e, centerHorizontally, composer, 54);
                int loginKey = composer.P;
                i0_2 loginLocals = composer.n();
                d0.r_2 loginModifier = d0.a_2.c(composer, paddedFill);
                C0.i_2 loginFactory = C0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(loginFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.f, loginPolicy);
                R.b_2.x(composer, C0.j_2.e, loginLocals);
                C0.h_2 loginSetKey = C0.j_2.g;
                if (composer.O || !f4.k_2.a(composer.M(), loginKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(loginKey, composer, loginKey, loginSetKey);
                }
                R.b_2.x(composer, C0.j_2.d, loginModifier);
                N0.N_2 headlineStyle = ((c4_2) composer.l(d4.a)).h;
                V3_2.b("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u062e\u0631\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                        null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614,
                        0, 65502);
                q2_2.b(onLogin, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 16, 0.0F, 0.0F, 13), false,
                        null, null, null, null, null, AddressFormLambdas.loginButton, composer,
                        dirty >> 6 & 0xe | 0x30000030, 508);
                composer.q(true);
                composer.q(false);
                o0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new CheckoutSlotsLambda(onBack, onNext, onLogin, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            CartManager shop = AppContainer.cartManager;
            if (shop == null) {
                f4.k_2.j("shop");
                throw null;
            }
            CartFormState checkout = AppContainer.cartFormState;
            if (checkout == null) {
                f4.k_2.j("checkout");
                throw null;
            }
            Object scopeSlot = composer.M();
            R.S_2 empty = R.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            composer.Y(-1261340029);
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                // reloadState is an Int whose value is the only key of the address request. It is
                // handed to StateResetAction(reloadState, 13) for retry and to
                // SubmitRequestHandler after a save.
                reloadSlot = R.b_2.t(0);
                composer.j0(reloadSlot);
            }
            R.X_2 reloadState = (R.X_2) reloadSlot;
            Object addingSlot = CommonUtils.configureAndGet(-1261338393, composer, false);
            if (addingSlot == empty) {
                addingSlot = R.b_2.t(Boolean.FALSE);
                composer.j0(addingSlot);
            }
            R.X_2 addingState = (R.X_2) addingSlot;
            Object editingSlot = CommonUtils.configureAndGet(-1261333805, composer, false);
            if (editingSlot == empty) {
                editingSlot = R.b_2.t(null);
                composer.j0(editingSlot);
            }
            R.X_2 editingState = (R.X_2) editingSlot;
            Object selectedSlot = CommonUtils.configureAndGet(-1261331661, composer, false);
            if (selectedSlot == empty) {
                selectedSlot = R.b_2.t(null);
                composer.j0(selectedSlot);
            }
            R.X_2 selectedState = (R.X_2) selectedSlot;
            composer.q(false);
            composer.Y(-1261329438);
            // The form replaces the whole step, top bar included, whenever addingState is true or
            // editingState is non-null. When adding, editing is null, so AddressForm starts with
            // empty fields, no pin, and the map.
            if ((Boolean) addingState.getValue() || (AddressDto) editingState.getValue() != null) {
                AddressDto editing = (AddressDto) editingState.getValue();
                composer.Y(-1261326423);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    // closeForm is ResetStateAction(addingState, editingState, 1) and becomes
                    // AddressForm's onBack. It holds exactly the two states that decide whether
                    // the form is shown.
                    closeSlot = new ResetStateAction(addingState, editingState, 1);
                    composer.j0(closeSlot);
                }
                e4.a_2 closeForm = (e4.a_2) closeSlot;
                composer.q(false);
                composer.Y(-1261323208);
                // The saved handler is rebuilt when composer.j(scope), composer.h(editing) or
                // composer.j(shop) is true. It receives selectedState, addingState, editingState
                // and reloadState. Together these decide whether the form shows, which address is
                // selected, and which key the list request uses.
                boolean savedChanged = composer.j(scope) | composer.h(editing) | composer.j(shop);
                Object savedSlot = composer.M();
                if (savedChanged || savedSlot == empty) {
                    SubmitRequestHandler savedHandler = new SubmitRequestHandler(scope, editing, shop, selectedState,
                            addingState, editingState, reloadState);
                    composer.j0(savedHandler);
                    savedSlot = savedHandler;
                }
                e4.c_2 onSaved = (e4.c_2) savedSlot;
                composer.q(false);
                // AddressForm gets changed 6. Against its 0x93/146 test, bit 2 is set and bit 1 is
                // clear, so whether it skips depends only on its dto and onSaved checks and on
                // composer.C().
                AddressForm(closeForm, editing, onSaved, composer, 6);
                composer.q(false);
                o0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new CheckoutSlotsLambda(onBack, onNext, onLogin, changed, 1);
                }
                return;
            }
            composer.q(false);
            // The key array holds only the counter's value, so writing a different number to
            // reloadState gives rememberKeyedState a new key; for example, {0} becomes {1}.
            Object[] reloadKeys = {((Number) reloadState.getValue()).intValue()};
            composer.Y(-1261309255);
            boolean shopChanged = composer.j(shop);
            Object addressesSlot = composer.M();
            if (shopChanged || addressesSlot == empty) {
                addressesSlot = new AddressesLoader(shop, null);
                composer.j0(addressesSlot);
            }
            kotlin.jvm.functions.Function1 addressesLoader = (kotlin.jvm.functions.Function1) addressesSlot;
            composer.q(false);
            // AddressesLoader(shop, null) is rebuilt only when composer.j(shop) is true. The
            // request key comes solely from reloadKeys.
            AsyncState addressesState = ComposeParcelUtils.rememberKeyedState(reloadKeys, addressesLoader, composer);
            d0.r_2 columnFill = v.c_2.j(androidx.compose.foundation.layout.c_2.c);
            v.v_2 columnPolicy = v.u_2.a(v.k_2.c, d0.c_2.p, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            d0.r_2 columnModifier = d0.a_2.c(composer, columnFill);
            C0.i_2 columnFactory = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, columnPolicy);
            R.b_2.x(composer, C0.j_2.e, columnLocals);
            C0.h_2 columnSetKey = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), columnKey)) {
                app.util.StringUtils.updateCompositeKeyHash(columnKey, composer, columnKey, columnSetKey);
            }
            R.b_2.x(composer, C0.j_2.d, columnModifier);
            TopBars.TopBar("\u0627\u0646\u062a\u062e\u0627\u0628 \u0622\u062f\u0631\u0633", onBack, null, null, composer,
                    dirty << 3 & 0x70 | 6, 12);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
            composer.Y(-926622576);
            Object retrySlot = composer.M();
            if (retrySlot == empty) {
                retrySlot = new StateResetAction(reloadState, 13);
                composer.j0(retrySlot);
            }
            e4.a_2 onRetry = (e4.a_2) retrySlot;
            composer.q(false);
            // The list content receives checkout and the selected, editing and adding states. The
            // casts to runtime.MutableValue require those state objects to be of that type, or the
            // cast throws. listWeight gives the list the space between the top bar and the button.
            ComposeParcelUtils.AsyncStateContent(addressesState, listWeight, onRetry, null,
                    Z.j_2.d(562236579, new AccountContentLambda(checkout, (runtime.MutableValue) selectedState, (runtime.MutableValue) editingState, (runtime.MutableValue) addingState, 4),
                            composer), composer, 24960, 8);
            AddressDto selected = (AddressDto) selectedState.getValue();
            // Continue needs a selected address with a non-null getLat(); getLng() is not checked.
            // An address saved without a latitude can be selected but leaves canContinue false.
            boolean canContinue = (selected != null ? selected.getLat() : null) != null;
            d0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 16);
            composer.Y(-926549004);
            // The continue handler, FlowAction(5, selectedState, checkout, onNext), is rebuilt
            // when composer.h(checkout) is true or onNext's bits equal 32.
            boolean continueChanged = composer.h(checkout) | (dirty & 0x70) == 32;
            Object continueSlot = composer.M();
            if (continueChanged || continueSlot == empty) {
                continueSlot = new FlowAction(5, selectedState, checkout, onNext);
                composer.j0(continueSlot);
            }
            e4.a_2 onContinue = (e4.a_2) continueSlot;
            composer.q(false);
            q2_2.b(onContinue, buttonModifier, canContinue, null, null, null, null, null,
                    AddressFormLambdas.continueButton, composer, 805306416, 504);
            composer.q(true);
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CheckoutSlotsLambda(onBack, onNext, onLogin, changed, 2);
            return;
        }
    }

    /**
     * Quote card. The rows are, in order: items total, code discount (only when above 0),
     * shipping, cashback spent and wallet spent (each only when above 0), and then, after q2_2.e,
     * the payable gateway amount in bold. Up to three highlighted notes follow: total savings,
     * points earned and cashback earned, each shown only when positive. The savings note also adds
     * fabric savings from AppContainer.cartState, which must be non-null.
     */
    public static final void OrderSummary(QuoteRes quote, boolean shippingPending, R.o_2 composer, int changed) {
        composer.a0(398471510);
        int dirty;
        // Bits for a parameter are added only when changed has none of that parameter's bits:
        // changed & 6 for quote and changed & 0x30 for shippingPending. The 0x13 mask compared
        // with 18 then requires quote's bit 2 without bit 1, plus shippingPending's 16, before
        // composer.C() can let the body be skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(quote) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(shippingPending) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.C()) {
            d0.o_2 modifierBase = d0.o_2.a;
            d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(((d0.r_2) app.ui.surface.CardSurfaceKt.cardSurface(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 18, true)), 16);
            v.v_2 columnPolicy = v.u_2.a(v.k_2.h(8), d0.c_2.p, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            d0.r_2 columnModifier = d0.a_2.c(composer, cardModifier);
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.b_2.x(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.b_2.x(composer, setLocals, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), columnKey)) {
                app.util.StringUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, setModifier, columnModifier);
            SummaryRow("\u062c\u0645\u0639 \u06a9\u0627\u0644\u0627\u0647\u0627", PersianText.formatToman(quote.getItemsTotal()),
                    null, false, composer, 6, 12);
            composer.Y(-206672609);
            // The discount row appears only for a positive getDiscountTotal(). It prefixes a minus
            // sign (U+2212) to the formatted amount and uses AppColors.successColor. Cashback
            // spend and wallet spend use the same form.
            if (quote.getDiscountTotal() > 0L) {
                String discountText = app.util.StringUtils.concat("\u2212", PersianText.formatToman(quote.getDiscountTotal()));
                long successColor = AppColors.successColor;
                SummaryRow("\u062a\u062e\u0641\u06cc\u0641 \u06a9\u062f", discountText, new k0.p_2(successColor), false,
                        composer, 6, 8);
            }
            composer.q(false);
            // Shipping has three outcomes. A cost of 0 with shippingPending true draws a custom
            // row: the label, a Plus icon, and a fixed text in AppColors.plusColor. A cost of 0
            // otherwise passes the fixed text that cart lines use for plusFree to SummaryRow. Any
            // other cost is formatted by PersianText.formatToman, and shippingPending is ignored.
            if (quote.getShippingCost() == 0L && shippingPending) {
                composer.Y(-2111583749);
                d0.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                v.e_2 spaceBetween = v.k_2.f;
                d0.i_2 centerVertically = d0.c_2.n;
                j0_2 rowPolicy = v.i0_2.a(spaceBetween, centerVertically, composer, 54);
                int rowKey = composer.P;
                i0_2 rowLocals = composer.n();
                d0.r_2 rowModifier = d0.a_2.c(composer, rowFill);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, setPolicy, rowPolicy);
                R.b_2.x(composer, setLocals, rowLocals);
                if (composer.O || !f4.k_2.a(composer.M(), rowKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKey);
                }
                R.b_2.x(composer, setModifier, rowModifier);
                V3_2.b("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0631\u0633\u0627\u0644", null,
                        ((a0_2) composer.l(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131066);
                j0_2 freeRowPolicy = v.i0_2.a(v.k_2.h(4), centerVertically, composer, 54);
                int freeRowKey = composer.P;
                i0_2 freeRowLocals = composer.n();
                d0.r_2 freeRowModifier = d0.a_2.c(composer, modifierBase);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, setPolicy, freeRowPolicy);
                R.b_2.x(composer, setLocals, freeRowLocals);
                if (composer.O || !f4.k_2.a(composer.M(), freeRowKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(freeRowKey, composer, freeRowKey, setKey);
                }
                R.b_2.x(composer, setModifier, freeRowModifier);
                q0.f_2 plusIcon = L2.b_2.W();
                long plusColor = AppColors.plusColor;
                P0_2.b(plusIcon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 14), plusColor, composer,
                        432, 0);
                V3_2.b("\u0631\u0627\u06cc\u06af\u0627\u0646 (\u067e\u0644\u0627\u0633)", null, plusColor, 0L,
                        R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-2110992083);
                SummaryRow("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0631\u0633\u0627\u0644",
                        quote.getShippingCost() == 0L ? "\u0631\u0627\u06cc\u06af\u0627\u0646"
                        : PersianText.formatToman(quote.getShippingCost()), null, false, composer, 6, 12);
                composer.q(false);
            }
            composer.Y(-206640127);
            if (quote.getCashbackSpend() > 0L) {
                String cashbackText = app.util.StringUtils.concat("\u2212", PersianText.formatToman(quote.getCashbackSpend()));
                long successColor = AppColors.successColor;
                SummaryRow("\u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647", cashbackText,
                        new k0.p_2(successColor), false, composer, 6, 8);
            }
            composer.q(false);
            composer.Y(-206637027);
            if (quote.getWalletSpend() > 0L) {
                String walletText = app.util.StringUtils.concat("\u2212", PersianText.formatToman(quote.getWalletSpend()));
                long successColor = AppColors.successColor;
                SummaryRow("\u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644", walletText, new k0.p_2(successColor),
                        false, composer, 6, 8);
            }
            composer.q(false);
            q2_2.e(null, 0.0F, 0L, composer, 0);
            // The payable row passes defaults 4, so the colour takes its default while bold stays
            // true. changed 3078 is 0xc06, covering the label's bits and bold's bits.
            SummaryRow("\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a",
                    PersianText.formatToman(quote.getGatewayAmount()), null, true, composer, 3078, 4);
            // quoteDiscounts adds the quote's discount total to the sum of every line's
            // getDiscount(). For example, getDiscountTotal() 5000 and lines with 1000 and 0 give
            // 6000, before fabric savings are added.
            long discountTotal = quote.getDiscountTotal();
            Iterator<QuoteLineRes> lineIterator = quote.getLines().iterator();
            long lineDiscounts = 0L;
            while (lineIterator.hasNext()) {
                lineDiscounts += lineIterator.next().getDiscount();
            }
            long quoteDiscounts = discountTotal + lineDiscounts;
            // The fabric savings come from the live cart in AppContainer.cartState, not from the
            // quote, so they follow the cart lines as they are when this card is drawn.
            CartState cart = AppContainer.cartState;
            if (cart == null) {
                f4.k_2.j("cart");
                throw null;
            }
            // Fabric lines priced below their base price also count towards the savings note.
            ListIterator cartIterator = cart.lines.listIterator();
            long fabricSavings = 0L;
            while (true) {
                ListIterator cartLines = (ListIterator) cartIterator;
                if (!cartLines.hasNext()) {
                    break;
                }
                CartLine line = (CartLine) cartLines.next();
                Long basePrice = line.basePriceToman;
                LineKind fabric = LineKind.Fabric;
                long saving;
                if (line.kind == fabric && basePrice != null) {
                    long base = basePrice;
                    long unitPrice = line.unitPriceToman;
                    if (base > unitPrice) {
                        // Saving is (base − unit) × meters, passed to Math.round. For example,
                        // base 120000, unit 100000 and 2.5 meters give 50000. A line that is not
                        // LineKind.Fabric, has no base price, or has a base not above its unit
                        // price adds 0.
                        saving = Math.round((basePrice.longValue() - unitPrice) * line.meters);
                    } else {
                        saving = 0L;
                    }
                } else {
                    saving = 0L;
                }
                fabricSavings += saving;
            }
            long totalSavings = quoteDiscounts + fabricSavings;
            composer.Y(-206619428);
            // Total savings is quoteDiscounts plus fabricSavings. The note appears only when that
            // sum is positive, and it uses AppColors.successColor as both text colour and tint.
            if (totalSavings > 0L) {
                HighlightedNote(app.util.StringUtils.concat("\u0633\u0648\u062f \u0634\u0645\u0627 \u0627\u0632 \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f: ",
                        PersianText.formatToman(totalSavings)), AppColors.successColor, composer, 0);
            }
            composer.q(false);
            composer.Y(-206616435);
            // The points note formats an int with PersianText.toPersianNumber and uses the
            // scheme's a colour. The cashback note uses formatToman and the success colour. Each
            // of the three notes is checked on its own, so any of them can appear alone.
            if (quote.getPointsEarned() > 0) {
                HighlightedNote(CommonUtils.concatStrings("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0627\u0634\u06af\u0627\u0647 \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f: ",
                        PersianText.toPersianNumber(quote.getPointsEarned()), " \u0627\u0645\u062a\u06cc\u0627\u0632"),
                        ((a0_2) composer.l(c0_2.a)).a, composer, 0);
            }
            composer.q(false);
            composer.Y(-206611954);
            if (quote.getCashbackEarned() > 0L) {
                HighlightedNote(app.util.StringUtils.concat("\u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647 \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f: ",
                        PersianText.formatToman(quote.getCashbackEarned())), AppColors.successColor, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new QuoteInvoker(quote, shippingPending, changed);
        }
    }

    /**
     * Full-width text block shaped with D.e_2.b(12). bg is used twice: with 0.1F in k0.p_2.b for
     * the background, and directly as the bold text colour, so one value sets both. The text uses
     * the k style from d4.a and a_2.l padding of 10 and 8.
     */
    public static final void HighlightedNote(String text, long bg, R.o_2 composer, int changed) {
        composer.a0(1485918683);
        // Text bits 4/2 come from composer.h and bg bits 32/16 from composer.g. The text call
        // receives dirty & 0xe for the text, and dirty << 3 & 0x380, which moves bg's bits into
        // the colour slot.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.g(bg) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            R0.t_2 boldWeight = R0.t_2.l;
            N0.N_2 bodyStyle = ((c4_2) composer.l(d4.a)).k;
            V3_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(g0.g_2.g(
                            androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), D.e_2.b(12)),
                            k0.p_2.b(0.1F, bg), k0.F_2.a), 10, 8), bg, 0L, boldWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65496);
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PriceInvoker(changed, bg, text);
        }
    }

    /**
     * Label at the start and value at the end of a full-width row. In defaults, bit 4 turns
     * valueColor into null, so the value uses the scheme's q colour, and bit 8 forces bold to
     * false. OrderSummary passes 12 for plain rows, so both defaults apply. It passes 8 for the
     * spend rows, which keeps their colour, and 4 for the payable row, which keeps bold true.
     */
    public static final void SummaryRow(String label, String value, k0.p_2 valueColor, boolean bold, R.o_2 composer,
            int changed, int defaults) {
        composer.a0(-620269782);
        int dirty = (composer.h(value) ? 32 : 16) | changed;
        int colorDefault = defaults & 4;
        int dirtyAll;
        k0.p_2 color;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x180;
            color = valueColor;
        } else {
            color = valueColor;
            dirtyAll = dirty | (composer.h(valueColor) ? 256 : 128);
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(bold) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            // Defaults are applied only on the drawn path. SwitchInvoker then receives the
            // resolved color and bold, so after a drawn pass a restart carries null and false
            // wherever those defaults were taken.
            color = colorDefault != 0 ? null : color;
            if (boldDefault != 0) {
                bold = false;
            }
            d0.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F);
            j0_2 rowPolicy = v.i0_2.a(v.k_2.f, d0.c_2.m, composer, 6);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.n();
            d0.r_2 rowModifier = d0.a_2.c(composer, rowFill);
            C0.i_2 rowFactory = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, rowPolicy);
            R.b_2.x(composer, C0.j_2.e, rowLocals);
            C0.h_2 rowSetKey = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), rowKey)) {
                app.util.StringUtils.updateCompositeKeyHash(rowKey, composer, rowKey, rowSetKey);
            }
            R.b_2.x(composer, C0.j_2.d, rowModifier);
            T0_2 colorSchemeLocal = c0_2.a;
            V3_2.b(label, null, ((a0_2) composer.l(colorSchemeLocal)).s, 0L, bold ? R0.t_2.l : R0.t_2.i, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131034);
            composer.Y(-521132890);
            // A null color falls back to the scheme's q colour, while the label uses s. Bold
            // switches both texts to R0.t_2.l; otherwise the label uses R0.t_2.i and the value
            // R0.t_2.k.
            long resolvedColor = color == null ? ((a0_2) composer.l(colorSchemeLocal)).q : color.a;
            composer.q(false);
            V3_2.b(value, null, resolvedColor, 0L, bold ? R0.t_2.l : R0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 3 & 0xe, 0, 131034);
            composer.q(true);
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchInvoker(label, value, color, bold, changed, defaults, 0);
        }
    }

    /**
     * Order-placed page. It passes ClearCartAndCheckout to R.b_2.f, then draws a check icon in the
     * success colour, a bold title, an explanation, and two full-width buttons: onOrders through
     * q2_2.b and onHome through q2_2.h.
     */
    public static final void OrderSuccess(e4.a_2 onOrders, e4.a_2 onHome, R.o_2 composer, int changed) {
        composer.a0(-158346401);
        int dirty = changed | (composer.j(onOrders) ? 4 : 2) | (composer.j(onHome) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            kotlin.Unit unit = R3.p_2.a;
            composer.Y(-53776689);
            Object effectSlot = composer.M();
            // ClearCartAndCheckout(2, null) is built only when its slot is empty and is handed to
            // R.b_2.f with kotlin.Unit. That key is the same singleton object on every pass.
            if (effectSlot == R.k_2.a) {
                effectSlot = new ClearCartAndCheckout(2, null);
                composer.j0(effectSlot);
            }
            kotlin.jvm.functions.Function2 clearEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            R.b_2.f(composer, clearEffect, unit);
            d0.o_2 modifierBase = d0.o_2.a;
            d0.r_2 paddedFill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32);
            d0.h_2 centerHorizontally = d0.c_2.q;
            v.v_2 columnPolicy = v.u_2.a(v.k_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            d0.r_2 columnModifier = d0.a_2.c(composer, paddedFill);
            C0.i_2 columnFactory = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, columnPolicy);
            R.b_2.x(composer, C0.j_2.e, columnLocals);
            C0.h_2 columnSetKey = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), columnKey)) {
                app.util.StringUtils.updateCompositeKeyHash(columnKey, composer, columnKey, columnSetKey);
            }
            R.b_2.x(composer, C0.j_2.d, columnModifier);
            q0.f_2 checkIcon = A2.a_2.T();
            long successColor = AppColors.successColor;
            P0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 84), successColor, composer,
                    3504, 0);
            N0.N_2 titleStyle = ((c4_2) composer.l(d4.a)).f;
            R0.t_2 boldWeight = R0.t_2.l;
            V3_2.b("\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f",
                    androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, boldWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
            UiComponents.TextLabel("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f. \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647 \u067e\u0633 \u0627\u0632 \u062a\u062d\u0648\u06cc\u0644 \u0645\u062d\u0635\u0648\u0644 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0634\u0627\u0631\u0698 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13), 4, composer, 438, 0);
            // onOrders gets dirty & 0xe, which are its own bits. onHome gets dirty >> 3 & 0xe,
            // which moves its 0x70 bits down to the first slot of q2_2.h.
            q2_2.b(onOrders,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                    0.0F, 24, 0.0F, 0.0F, 13), false, null, null, null, null, null, OrderSuccessLambdas.ordersButton,
                    composer, dirty & 0xe | 0x30000030, 508);
            q2_2.h(onHome,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13), false, null, null, null, null, OrderSuccessLambdas.homeButton, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.q(true);
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AuthSectionContent(onOrders, onHome, changed, 3);
        }
    }

    /**
     * Payment outcome page, driven by statusState. "success", "pending" and "expired" each pick an
     * icon, colour, headline, body and buttons. Any other status is a failure: if
     * n4.e_2.W(message) is false, the message goes to PaymentMethodPicker; otherwise there is only
     * an onCart button. A "pending" status with a positive orderId also installs
     * LifecycleObserverEffect on the lifecycle owner from y1.f_2.a.
     */
    public static final void PaymentResult(String status, String message, int orderId, e4.a_2 onOrders,
            e4.a_2 onHome, e4.a_2 onCart, R.o_2 composer, int changed) {
        composer.a0(-726850400);
        // Bit pairs are 4/2 for status, 32/16 for message, 256/128 for orderId, 2048/1024 for
        // onOrders, 16384/8192 for onHome and 131072/65536 for onCart. 0x12493 covers the low two
        // bits of every pair, and 74898 is that mask minus bit 1. The body is skipped only when
        // every check returned false, changed supplies bit 2 without bit 1, and composer.C() is
        // true.
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.h(message) ? 32 : 16)
                | (composer.f(orderId) ? 256 : 128) | (composer.j(onOrders) ? 2048 : 1024)
                | (composer.j(onHome) ? 16384 : 8192) | (composer.j(onCart) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            composer.Y(51644075);
            Object statusSlot = composer.M();
            R.S_2 empty = R.k_2.a;
            if (statusSlot == empty) {
                // statusState is seeded from status only when its slot is empty, so a later,
                // different status argument does not replace it. The observer condition below
                // reads the status argument, while the icon, texts, buttons and clear effect read
                // statusState.
                statusSlot = R.b_2.t(status);
                composer.j0(statusSlot);
            }
            R.X_2 statusState = (R.X_2) statusSlot;
            composer.q(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(y1.f_2.a);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            composer.Y(51649698);
            if (status.equals("pending") && orderId > 0) {
                // While the bank page is open, the status is refreshed through the lifecycle observer.
                composer.Y(51652761);
                // LifecycleObserverEffect is rebuilt when orderId's bits equal 256 or composer.j
                // reports a new scope or lifecycle owner. It receives statusState, the same state
                // the rest of the screen reads.
                boolean observerChanged = (dirty & 0x380) == 256 | composer.j(scope) | composer.j(lifecycleOwner);
                Object observerSlot = composer.M();
                if (observerChanged || observerSlot == empty) {
                    observerSlot = new LifecycleObserverEffect(lifecycleOwner, scope, orderId, statusState);
                    composer.j0(observerSlot);
                }
                e4.c_2 observerEffect = (e4.c_2) observerSlot;
                composer.q(false);
                R.b_2.c(lifecycleOwner, observerEffect, composer);
            }
            composer.q(false);
            // The three flags come from the same value, so at most one is true. A status outside
            // "pending", "success" and "expired" leaves all three false and takes the failure
            // paths.
            boolean pending = f4.k_2.a((String) statusState.getValue(), "pending");
            boolean success = f4.k_2.a((String) statusState.getValue(), "success");
            boolean expired = f4.k_2.a((String) statusState.getValue(), "expired");
            Boolean successKey = success;
            composer.Y(51681656);
            boolean successChanged = composer.i(success);
            Object clearSlot = composer.M();
            // ConditionalClearCart is rebuilt with the current success flag when
            // composer.i(success) is true, and is passed to R.b_2.f with successKey, the boxed
            // flag.
            if (successChanged || clearSlot == empty) {
                clearSlot = new ConditionalClearCart(success, null);
                composer.j0(clearSlot);
            }
            kotlin.jvm.functions.Function2 clearEffect = (kotlin.jvm.functions.Function2) clearSlot;
            composer.q(false);
            R.b_2.f(composer, clearEffect, successKey);
            d0.o_2 modifierBase = d0.o_2.a;
            d0.r_2 scrollFill = g0.f_2.v(androidx.compose.foundation.layout.c_2.c, g0.f_2.u(composer), true);
            float padding24 = 24;
            d0.r_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(scrollFill, padding24);
            d0.h_2 centerHorizontally = d0.c_2.q;
            v.v_2 columnPolicy = v.u_2.a(v.k_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            d0.r_2 columnModifier = d0.a_2.c(composer, paddedColumn);
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.b_2.x(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.b_2.x(composer, setLocals, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), columnKey)) {
                app.util.StringUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, setModifier, columnModifier);
            q0.f_2 statusIcon;
            // For the icon, success uses A2.a_2.T(). A status that is neither expired nor pending
            // uses the ErrorOutline vector, and expired and pending share the HourglassEmpty
            // vector. Each vector is built the first time it is needed and kept in a static field
            // (a.a_2.d_3 or G4.d_2.c), so later passes skip building the path.
            if (success) {
                statusIcon = A2.a_2.T();
            } else if (!expired && !pending) {
                statusIcon = a.a_2.d_3;
                if (statusIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    k0.M fill = new k0.M(k0.p_2.b);
                    a2.m_2 path = new a2.m_2(1);
                    path.n(11.0F, 15.0F);
                    path.k(2.0F);
                    path.s(2.0F);
                    path.k(-2.0F);
                    path.g();
                    path.n(11.0F, 7.0F);
                    path.k(2.0F);
                    path.s(6.0F);
                    path.k(-2.0F);
                    path.g();
                    path.n(11.99F, 2.0F);
                    path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.47F, 10.0F, 9.99F, 10.0F);
                    path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.o(17.52F, 2.0F, 11.99F, 2.0F);
                    path.g();
                    path.n(12.0F, 20.0F);
                    path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.p(3.58F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.58F, 8.0F, 8.0F);
                    path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.g();
                    q0.e_2.a(iconBuilder, path.b, fill);
                    statusIcon = iconBuilder.b();
                    a.a_2.d_3 = statusIcon;
                }
            } else {
                statusIcon = G4.d_2.c;
                if (statusIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = q0.G_2.a;
                    k0.M fill = new k0.M(k0.p_2.b);
                    a2.m_2 path = new a2.m_2(1);
                    path.n(6.0F, 2.0F);
                    path.s(6.0F);
                    path.k(0.01F);
                    path.l(6.0F, 8.01F);
                    path.l(10.0F, 12.0F);
                    path.m(-4.0F, 4.0F);
                    path.m(0.01F, 0.01F);
                    path.l(6.0F, 16.01F);
                    path.l(6.0F, 22.0F);
                    path.k(12.0F);
                    path.s(-5.99F);
                    path.k(-0.01F);
                    path.l(18.0F, 16.0F);
                    path.m(-4.0F, -4.0F);
                    path.m(4.0F, -3.99F);
                    path.m(-0.01F, -0.01F);
                    path.l(18.0F, 8.0F);
                    path.l(18.0F, 2.0F);
                    path.l(6.0F, 2.0F);
                    path.g();
                    path.n(16.0F, 16.5F);
                    path.l(16.0F, 20.0F);
                    path.l(8.0F, 20.0F);
                    path.s(-3.5F);
                    path.m(4.0F, -4.0F);
                    path.m(4.0F, 4.0F);
                    path.g();
                    path.n(12.0F, 11.5F);
                    path.m(-4.0F, -4.0F);
                    path.l(8.0F, 4.0F);
                    path.k(8.0F);
                    path.s(3.5F);
                    path.m(-4.0F, 4.0F);
                    path.g();
                    q0.e_2.a(iconBuilder, path.b, fill);
                    statusIcon = iconBuilder.b();
                    G4.d_2.c = statusIcon;
                }
            }
            composer.Y(41835275);
            // Icon colour: success gets AppColors.successColor, pending gets the scheme's s
            // colour, and anything else, expired included, gets AppColors.failureColor. An expired
            // order therefore shows the hourglass in the failure colour.
            long iconColor = success ? AppColors.successColor : pending ? ((a0_2) composer.l(c0_2.a)).s
                    : AppColors.failureColor;
            composer.q(false);
            P0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 84), iconColor, composer, 432,
                    0);
            // The headline and the body each pick one of four fixed texts in the order success,
            // pending, expired, other. Both pass Y0.k_2(3) and use the typography's f and k styles
            // respectively.
            String headline = success
                    ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u2705"
                    : pending ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"
                    : expired
                    ? "\u0645\u0647\u0644\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0628\u0648\u062f"
                    : "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f";
            T0_2 typographyLocal = d4.a;
            N0.N_2 headlineStyle = ((c4_2) composer.l(typographyLocal)).f;
            R0.t_2 boldWeight = R0.t_2.l;
            float padding16 = 16;
            V3_2.b(headline, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, padding16, 0.0F, 0.0F, 13), 0L,
                    0L, boldWeight, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 196656, 0,
                    64988);
            String body = success
                    ? "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f \u0648 \u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634 \u0627\u0633\u062a. \u0648\u0636\u0639\u06cc\u062a \u0648 \u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0627\u0632 \u067e\u0646\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0646\u06cc."
                    : pending
                    ? "\u0635\u0641\u062d\u0647\u0654 \u0628\u0627\u0646\u06a9 \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631 \u0628\u0627\u0632 \u0634\u062f. \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646 \u0648 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u06af\u0631\u062f \u2014 \u0646\u062a\u06cc\u062c\u0647 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                    : expired
                    ? "\u0686\u0648\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u0647\u0644\u062a \u0645\u0642\u0631\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u060c \u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0648 \u067e\u0627\u0631\u0686\u0647 \u0622\u0632\u0627\u062f \u0634\u062f. \u0628\u0647 \u0647\u0645\u06cc\u0646 \u062f\u0644\u06cc\u0644 \u0645\u0628\u0644\u063a\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0631\u062f\u0627\u0634\u062a \u0646\u0634\u062f\u061b \u0627\u06af\u0631 \u0628\u0627\u0646\u06a9 \u0645\u0628\u0644\u063a\u06cc \u0631\u0627 \u0628\u0644\u0648\u06a9\u0647 \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u062f\u060c \u062e\u0648\u062f\u06a9\u0627\u0631 \u0648 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06f7\u06f2 \u0633\u0627\u0639\u062a \u0622\u0632\u0627\u062f \u0645\u06cc\u200c\u0634\u0648\u062f. \u0644\u0637\u0641\u0627\u064b \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f."
                    : "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0645\u0627 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u062f\u0631\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.";
            N0.N_2 bodyStyle = ((c4_2) composer.l(typographyLocal)).k;
            long bodyColor = ((a0_2) composer.l(c0_2.a)).s;
            float padding10 = 10;
            V3_2.b(body, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, padding10, 0.0F, 0.0F, 13),
                    bodyColor, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                    65016);
            composer.Y(41885960);
            // The code card shows message through PersianText.toPersianDigits, but only for
            // success or pending, and only when n4.e_2.W(message) is false. In the failure branch
            // the same message goes to PaymentMethodPicker instead, so message is used differently
            // depending on the status.
            if ((success || pending) && !n4.e_2.W(message)) {
                d0.r_2 codeCard = androidx.compose.foundation.layout.a_2.k(((d0.r_2) app.ui.surface.CardSurfaceKt.cardSurface(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F), 0.0F, 20, 0.0F, 0.0F, 13), 18, false)), padding16);
                v.v_2 codePolicy = v.u_2.a(v.k_2.h(4), centerHorizontally, composer, 54);
                int codeKey = composer.P;
                i0_2 codeLocals = composer.n();
                d0.r_2 codeModifier = d0.a_2.c(composer, codeCard);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, setPolicy, codePolicy);
                R.b_2.x(composer, setLocals, codeLocals);
                if (composer.O || !f4.k_2.a(composer.M(), codeKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(codeKey, composer, codeKey, setKey);
                }
                R.b_2.x(composer, setModifier, codeModifier);
                UiComponents.TextLabel("\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0633\u0641\u0627\u0631\u0634",
                        null, 0, composer, 6, 6);
                V3_2.b(PersianText.toPersianDigits(message), null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c4_2) composer.l(typographyLocal)).f, composer, 196608, 0, 65502);
                UiComponents.TextLabel("\u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0627\u0632 \u00ab\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646\u00bb \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0646.",
                        null, 0, composer, 6, 6);
                composer.q(true);
            }
            composer.q(false);
            // Buttons by status: pending gets two q2_2.h buttons (onOrders, onHome); success gets
            // q2_2.b for onOrders and q2_2.h for onHome; expired gets q2_2.b for onCart and q2_2.h
            // for onHome. A failure with a message gets the picker, and a failure without one gets
            // a single onCart button. dirty >> 9, >> 12 and >> 15, each masked with 0xe, move the
            // onOrders, onHome and onCart bits into the first slot.
            if (pending) {
                composer.Y(1299231671);
                q2_2.h(onOrders,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F), 0.0F, padding24, 0.0F, 0.0F, 13), false, null, null, null, null,
                        ThemeLambdas.editOrderButton, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                q2_2.h(onHome,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F), 0.0F, padding10, 0.0F, 0.0F, 13), false, null, null, null, null,
                        ThemeLambdas.backToStoreTopButton, composer, dirty >> 12 & 0xe | 0x30000030, 508);
                composer.q(false);
            } else if (success) {
                composer.Y(1299608383);
                q2_2.b(onOrders,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F), 0.0F, padding24, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                        ThemeLambdas.myOrdersButton, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                q2_2.h(onHome,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F), 0.0F, padding10, 0.0F, 0.0F, 13), false, null, null, null, null,
                        ThemeLambdas.backToStoreButton, composer, dirty >> 12 & 0xe | 0x30000030, 508);
                composer.q(false);
            } else if (expired) {
                composer.Y(1300123355);
                q2_2.b(onCart,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F), 0.0F, padding24, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                        ThemeLambdas.backToCartAltButton, composer, dirty >> 15 & 0xe | 0x30000030, 508);
                q2_2.h(onHome,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F), 0.0F, padding10, 0.0F, 0.0F, 13), false, null, null, null, null,
                        ThemeLambdas.backToStoreAltButton, composer, dirty >> 12 & 0xe | 0x30000030, 508);
                composer.q(false);
            } else if (!n4.e_2.W(message)) {
                composer.Y(41951680);
                int shifted = dirty >> 6;
                // The picker's mask is rebuilt from dirty. dirty >> 3 & 0xe moves message's 0x70
                // bits to 0xe. dirty >> 6, masked with 0x70 and 0x380, moves onOrders' 0x1c00 bits
                // to 0x70 and onHome's 0xe000 bits to 0x380, matching the picker's (message,
                // onOrders, onHome) order.
                PaymentMethodPicker(message, onOrders, onHome, composer, dirty >> 3 & 0xe | shifted & 0x70
                        | shifted & 0x380);
                composer.q(false);
            } else {
                composer.Y(1300583271);
                q2_2.b(onCart,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase,
                        1.0F), 0.0F, padding24, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                        ThemeLambdas.backToCartButton, composer, dirty >> 15 & 0xe | 0x30000030, 508);
                composer.q(false);
            }
            composer.q(true);
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentInvoker(status, message, orderId, onOrders, onHome, onCart, changed);
        }
    }

    /**
     * Payment page. It requires AppContainer.cartManager, cartFormState and cartState. It loads a
     * quote keyed by checkout values and a reload counter, and loads the gateways and the user
     * once. It shows the selected address, the cart lines, the code field, wallet and
     * legal-purchase switches, a note, the gateways, the quote block and a pay button. onPending
     * is handed only to QuoteCheckAction and to the restart DeferredCall.
     */
    public static final void CheckoutScreen(e4.a_2 onBack, e4.a_2 onSuccess, e4.f_2 onPending, R.o_2 composer,
            int changed) {
        composer.a0(1881225216);
        int dirty = changed | (composer.j(onBack) ? 4 : 2) | (composer.j(onSuccess) ? 32 : 16)
                | (composer.j(onPending) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.C()) {
            CartManager shop = AppContainer.cartManager;
            if (shop == null) {
                f4.k_2.j("shop");
                throw null;
            }
            CartFormState checkout = AppContainer.cartFormState;
            if (checkout == null) {
                f4.k_2.j("checkout");
                throw null;
            }
            CartState cart = AppContainer.cartState;
            if (cart == null) {
                f4.k_2.j("cart");
                throw null;
            }
            Object scopeSlot = composer.M();
            R.S_2 empty = R.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The Android Context is read from AndroidCompositionLocals_androidKt.c() and is used
            // only by the pay action and its change check.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            composer.Y(-1511078839);
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                reloadSlot = R.b_2.t(0);
                composer.j0(reloadSlot);
            }
            R.X_2 reloadState = (R.X_2) reloadSlot;
            composer.t();
            composer.Y(-1511077235);
            Object payingSlot = composer.M();
            if (payingSlot == empty) {
                payingSlot = R.b_2.t(Boolean.FALSE);
                composer.j0(payingSlot);
            }
            R.X_2 payingState = (R.X_2) payingSlot;
            composer.t();
            composer.Y(-1511075563);
            Object errorSlot = composer.M();
            if (errorSlot == empty) {
                errorSlot = R.b_2.t(null);
                composer.j0(errorSlot);
            }
            R.X_2 errorState = (R.X_2) errorSlot;
            composer.t();
            composer.Y(-1511073379);
            Object codeSlot = composer.M();
            f0_2 discountCode = checkout.phoneInput;
            if (codeSlot == empty) {
                // The code field is seeded once from checkout.phoneInput, and typing does not
                // change the applied code until applyCode runs.
                codeSlot = R.b_2.t((String) discountCode.getValue());
                composer.j0(codeSlot);
            }
            R.X_2 codeInputState = (R.X_2) codeSlot;
            composer.t();
            // Keys in order: discountCode (checkout.phoneInput), useWallet (checkout.agreed),
            // deliveryWindow (checkout.meterRange), then the reload counter. A change in any of
            // these values gives rememberKeyedState a new key array, while codeInputState is not
            // among them.
            Object[] quoteKeys = new Object[4];
            quoteKeys[0] = (String) discountCode.getValue();
            f0_2 useWallet = checkout.agreed;
            quoteKeys[1] = (Boolean) useWallet.getValue();
            f0_2 deliveryWindow = checkout.meterRange;
            quoteKeys[2] = (String) deliveryWindow.getValue();
            quoteKeys[3] = ((Number) reloadState.getValue()).intValue();
            composer.Y(-1511068153);
            // QuoteFetcher is rebuilt when composer.j(shop) or composer.h(checkout) is true; the
            // values that change the request live in the key array, not in the loader.
            boolean quoteChanged = composer.j(shop) | composer.h(checkout);
            Object quoteSlot = composer.M();
            if (quoteChanged || quoteSlot == empty) {
                quoteSlot = new QuoteFetcher(shop, checkout, null);
                composer.j0(quoteSlot);
            }
            kotlin.jvm.functions.Function1 quoteLoader = (kotlin.jvm.functions.Function1) quoteSlot;
            composer.t();
            AsyncState quoteState = ComposeParcelUtils.rememberKeyedState(quoteKeys, quoteLoader, composer);
            Object[] gatewayKeys = new Object[0];
            composer.Y(-1511063042);
            boolean shopChanged = composer.j(shop);
            Object gatewaySlot = composer.M();
            if (shopChanged || gatewaySlot == empty) {
                // Gateways and the user are requested with empty key arrays. GatewayLoader is
                // rebuilt only for a new shop, and UserFetcher(1, null) is built only when its
                // slot is empty.
                gatewaySlot = new GatewayLoader(shop, null);
                composer.j0(gatewaySlot);
            }
            kotlin.jvm.functions.Function1 gatewayLoader = (kotlin.jvm.functions.Function1) gatewaySlot;
            composer.t();
            AsyncState gatewaysState = ComposeParcelUtils.rememberKeyedState(gatewayKeys, gatewayLoader, composer);
            AsyncSuccess quoteSuccess;
            if (quoteState instanceof AsyncSuccess) {
                quoteSuccess = (AsyncSuccess) quoteState;
            } else {
                quoteSuccess = null;
            }
            QuoteRes quote;
            // quote stays null while loading or after a failure. This keeps canPay false, gives
            // the pay action a null quote, and sends the cashback note to its local fallback.
            if (quoteSuccess != null) {
                quote = (QuoteRes) quoteSuccess.value;
            } else {
                quote = null;
            }
            Object[] userKeys = new Object[0];
            composer.Y(-1511052803);
            Object userSlot = composer.M();
            if (userSlot == empty) {
                userSlot = new UserFetcher(1, null);
                composer.j0(userSlot);
            }
            kotlin.jvm.functions.Function1 userLoader = (kotlin.jvm.functions.Function1) userSlot;
            composer.t();
            AsyncState userState = ComposeParcelUtils.rememberKeyedState(userKeys, userLoader, composer);
            AsyncSuccess userSuccess;
            if (userState instanceof AsyncSuccess) {
                userSuccess = (AsyncSuccess) userState;
            } else {
                userSuccess = null;
            }
            UserDto user;
            if (userSuccess != null) {
                // user is null until its request succeeds. In that case the wallet total is 0, the
                // Plus note is absent, and the legal-info check fails.
                user = (UserDto) userSuccess.value;
            } else {
                user = null;
            }
            d0.o_2 modifierBase = d0.o_2.a;
            d0.r_2 rootFill = v.c_2.j(androidx.compose.foundation.layout.c_2.c());
            v.d_2 topArrangement = v.k_2.c;
            d0.h_2 startAlignment = d0.c_2.p;
            v.v_2 rootPolicy = v.u_2.a(topArrangement, startAlignment, composer, 0);
            int rootKey = R.b_2.q(composer);
            i0_2 rootLocals = composer.y();
            d0.r_2 rootModifier = d0.a_2.c(composer, rootFill);
            C0.i_2 rootFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(rootFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), rootPolicy);
            R.b_2.x(composer, C0.j_2.e(), rootLocals);
            C0.h_2 rootSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), rootKey)) {
                app.util.StringUtils.updateCompositeKeyHash(rootKey, composer, rootKey, rootSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), rootModifier);
            // TopBar receives dirty << 3 & 0x70 | 6, which moves onBack's bits into its second
            // slot.
            TopBars.TopBar("\u067e\u0631\u062f\u0627\u062e\u062a", onBack, null, null, composer, dirty << 3 & 0x70 | 6, 12);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            d0.r_2 contentScroll = g0.f_2.z(new LayoutWeightElement(1.0F, true), g0.f_2.u(composer));
            float padding16 = 16;
            d0.r_2 contentPadded = androidx.compose.foundation.layout.a_2.k(contentScroll, padding16);
            float spacing14 = 14;
            v.v_2 contentPolicy = v.u_2.a(v.k_2.h(spacing14), startAlignment, composer, 6);
            int contentKey = R.b_2.q(composer);
            i0_2 contentLocals = composer.y();
            d0.r_2 contentModifier = d0.a_2.c(composer, contentPadded);
            C0.i_2 contentFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(contentFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), contentPolicy);
            R.b_2.x(composer, C0.j_2.e(), contentLocals);
            C0.h_2 contentSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), contentKey)) {
                app.util.StringUtils.updateCompositeKeyHash(contentKey, composer, contentKey, contentSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), contentModifier);
            // The address section is drawn only when checkout.selectedOption holds an AddressDto.
            // With none selected, the content starts at the items card.
            AddressDto address = (AddressDto) checkout.selectedOption.getValue();
            composer.Y(1840462940);
            if (address != null) {
                v.v_2 addressPolicy = v.u_2.a(v.k_2.h(6), startAlignment, composer, 6);
                int addressKey = R.b_2.q(composer);
                i0_2 addressLocals = composer.y();
                d0.r_2 addressModifier = d0.a_2.c(composer, modifierBase);
                C0.i_2 addressFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(addressFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), addressPolicy);
                R.b_2.x(composer, C0.j_2.e(), addressLocals);
                C0.h_2 addressSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), addressKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(addressKey, composer, addressKey, addressSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), addressModifier);
                N0.N_2 sectionStyle = ((c4_2) composer.l(d4.a)).b();
                V3_2.b("\u0622\u062f\u0631\u0633 \u062a\u062d\u0648\u06cc\u0644", null, 0L, 0L, L2.b_2.O(), 0L, null,
                        null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
                // AddressCard gets onBack as its third argument and again inside
                // PaymentScreenContent. dirty << 6 & 0x380 moves onBack's bits into that third
                // slot.
                ComposeParcelUtils.AddressCard(address, null, onBack, Z.j_2.d(1498434660, new PaymentScreenContent(onBack, 0), composer),
                        composer, dirty << 6 & 0x380 | 0xc00);
                String windowText = app.util.StringUtils.concat("\u0628\u0627\u0632\u0647\u0654 \u062a\u062d\u0648\u06cc\u0644: ",
                        (String) deliveryWindow.getValue());
                // The city comes from checkout.nameInput and goes through n4.e_2.k0 before the
                // comparison; a null city is compared as null.
                String city = (String) checkout.nameInput.getValue();
                List presets = CartOptions.rangeOptions;
                // The delivery window is shown only for Tehran; Plus members also see free shipping.
                ArrayList notes = S3.k_2.Z(new String[]{!f4.k_2.a(city != null ? n4.e_2.k0(city).toString() : null,
                        "\u062a\u0647\u0631\u0627\u0646") ? null : windowText,
                        user != null && user.isPlus()
                        ? "\u0627\u0631\u0633\u0627\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646 (\u067e\u0644\u0627\u0633)"
                        : null});
                // An empty list from S3.k_2.Z becomes null so that no label is emitted; otherwise
                // S3.l_2.f0 joins the entries with " · ".
                if (notes.isEmpty()) {
                    notes = null;
                }
                composer.Y(1771658352);
                if (notes != null) {
                    UiComponents.TextLabel(S3.l_2.f0(notes, " \u00b7 ", null, null, null, 62), null, 0, composer, 0, 6);
                }
                composer.t();
                composer.s();
            }
            composer.t();
            d0.r_2 itemsCard = ((d0.r_2) app.ui.surface.CardSurfaceKt.cardSurface(androidx.compose.foundation.layout.c_2.e(modifierBase), spacing14, false));
            float padding12 = 12;
            d0.r_2 itemsPadded = androidx.compose.foundation.layout.a_2.k(itemsCard, padding12);
            float spacing8 = 8;
            v.v_2 itemsPolicy = v.u_2.a(v.k_2.h(spacing8), startAlignment, composer, 6);
            int itemsKey = R.b_2.q(composer);
            i0_2 itemsLocals = composer.y();
            d0.r_2 itemsModifier = d0.a_2.c(composer, itemsPadded);
            C0.i_2 itemsFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(itemsFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), itemsPolicy);
            R.b_2.x(composer, C0.j_2.e(), itemsLocals);
            C0.h_2 itemsSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), itemsKey)) {
                app.util.StringUtils.updateCompositeKeyHash(itemsKey, composer, itemsKey, itemsSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), itemsModifier);
            V3_2.b("\u0627\u0642\u0644\u0627\u0645 \u0633\u0641\u0627\u0631\u0634", null, 0L, 0L, L2.b_2.V(), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.Y(-452748534);
            Iterator lineIterator = cart.lines.iterator();
            d0.i_2 centerVertically;
            while (true) {
                Iterator cartLines = (Iterator) lineIterator;
                boolean hasNext = cartLines.hasNext();
                // centerVertically is assigned before the hasNext check, so it holds d0.c_2.n even
                // when the cart is empty. The code, wallet and legal rows below reuse it.
                centerVertically = d0.c_2.n;
                if (!hasNext) {
                    break;
                }
                CartLine line = (CartLine) cartLines.next();
                d0.r_2 lineFill = androidx.compose.foundation.layout.c_2.e(modifierBase);
                float spacing10 = 10;
                j0_2 linePolicy = v.i0_2.a(v.k_2.h(spacing10), centerVertically, composer, 54);
                int lineKey = R.b_2.q(composer);
                i0_2 lineLocals = composer.y();
                d0.r_2 lineModifier = d0.a_2.c(composer, lineFill);
                C0.i_2 lineFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(lineFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), linePolicy);
                R.b_2.x(composer, C0.j_2.e(), lineLocals);
                C0.h_2 lineSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), lineKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(lineKey, composer, lineKey, lineSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), lineModifier);
                // Each cart line is a row: a 44 image from line.imageAsset (with 200 passed on), a
                // weighted column with the title and a subtitle, and the price at the end.
                String imageUrl = line.imageAsset;
                d0.r_2 imageModifier = g0.g_2.g(androidx.compose.foundation.layout.c_2.l(modifierBase, 44),
                        D.e_2.b(spacing10));
                Integer imageSize = 200;
                UiComponents.AssetImage(imageUrl, line.title, imageModifier, null, imageSize, null, composer, 24576, 40);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                v.v_2 lineTextPolicy = v.u_2.a(v.k_2.c, startAlignment, composer, 0);
                int lineTextKey = R.b_2.q(composer);
                i0_2 lineTextLocals = composer.y();
                d0.r_2 lineTextModifier = d0.a_2.c(composer, textWeight);
                C0.i_2 lineTextFactory = C0.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(lineTextFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.c(), lineTextPolicy);
                R.b_2.x(composer, C0.j_2.e(), lineTextLocals);
                C0.h_2 lineTextSetKey = C0.j_2.b();
                if (composer.B() || !f4.k_2.a(composer.M(), lineTextKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(lineTextKey, composer, lineTextKey, lineTextSetKey);
                }
                R.b_2.x(composer, C0.j_2.d(), lineTextModifier);
                T0_2 lineTypography = d4.a;
                N0.N_2 lineStyle = ((c4_2) composer.l(lineTypography)).a();
                V3_2.b(line.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, lineStyle, composer, 0,
                        3072, 57342);
                String subtitle = line.colorName;
                LineKind fabric = LineKind.Fabric;
                LineKind kind = line.kind;
                // The subtitle is built from line.colorName and the formatted meters joined by
                // S3.l_2.f0. The meters entry is null unless the kind is LineKind.Fabric or
                // LineKind.WholePiece.
                UiComponents.TextLabel(S3.l_2.f0(S3.k_2.Z(new String[]{subtitle,
                        kind != fabric && kind != LineKind.WholePiece ? null : PersianText.formatMeters(line.meters)}),
                        " \u00b7 ", null, null, null, 62), null, 1, composer, 384, 2);
                composer.s();
                // A plusFree line shows a fixed text in place of line.getPayableToman(), so its
                // payable amount is not displayed here.
                String priceText = line.plusFree ? "\u0631\u0627\u06cc\u06af\u0627\u0646" : PersianText.formatToman(line.getPayableToman());
                V3_2.b(priceText, null, 0L, 0L, L2.b_2.V(), 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c4_2) composer.l(lineTypography)).a(), composer, 196608, 0, 65502);
                composer.s();
            }
            composer.t();
            composer.s();
            d0.r_2 codeRowFill = androidx.compose.foundation.layout.c_2.e(modifierBase);
            j0_2 codeRowPolicy = v.i0_2.a(v.k_2.h(spacing8), centerVertically, composer, 54);
            int codeRowKey = R.b_2.q(composer);
            i0_2 codeRowLocals = composer.y();
            d0.r_2 codeRowModifier = d0.a_2.c(composer, codeRowFill);
            C0.i_2 codeRowFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(codeRowFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), codeRowPolicy);
            R.b_2.x(composer, C0.j_2.e(), codeRowLocals);
            C0.h_2 codeRowSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), codeRowKey)) {
                app.util.StringUtils.updateCompositeKeyHash(codeRowKey, composer, codeRowKey, codeRowSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), codeRowModifier);
            v.l0_2 rowScope = v.l0_2.a;
            // The code field reads codeInputState, not discountCode, so the typed text stays in
            // this screen's own state. ActionRunner(2, checkout, codeInputState) is the handler
            // that receives both and is rebuilt when composer.h(checkout) is true.
            String codeText = (String) codeInputState.getValue();
            d0.r_2 codeFieldModifier = k0_2.b(rowScope, modifierBase);
            composer.Y(-452711138);
            Object codeInputSlot = composer.M();
            if (codeInputSlot == empty) {
                codeInputSlot = new TextFieldInputHandler(codeInputState, 27);
                composer.j0(codeInputSlot);
            }
            e4.c_2 codeInput = (e4.c_2) codeInputSlot;
            composer.t();
            a2_2.a(codeText, codeInput, codeFieldModifier, false, false, null, CheckoutLambdas.discountCodeLabel, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912,
                    8257464);
            composer.Y(-452706440);
            boolean applyChanged = composer.h(checkout);
            Object applySlot = composer.M();
            if (applyChanged || applySlot == empty) {
                applySlot = new ActionRunner(2, checkout, codeInputState);
                composer.j0(applySlot);
            }
            e4.a_2 applyCode = (e4.a_2) applySlot;
            composer.t();
            q2_2.h(applyCode, null, false, null, null, null, null, CheckoutLambdas.applyCodeButton, composer, 805306368,
                    510);
            composer.s();
            // walletTotal adds the wallet balance and the cashback credit, each 0 when there is no
            // user; for example, 30000 + 20000 = 50000. hasBalance, passed to the switch, and the
            // balance colour both depend on that sum being positive.
            long walletTotal = (user != null ? user.getWalletBalance() : 0L)
                    + (user != null ? user.getCashbackCredit() : 0L);
            d0.r_2 walletCard = androidx.compose.foundation.layout.a_2.k(((d0.r_2) app.ui.surface.CardSurfaceKt.cardSurface(
                    androidx.compose.foundation.layout.c_2.e(modifierBase), spacing14, false)), padding12);
            float spacing4 = 4;
            v.v_2 walletPolicy = v.u_2.a(v.k_2.h(spacing4), startAlignment, composer, 6);
            int walletKey = R.b_2.q(composer);
            i0_2 walletLocals = composer.y();
            d0.r_2 walletModifier = d0.a_2.c(composer, walletCard);
            C0.i_2 walletFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(walletFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), walletPolicy);
            R.b_2.x(composer, C0.j_2.e(), walletLocals);
            C0.h_2 walletSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), walletKey)) {
                app.util.StringUtils.updateCompositeKeyHash(walletKey, composer, walletKey, walletSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), walletModifier);
            d0.r_2 walletRowFill = androidx.compose.foundation.layout.c_2.e(modifierBase);
            j0_2 walletRowPolicy = v.i0_2.a(v.k_2.a(), centerVertically, composer, 54);
            int walletRowKey = R.b_2.q(composer);
            i0_2 walletRowLocals = composer.y();
            d0.r_2 walletRowModifier = d0.a_2.c(composer, walletRowFill);
            C0.i_2 walletRowFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(walletRowFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), walletRowPolicy);
            R.b_2.x(composer, C0.j_2.e(), walletRowLocals);
            C0.h_2 walletRowSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), walletRowKey)) {
                app.util.StringUtils.updateCompositeKeyHash(walletRowKey, composer, walletRowKey, walletRowSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), walletRowModifier);
            d0.r_2 walletTextFill = k0_2.b(rowScope, modifierBase);
            v.d_2 textArrangement = v.k_2.c;
            v.v_2 walletTextPolicy = v.u_2.a(textArrangement, startAlignment, composer, 0);
            int walletTextKey = R.b_2.q(composer);
            i0_2 walletTextLocals = composer.y();
            d0.r_2 walletTextModifier = d0.a_2.c(composer, walletTextFill);
            C0.i_2 walletTextFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(walletTextFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), walletTextPolicy);
            R.b_2.x(composer, C0.j_2.e(), walletTextLocals);
            C0.h_2 walletTextSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), walletTextKey)) {
                app.util.StringUtils.updateCompositeKeyHash(walletTextKey, composer, walletTextKey, walletTextSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), walletTextModifier);
            V3_2.b("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                    null, 0L, 0L, L2.b_2.V(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            String balanceText = app.util.StringUtils.concat("\u0645\u0648\u062c\u0648\u062f\u06cc: ", PersianText.formatToman(walletTotal));
            T0_2 typographyLocal = d4.a;
            N0.N_2 balanceStyle = ((c4_2) composer.l(typographyLocal)).a();
            composer.Y(-1335059529);
            long balanceColor = walletTotal > 0L ? AppColors.getPositiveText() : ((a0_2) composer.l(c0_2.a)).c();
            composer.t();
            V3_2.b(balanceText, null, balanceColor, 0L, L2.b_2.V(), 0L, null, null, 0L, 0, false, 0, 0, null,
                    balanceStyle, composer, 196608, 0, 65498);
            composer.s();
            boolean walletOn = (Boolean) useWallet.getValue();
            boolean hasBalance = walletTotal > 0L;
            composer.Y(1771756034);
            boolean walletToggleChanged = composer.h(checkout);
            Object walletToggleSlot = composer.M();
            if (walletToggleChanged || walletToggleSlot == empty) {
                // The three StateSetter instances share checkout and differ by number: 1 for the
                // wallet switch, 2 for the legal-purchase switch, 3 for the note field. Each is
                // rebuilt when composer.h(checkout) is true.
                walletToggleSlot = new StateSetter(checkout, 1);
                composer.j0(walletToggleSlot);
            }
            e4.c_2 onWalletToggle = (e4.c_2) walletToggleSlot;
            composer.t();
            androidx.compose.material3.a_2.a(walletOn, onWalletToggle, null, hasBalance, null, composer, 0, 108);
            composer.s();
            long cashbackCredit;
            if (user != null) {
                cashbackCredit = user.getCashbackCredit();
            } else {
                cashbackCredit = 0L;
            }
            // cashbackAmount is null for zero or negative credit, so the cashback lines below are
            // skipped entirely for such users.
            Number cashbackAmount = cashbackCredit;
            if (cashbackCredit <= 0L) {
                cashbackAmount = null;
            }
            composer.Y(-452659263);
            if (cashbackAmount != null) {
                UiComponents.TextLabel(CommonUtils.concatStrings("\u0634\u0627\u0645\u0644 ",
                        PersianText.formatToman(cashbackAmount.longValue()),
                        " \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647"), null, 0, composer, 0, 6);
                // Without a reason from the quote, an entered discount code blocks cashback spending.
                String cashbackSpendBlocked;
                if (quote == null || (cashbackSpendBlocked = quote.getCashbackSpendBlocked()) == null) {
                    if (!n4.e_2.W((String) discountCode.getValue())) {
                        cashbackSpendBlocked = "code";
                    } else {
                        cashbackSpendBlocked = null;
                    }
                }
                // Only "discounted" and "code" produce a note; any other reason from the quote
                // emits nothing. For example, while the quote is still null and a code has been
                // entered (n4.e_2.W(code) false), the reason becomes "code" and its note is shown.
                if (f4.k_2.a(cashbackSpendBlocked, "discounted")) {
                    composer.Y(1771778369);
                    UiComponents.TextLabel("\u0631\u0648\u06cc \u067e\u0627\u0631\u0686\u0647\u0654 \u062a\u062e\u0641\u06cc\u0641\u200c\u062f\u0627\u0631 (\u062d\u0631\u0627\u062c \u06cc\u0627 \u062a\u06a9\u200c\u067e\u0627\u0631\u0686\u0647)\u060c \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u062e\u0631\u06cc\u062f \u062e\u0631\u062c \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, 0, composer, 6, 6);
                    composer.t();
                } else if (f4.k_2.a(cashbackSpendBlocked, "code")) {
                    composer.Y(1771782341);
                    UiComponents.TextLabel("\u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641\u060c \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u062e\u0631\u06cc\u062f \u062e\u0631\u062c \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, 0, composer, 6, 6);
                    composer.t();
                } else {
                    composer.Y(-909229895);
                    composer.t();
                }
            }
            composer.t();
            composer.s();
            LegalInfo legalInfo;
            String companyNationalId;
            boolean hasLegalInfo;
            // hasLegalInfo needs a user, a non-null LegalInfo, and a company national id for which
            // n4.e_2.W is false. It is computed before the card so that the text choice under the
            // switch can use it.
            if (user != null && (legalInfo = user.getLegalInfo()) != null
                    && (companyNationalId = legalInfo.getCompanyNationalId()) != null
                    && !n4.e_2.W(companyNationalId)) {
                hasLegalInfo = true;
            } else {
                hasLegalInfo = false;
            }
            d0.r_2 legalCard = androidx.compose.foundation.layout.a_2.k(((d0.r_2) app.ui.surface.CardSurfaceKt.cardSurface(
                    androidx.compose.foundation.layout.c_2.e(modifierBase), spacing14, false)), padding12);
            v.v_2 legalPolicy = v.u_2.a(v.k_2.h(spacing4), startAlignment, composer, 6);
            int legalKey = R.b_2.q(composer);
            i0_2 legalLocals = composer.y();
            d0.r_2 legalModifier = d0.a_2.c(composer, legalCard);
            C0.i_2 legalFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(legalFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), legalPolicy);
            R.b_2.x(composer, C0.j_2.e(), legalLocals);
            C0.h_2 legalSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), legalKey)) {
                app.util.StringUtils.updateCompositeKeyHash(legalKey, composer, legalKey, legalSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), legalModifier);
            d0.r_2 legalRowFill = androidx.compose.foundation.layout.c_2.e(modifierBase);
            j0_2 legalRowPolicy = v.i0_2.a(v.k_2.a(), centerVertically, composer, 54);
            int legalRowKey = R.b_2.q(composer);
            i0_2 legalRowLocals = composer.y();
            d0.r_2 legalRowModifier = d0.a_2.c(composer, legalRowFill);
            C0.i_2 legalRowFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(legalRowFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), legalRowPolicy);
            R.b_2.x(composer, C0.j_2.e(), legalRowLocals);
            C0.h_2 legalRowSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), legalRowKey)) {
                app.util.StringUtils.updateCompositeKeyHash(legalRowKey, composer, legalRowKey, legalRowSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), legalRowModifier);
            d0.r_2 legalTextFill = k0_2.b(rowScope, modifierBase);
            v.v_2 legalTextPolicy = v.u_2.a(textArrangement, startAlignment, composer, 0);
            int legalTextKey = R.b_2.q(composer);
            i0_2 legalTextLocals = composer.y();
            d0.r_2 legalTextModifier = d0.a_2.c(composer, legalTextFill);
            C0.i_2 legalTextFactory = C0.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.m(legalTextFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.c(), legalTextPolicy);
            R.b_2.x(composer, C0.j_2.e(), legalTextLocals);
            C0.h_2 legalTextSetKey = C0.j_2.b();
            if (composer.B() || !f4.k_2.a(composer.M(), legalTextKey)) {
                app.util.StringUtils.updateCompositeKeyHash(legalTextKey, composer, legalTextKey, legalTextSetKey);
            }
            R.b_2.x(composer, C0.j_2.d(), legalTextModifier);
            V3_2.b("\u062e\u0631\u06cc\u062f \u062d\u0642\u0648\u0642\u06cc \u0645\u06cc\u200c\u0628\u0627\u0634\u062f",
                    null, 0L, 0L, L2.b_2.V(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.s();
            f0_2 legalPurchase = checkout.termsAccepted;
            boolean legalOn = (Boolean) legalPurchase.getValue();
            composer.Y(1771811680);
            boolean legalToggleChanged = composer.h(checkout);
            Object legalToggleSlot = composer.M();
            if (legalToggleChanged || legalToggleSlot == empty) {
                legalToggleSlot = new StateSetter(checkout, 2);
                composer.j0(legalToggleSlot);
            }
            e4.c_2 onLegalToggle = (e4.c_2) legalToggleSlot;
            composer.t();
            androidx.compose.material3.a_2.a(legalOn, onLegalToggle, null, false, null, composer, 0, 124);
            composer.s();
            composer.Y(-452606332);
            // With the legal switch on, a user with legal info gets an invoice line naming the
            // company in the positive colour, with an empty name when getCompanyName() is null.
            // Otherwise a fixed notice appears in AppColors.getErrorText(). With the switch off,
            // nothing is drawn here.
            if ((Boolean) legalPurchase.getValue()) {
                if (hasLegalInfo) {
                    composer.Y(-1145844244);
                    LegalInfo userLegalInfo;
                    String companyName;
                    if (user != null && (userLegalInfo = user.getLegalInfo()) != null) {
                        companyName = userLegalInfo.getCompanyName();
                    } else {
                        companyName = null;
                    }
                    String invoiceText = CommonUtils.concatStrings("\u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0642\u0648\u0642\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062f\u0631 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 (",
                            companyName == null ? "" : companyName,
                            ") \u0635\u0627\u062f\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                    N0.N_2 smallStyle = ((c4_2) composer.l(typographyLocal)).l;
                    V3_2.b(invoiceText, null, AppColors.getPositiveText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, smallStyle, composer, 0, 0, 65530);
                    composer.t();
                } else {
                    composer.Y(-1145647022);
                    N0.N_2 smallStyle = ((c4_2) composer.l(typographyLocal)).l;
                    V3_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0642\u0648\u0642\u06cc \u0634\u0645\u0627 \u06a9\u0627\u0645\u0644 \u0646\u06cc\u0633\u062a\u061b \u0627\u0632 \u062d\u0633\u0627\u0628 \u2190 \u00ab\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0642\u0648\u0642\u06cc\u00bb \u062a\u06a9\u0645\u06cc\u0644\u0634 \u06a9\u0646.",
                            null, AppColors.getErrorText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                            composer, 6, 0, 65530);
                    composer.t();
                }
            }
            composer.t();
            composer.s();
            // The note field reads checkout.note directly and uses StateSetter(checkout, 3) as its
            // handler. Unlike the code field, it has no local copy.
            String note = (String) checkout.note.getValue();
            d0.r_2 noteFill = androidx.compose.foundation.layout.c_2.e(modifierBase);
            composer.Y(1840663391);
            boolean noteChanged = composer.h(checkout);
            Object noteInputSlot = composer.M();
            if (noteChanged || noteInputSlot == empty) {
                noteInputSlot = new StateSetter(checkout, 3);
                composer.j0(noteInputSlot);
            }
            e4.c_2 noteInput = (e4.c_2) noteInputSlot;
            composer.t();
            a2_2.a(note, noteInput, noteFill, false, false, null, CheckoutLambdas.noteLabel, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            N0.N_2 sectionStyle = ((c4_2) composer.l(typographyLocal)).b();
            V3_2.b("\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, L2.b_2.O(), 0L,
                    null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
            // Gateways are drawn by AsyncStateContent with AddressPanel(checkout, 1) as content
            // and no retry action. The quote block below does get a retry,
            // StateResetAction(reloadState, 16), and PayButtonLambda(user, 0) as content.
            ComposeParcelUtils.AsyncStateContent(gatewaysState, null, null, null,
                    Z.j_2.d(764928860, new AddressPanel(checkout, 1), composer), composer, 24576, 14);
            composer.Y(1840688245);
            Object retrySlot = composer.M();
            if (retrySlot == empty) {
                retrySlot = new StateResetAction(reloadState, 16);
                composer.j0(retrySlot);
            }
            e4.a_2 onRetry = (e4.a_2) retrySlot;
            composer.t();
            ComposeParcelUtils.AsyncStateContent(quoteState, null, onRetry, null,
                    Z.j_2.d(213320621, new PayButtonLambda(user, 0), composer), composer, 24960, 10);
            composer.Y(1840690729);
            // The error text shown here comes from errorState, which on this screen is handed only
            // to QuoteCheckAction.
            if ((String) errorState.getValue() != null) {
                String error = (String) errorState.getValue();
                V3_2.b(error, null, AppColors.getErrorText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c4_2) composer.l(typographyLocal)).a(), composer, 0, 0, 65530);
            }
            composer.t();
            composer.s();
            // The URI handler is read from D0_2.l and is passed only to QuoteCheckAction and to
            // its change check.
            s0.a_2 uriHandler = (s0.a_2) composer.l(D0_2.l);
            // Pay needs a loaded quote, non-null checkout.sellerIdValue and
            // checkout.selectedPlace, payingState false, and at least one cart line. For example,
            // a loaded quote with a null selectedPlace keeps canPay false.
            boolean canPay = quote != null && (String) checkout.sellerIdValue.getValue() != null
                    && (Integer) checkout.selectedPlace.getValue() != null && !(Boolean) payingState.getValue()
                    && cart.lines.size() > 0;
            d0.r_2 payModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifierBase), padding16);
            composer.Y(-602433431);
            // The pay action is rebuilt when onSuccess's bits equal 32, onPending's bits equal
            // 256, or composer.j / composer.h report a change in quote, uriHandler, scope, shop,
            // checkout, cart or context.
            boolean payChanged = (dirty & 0x70) == 32 | (composer.j(quote) | composer.j(uriHandler) | composer.j(scope)
                    | composer.j(shop) | composer.h(checkout) | composer.j(cart)) | composer.j(context)
                    | (dirty & 0x380) == 256;
            Object paySlot = composer.M();
            Object payAction;
            if (!payChanged && paySlot != empty) {
                payAction = paySlot;
            } else {
                // QuoteCheckAction receives the quote, the URI handler, scope, shop, checkout,
                // cart, both callbacks and context. It also receives the paying, error and reload
                // states, which this screen reads for canPay, for the error text, and as the last
                // quote key.
                payAction = new QuoteCheckAction(quote, uriHandler, scope, shop, checkout, cart, onSuccess, context,
                        onPending, payingState, errorState, reloadState);
                composer.j0(payAction);
            }
            e4.a_2 onPay = (e4.a_2) payAction;
            composer.t();
            q2_2.b(onPay, payModifier, canPay, null, null, null, null, null,
                    Z.j_2.d(-1694352666, new CheckoutContentLambda(0, quote, payingState), composer), composer, 805306416, 504);
            composer.s();
        } else {
            composer.S();
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The DeferredCall carries onBack, onSuccess, onPending, the original changed and code
            // 6.
            scopeUpdate.f(new DeferredCall(onBack, onSuccess, onPending, changed, 6));
        }
    }

    /**
     * Retry panel for a failed payment. It loads gateways with RetryGatewaysLoader(1, null) and
     * gives GatewayContent the gatewayState it draws from. The retry button is enabled through
     * canPay only when gatewayState is non-null and payingState is false. ActionCoroutine receives
     * message, the gateway and paying states, onOrders and context; onHome has its own button.
     */
    public static final void PaymentMethodPicker(String message, e4.a_2 onOrders, e4.a_2 onHome, R.o_2 composer,
            int changed) {
        composer.a0(172634011);
        int dirty;
        // Like OrderSummary, each parameter's bits are added only when changed has none of them: 6
        // for message, 0x30 for onOrders, 0x180 for onHome. PaymentResult fills all three groups,
        // so these composer checks do not run there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onOrders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onHome) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            Object scopeSlot = composer.M();
            R.S_2 empty = R.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] noKeys = new Object[0];
            composer.Y(-302913569);
            Object gatewaysSlot = composer.M();
            if (gatewaysSlot == empty) {
                gatewaysSlot = new RetryGatewaysLoader(1, null);
                composer.j0(gatewaysSlot);
            }
            kotlin.jvm.functions.Function1 gatewaysLoader = (kotlin.jvm.functions.Function1) gatewaysSlot;
            composer.q(false);
            AsyncState gatewaysState = ComposeParcelUtils.rememberKeyedState(noKeys, gatewaysLoader, composer);
            composer.Y(-302912019);
            Object gatewaySlot = composer.M();
            if (gatewaySlot == empty) {
                gatewaySlot = R.b_2.t(null);
                composer.j0(gatewaySlot);
            }
            // gatewayState starts null, which keeps canPay false until something writes a gateway
            // into it.
            R.X_2 gatewayState = (R.X_2) gatewaySlot;
            Object payingSlot = CommonUtils.configureAndGet(-302910139, composer, false);
            if (payingSlot == empty) {
                payingSlot = R.b_2.t(Boolean.FALSE);
                composer.j0(payingSlot);
            }
            R.X_2 payingState = (R.X_2) payingSlot;
            composer.q(false);
            d0.o_2 modifierBase = d0.o_2.a;
            d0.r_2 paddedFill = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            v.v_2 columnPolicy = v.u_2.a(v.k_2.h(8), d0.c_2.p, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            d0.r_2 columnModifier = d0.a_2.c(composer, paddedFill);
            C0.i_2 columnFactory = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, columnPolicy);
            R.b_2.x(composer, C0.j_2.e, columnLocals);
            C0.h_2 columnSetKey = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), columnKey)) {
                app.util.StringUtils.updateCompositeKeyHash(columnKey, composer, columnKey, columnSetKey);
            }
            R.b_2.x(composer, C0.j_2.d, columnModifier);
            V3_2.b("\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646:",
                    null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4_2) composer.l(d4.a)).k,
                    composer, 196614, 0, 65502);
            ComposeParcelUtils.AsyncStateContent(gatewaysState, null, null, null,
                    Z.j_2.d(-1306424575, new GatewayContent(gatewayState, 6), composer), composer, 24576, 14);
            boolean canPay = (String) gatewayState.getValue() != null && !(Boolean) payingState.getValue();
            d0.r_2 buttonFill = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            composer.Y(-1946950772);
            // The retry action is rebuilt on a new scope or context, when message's bits equal 4,
            // or when onOrders' bits equal 32. onHome is not part of the check because
            // ActionCoroutine does not receive it.
            boolean payChanged = composer.j(scope) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.j(context);
            Object paySlot = composer.M();
            if (payChanged || paySlot == empty) {
                ActionCoroutine retryPayment = new ActionCoroutine(scope, gatewayState, message, onOrders, context,
                        payingState);
                composer.j0(retryPayment);
                paySlot = retryPayment;
            }
            e4.a_2 onPay = (e4.a_2) paySlot;
            composer.q(false);
            q2_2.b(onPay, buttonFill, canPay, null, null, null, null, null, ThemeLambdas.retryPaymentButton, composer,
                    805306416, 504);
            // onHome gets dirty >> 6 & 0xe, which moves its 0x180 bits down to q2_2.h's first
            // slot.
            q2_2.h(onHome, androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), false, null, null, null, null,
                    ThemeLambdas.backToStoreThirdButton, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            composer.q(true);
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // OrderActionsRestarter carries message, onOrders, onHome and the original changed.
            scopeUpdate.d = new OrderActionsRestarter(message, onOrders, onHome, changed);
        }
    }

    /**
     * Stores value, boxed to Boolean, as the state's new value; any reader that casts it must
     * expect a Boolean.
     */
    public static final void setLoading(R.X_2 state, boolean value) {
        state.setValue(value);
    }
}
