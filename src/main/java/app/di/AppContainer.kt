package app.di

import app.auth2.AuthRepository
import app.auth2.TokenStore
import app.cart.CartFormState
import app.cart.CartManager
import app.cart.CartState
import app.cart.CatalogRepository

/**
 * Process-wide service locator: RenviFenApp.onCreate fills the services once; checkForUpdate
 * overwrites the pricing settings from the public settings.
 */
object AppContainer {
    lateinit var tokenStore: TokenStore
    lateinit var cartState: CartState
    lateinit var catalogRepository: CatalogRepository
    lateinit var authRepository: AuthRepository
    lateinit var cartManager: CartManager
    lateinit var cartFormState: CartFormState

    /** Price of a fabric viewer ("fabricViewer.feeToman"). */
    @JvmField var feeToman: Long = 30_000L
    /** Share of the meter price that a sample costs ("sample.percentOfMeter"). */
    @JvmField var samplePercent: Double = 0.05
    /** Price factor of a whole remnant piece (1 - "remnant.discountPercent"). */
    @JvmField var remnantMultiplier: Double = 0.8
    /** Price factor of a line with guarantee (1 + "guarantee.percent"). */
    @JvmField var guaranteeMultiplier: Double = 1.1
    /** Stock (meters) below which a colour is sold as a single remnant piece ("remnant.thresholdMeters"). */
    @JvmField var remnantThresholdMeters: Double = 2.0
}
