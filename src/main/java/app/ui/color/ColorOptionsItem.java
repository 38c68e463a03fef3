/*
 * Renders one list item of colour and quantity options. It reads the current state values, builds
 * five callbacks and passes everything to AuthScreens.colorOptionsSection. Each callback is cached
 * in the composer. It is rebuilt and stored with j0 only when one of the inputs it captures
 * reports a change or when composer.M() returns R.k_2.a. Otherwise the stored object is reused.
 * The callbacks are a SliderValueUpdater, a StateSetterLambda, an AddToCartAction, a
 * SampleOrderAction and an ActionCoroutine. The last three share the cart, product, colour and
 * seller states, scope and onDone.
 */
package app.ui.color;

import R.S_2;
import R.X_2;

import app.account.ActionCoroutine;
import app.ui.auth.AuthScreens;
import app.bmi.StateSetterLambda;
import app.cart.CartState;
import app.model.Product;
import app.model.ProductColor;
import app.model.SellerPrice;

/**
 * Most fields are captured by the callbacks built in b(). enabled and listPrice go straight to
 * colorOptionsSection, and samplePrice goes both to SampleOrderAction and to the section.
 */
public final class ColorOptionsItem implements e4.f_2 {
    public final Product product;
    public final long unitPrice;
    public final boolean wholePiece;
    public final double wholePieceQuantity;
    public final double maxQuantity;
    public final boolean enabled;
    public final X_2 quantityState;
    public final X_2 checkedState;
    public final long listPrice;
    public final CartState cart;
    public final X_2 colorState;
    public final long wholePiecePrice;
    public final X_2 sellerState;
    public final long originalPrice;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e4.a_2 onDone;
    public final long samplePrice;

