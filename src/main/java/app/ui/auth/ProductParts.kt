package app.ui.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CheckboxKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.checkout.FormLabel
import app.model.Product
import app.persian.PersianText
import app.model.QuantityPresets
import app.ui.color.OperationAction
import app.ui.color.PassValueAction

/** The smaller parts of the product page (AuthScreens hands its members on to these). */
object ProductParts {
    /** One short fact of the product (code, fibre, weight, width). */
    @JvmStatic
    fun TitleSubtitle(text: String, composer: Composer, changed: Int) = Text(text)

    /** One row of the specifications: label and value. */
    @JvmStatic
    fun SpecRow(label: String, value: String, striped: Boolean, composer: Composer, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8f, vertical = 4f)) {
            Text(label)
            Text(value)
        }
    }

    /** The stars of a review: five buttons, the chosen one and those below it marked. */
    @JvmStatic
    fun ratingDialog(value: Int, onSelect: Function1<*, *>, composer: Composer, changed: Int) {
        Row(Modifier.fillMaxWidth()) {
            for (star in 1..5) {
                val label = (if (star <= value) "★" else "☆") + PersianText.toPersianNumber(star)
                ButtonKt.TextButton(e4.a_2 { (onSelect as Function1<Any?, Any?>).invoke(star) }, null, true, null, null, null, FormLabel(label, null), composer, 0, 0)
            }
        }
    }

    /**
     * The cart controls of the chosen colour: its price, the metres (− and + by the buy rules'
     * step, or one of the preset lengths, between their least quantity and the stock; or the whole piece), the guarantee, and the
     * add-to-cart, sample and fabric-viewer buttons.
     */
    @JvmStatic
    fun colorOptionsSection(product: Product, colorName: String, unitPrice: Long, wholePiece: Boolean, wholePieceQuantity: Double,
                            maxQuantity: Double, enabled: Boolean, quantity: Double, onQuantityChange: Function1<*, *>, checked: Boolean,
                            onCheckedChange: Function1<*, *>, sellerActive: Boolean, listPrice: Long, onAddToCart: Function0<*>,
                            onAddSample: Function0<*>, samplePrice: Long, onViewer: Function0<*>, composer: Composer, changed: Int) {
        val rules = product.buyRules
        val onQuantity = onQuantityChange as Function1<Any?, Any?>
        Column(Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 8f)) {
            Text("رنگ: $colorName")
            Text("قیمت هر ${rules.unitLabel}: " + PersianText.formatToman(unitPrice))
            if (wholePiece) {
                Text("کل طاقه: " + PersianText.formatMeters(wholePieceQuantity))
            } else {
                Row(Modifier.fillMaxWidth()) {
                    ButtonKt.TextButton(OperationAction(onQuantity, quantity, rules.quantityStep, 1), null, quantity - rules.quantityStep >= rules.minQuantity,
                        null, null, null, FormLabel("−", null), composer, 0, 0)
                    Text(PersianText.formatMeters(quantity))
                    ButtonKt.TextButton(OperationAction(onQuantity, quantity, rules.quantityStep, 0), null, quantity + rules.quantityStep <= maxQuantity,
                        null, null, null, FormLabel("+", null), composer, 0, 0)
                }
                Row(Modifier.fillMaxWidth()) {
                    for (preset in QuantityPresets.presets.filterIsInstance<Double>().filter { it >= rules.minQuantity && it <= maxQuantity }) {
                        ButtonKt.TextButton(PassValueAction(onQuantity, preset), null, true, null, null, null,
                            FormLabel(PersianText.formatMeters(preset), null), composer, 0, 0)
                    }
                }
            }
            if (rules.allowGuarantee) {
                Row(Modifier.fillMaxWidth()) {
                    CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, composer, 0, 0)
                    Text("ضمانت")
                }
            }
            ButtonKt.Button(e4.a_2 { onAddToCart.invoke() }, Modifier.fillMaxWidth(), enabled && sellerActive, null, null, null, null, null,
                FormLabel("افزودن به سبد خرید", null), composer, 0, 0)
            if (rules.allowSample) {
                ButtonKt.OutlinedButton(e4.a_2 { onAddSample.invoke() }, Modifier.fillMaxWidth(), sellerActive, null, null, null, null,
                    FormLabel("نمونه (" + PersianText.formatToman(samplePrice) + ")", null), composer, 0, 0)
            }
            if (rules.allowViewer) {
                ButtonKt.OutlinedButton(e4.a_2 { onViewer.invoke() }, Modifier.fillMaxWidth(), true, null, null, null, null,
                    FormLabel("پارچه‌نما", null), composer, 0, 0)
            }
        }
    }

    /**
     * The sellers of the product: the chosen one (name and price) as a toggle; opened, every
     * seller as a choice that hands it to onPick.
     */
    @JvmStatic
    fun SellerList(sellers: List<*>, chosen: app.model.SellerPrice?, expanded: Boolean, onToggle: Function0<*>, onPick: Function1<*, *>,
                   composer: Composer, changed: Int) {
        fun offer(s: app.model.SellerPrice) = s.name + (if (s.isOfficial) " (رسمی)" else "") + ": " + PersianText.formatToman(s.salePrice ?: s.price)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 4f)) {
            ButtonKt.OutlinedButton(e4.a_2 { onToggle.invoke() }, Modifier.fillMaxWidth(), true, null, null, null, null,
                FormLabel("فروشنده: " + (chosen?.let(::offer) ?: "—"), null), composer, 0, 0)
            if (expanded) {
                for (s in sellers.filterIsInstance<app.model.SellerPrice>()) {
                    ButtonKt.TextButton(e4.a_2 { (onPick as Function1<Any?, Any?>).invoke(s) }, null, true, null, null, null, FormLabel(offer(s), null), composer, 0, 0)
                }
            }
        }
    }
}