    public ColorOptionsItem(Product product, long unitPrice, boolean wholePiece, double wholePieceQuantity,
            double maxQuantity, boolean enabled, X_2 quantityState, X_2 checkedState, long listPrice, CartState cart,
            X_2 colorState, long wholePiecePrice, X_2 sellerState, long originalPrice, kotlinx.coroutines.CoroutineScope scope, e4.a_2 onDone,
            long samplePrice) {
        this.product = product;
        this.unitPrice = unitPrice;
        this.wholePiece = wholePiece;
        this.wholePieceQuantity = wholePieceQuantity;
        this.maxQuantity = maxQuantity;
        this.enabled = enabled;
        this.quantityState = quantityState;
        this.checkedState = checkedState;
        this.listPrice = listPrice;
        this.cart = cart;
        this.colorState = colorState;
        this.wholePiecePrice = wholePiecePrice;
        this.sellerState = sellerState;
        this.originalPrice = originalPrice;
        this.scope = scope;
        this.onDone = onDone;
        this.samplePrice = samplePrice;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f4.k_2.f(itemScope, "$this$item");
        // When changed & 0x11 equals 16 and composer.C() returns true, only composer.S() runs and
        // no callbacks or section are built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            X_2 colorState = this.colorState;
            // The colour name, quantity, checked flag and seller flag are read on every pass that
            // builds content, so the section receives the values current at that pass.
            String colorName = ((ProductColor) colorState.getValue()).name;
            X_2 quantityState = this.quantityState;
            double quantity = AuthScreens.doubleValueOf(quantityState);
            // Each cached callback is built between composer.Y with its own key and the matching
            // composer.q(false).
            composer.Y(-48546267);
            // The updater captures maxQuantity, product and quantityState, so exactly those three
            // are checked. A change in any of them builds a new SliderValueUpdater with the new
            // limit and buy rules.
            boolean quantityChanged = composer.h(quantityState);
            double maxQuantity = this.maxQuantity;
            boolean maxChanged = quantityChanged | composer.d(maxQuantity);
            Product product = this.product;
            boolean updaterInvalid = maxChanged | composer.j(product);
            Object rememberedUpdater = composer.M();
            S_2 empty = R.k_2.a;
            if (updaterInvalid || rememberedUpdater == empty) {
                rememberedUpdater = new SliderValueUpdater(maxQuantity, product, quantityState);
                composer.j0(rememberedUpdater);
            }
            e4.c_2 onQuantityChange = (e4.c_2) rememberedUpdater;
            composer.q(false);
            X_2 checkedState = this.checkedState;
            boolean checked = (Boolean) checkedState.getValue();
            composer.Y(-48541528);
            boolean checkedChanged = composer.h(checkedState);
            Object rememberedToggle = composer.M();
            if (checkedChanged || rememberedToggle == empty) {
                rememberedToggle = new StateSetterLambda(checkedState, 9);
                composer.j0(rememberedToggle);
            }
            e4.c_2 onCheckedChange = (e4.c_2) rememberedToggle;
            composer.q(false);
            X_2 sellerState = this.sellerState;
            boolean sellerActive = ((SellerPrice) sellerState.getValue()).active;
            composer.Y(-48536034);
            // This check list covers every value AddToCartAction captures: whole-piece flag and
            // price and quantity, cart, product, colour, checked, seller, original and unit price,
            // quantity, limit, scope and onDone. Leaving one out would keep an action holding an
            // old value after that input changes.
            boolean wholePieceChanged = composer.i(this.wholePiece);
            CartState cart = this.cart;
            boolean addChanged = wholePieceChanged | composer.j(cart) | composer.j(product) | composer.h(colorState);
            boolean pricesChanged = composer.g(this.wholePiecePrice) | addChanged | composer.d(this.wholePieceQuantity)
                    | composer.h(checkedState) | composer.h(sellerState) | composer.g(this.originalPrice)
                    | composer.g(this.unitPrice);
            boolean quantitiesChanged = composer.h(quantityState) | pricesChanged | composer.d(maxQuantity);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = quantitiesChanged | composer.j(scope);
            e4.a_2 onDone = this.onDone;
            boolean addInvalid = scopeChanged | composer.h(onDone);
            Object rememberedAdd = composer.M();
            if (addInvalid || rememberedAdd == empty) {
                // The values are reread from the fields. colorState and sellerState are the locals
                // read above and refer to the same objects as the fields.
                X_2 addQuantityState = this.quantityState;
                boolean addWholePiece = this.wholePiece;
                CartState addCart = this.cart;
                Product addProduct = this.product;
                long addWholePiecePrice = this.wholePiecePrice;
                double addWholePieceQuantity = this.wholePieceQuantity;
                long addOriginalPrice = this.originalPrice;
                long addUnitPrice = this.unitPrice;
                double addMaxQuantity = this.maxQuantity;
                X_2 addCheckedState = this.checkedState;
                kotlinx.coroutines.CoroutineScope addScope = this.scope;
                e4.a_2 addOnDone = onDone;
                rememberedAdd = new AddToCartAction(addWholePiece, addCart, addProduct, addWholePiecePrice,
                        addWholePieceQuantity, addOriginalPrice, addUnitPrice, addMaxQuantity, colorState,
                        addCheckedState, sellerState, addQuantityState, addScope, addOnDone);
                composer.j0(rememberedAdd);
            }
            e4.a_2 onAddToCart = (e4.a_2) rememberedAdd;
            composer.q(false);
            composer.Y(-48511643);
            // The sample action uses no quantity, checked flag or whole-piece price, so those
            // inputs are left out of its check and do not rebuild it.
            boolean sampleInvalid = composer.j(cart) | composer.j(product) | composer.h(colorState)
                    | composer.g(this.samplePrice) | composer.h(sellerState) | composer.j(scope) | composer.h(onDone);
            Object rememberedSample = composer.M();
            if (sampleInvalid || rememberedSample == empty) {
                CartState sampleCart = this.cart;
                Product sampleProduct = this.product;
                long sampleLinePrice = this.samplePrice;
                kotlinx.coroutines.CoroutineScope sampleScope = this.scope;
                e4.a_2 sampleOnDone = onDone;
                SampleOrderAction sampleAction = new SampleOrderAction(sampleCart, sampleProduct, sampleLinePrice,
                        colorState, sellerState, sampleScope, sampleOnDone);
                composer.j0(sampleAction);
                rememberedSample = sampleAction;
            }
            e4.a_2 onAddSample = (e4.a_2) rememberedSample;
            composer.q(false);
            composer.Y(-48499523);
            boolean cartChanged = composer.j(cart);
            // The check matches the six values ActionCoroutine captures: product, cart, colour,
            // seller, scope and onDone.
            boolean secondaryInvalid = composer.j(product) | cartChanged | composer.h(colorState)
                    | composer.h(sellerState) | composer.j(scope) | composer.h(onDone);
            Object rememberedSecondary = composer.M();
            if (secondaryInvalid || rememberedSecondary == empty) {
                CartState secondaryCart = this.cart;
                Product secondaryProduct = this.product;
                kotlinx.coroutines.CoroutineScope secondaryScope = this.scope;
                e4.a_2 secondaryOnDone = onDone;
                rememberedSecondary = new ActionCoroutine(secondaryCart, secondaryProduct, colorState, sellerState,
                        secondaryScope, secondaryOnDone);
                composer.j0(rememberedSecondary);
            }
            e4.a_2 onSecondaryAction = (e4.a_2) rememberedSecondary;
            composer.q(false);
            long listPrice = this.listPrice;
            long samplePrice = this.samplePrice;
            // The product, colour name, prices, quantities, flags and all five callbacks go to
            // colorOptionsSection, with 0 as the final argument.
            AuthScreens.colorOptionsSection(this.product, colorName, this.unitPrice, this.wholePiece,
                    this.wholePieceQuantity, this.maxQuantity, enabled, quantity, onQuantityChange, checked,
                    onCheckedChange, sellerActive, listPrice, onAddToCart, onAddSample, samplePrice, onSecondaryAction,
                    composer, 0);
        }
        return R3.p_2.a;
    }
}
