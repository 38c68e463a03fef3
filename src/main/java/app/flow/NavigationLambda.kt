/*
 * Packs many small navigation callbacks into one Function1 and picks the behaviour by the label
 * fixed at construction. Labels 0 and 8–10 build transition objects, 7 and 11 compute slide
 * offsets, 1–6 and 12–15 configure route arguments on a C1.h_2 builder, and 16–22 call C1.P_2.a
 * with a route. Labels 23–25 return item ids, 26–28 apply a K0.r_2.p setting, and any other label
 * reads a cart line's payable amount. Each branch casts p1 to the type it expects, so a mismatched
 * argument throws ClassCastException.
 */
package app.flow

import app.flow.Screen
import com.renvifen.app.data.api.AddressDto
import com.renvifen.app.data.api.MyReviewDto
import com.renvifen.app.data.api.NotificationDto
import k0.K
import app.cart.CartLine

class NavigationLambda(val label: Int) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        // Both values are read on every call, whatever the label.
        val intType = C1.Y_2.b
        val stringType = C1.Y_2.j
        return when (label) {
            0 -> {
                val enter = n.A_2.a(o.d_2.r(220, 0, null, 6))
                val slideSpec = o.d_2.r(260, 0, null, 6)
                // Label 7 maps an int to minus one eighth of it, and K wraps that function as the
                // slide offset.
                val offset = K(NavigationLambda(7), 2)
                enter.a(n.E_2(n.U_2(null, n.S_2(offset, slideSpec), null, null, 61)))
            }

            1 -> {
                val builder = p1 as C1.h_2
                val argument = builder.a
                argument.c = stringType
                // Sets a to true and passes null as the default value.
                argument.a = true
                builder.a(null)
                Unit
            }

            2 -> {
                val builder = p1 as C1.h_2
                builder.a.c = stringType
                Unit
            }

            3 -> {
                val builder = p1 as C1.h_2
                val argument = builder.a
                argument.c = stringType
                argument.a = true
                builder.a(null)
                Unit
            }

            4 -> {
                val builder = p1 as C1.h_2
                builder.a.c = stringType
                builder.a("failed")
                Unit
            }

            5 -> {
                val builder = p1 as C1.h_2
                builder.a.c = stringType
                builder.a("")
                Unit
            }

            6 -> {
                val builder = p1 as C1.h_2
                // Only this branch and label 12 use intType; the other builder branches use
                // stringType.
                builder.a.c = intType
                builder.a(0)
                Unit
            }

            // Integer division truncates toward zero, so 400 gives -50 and 7 gives 0.
            7 -> -(p1 as Int) / 8

            8 -> n.A_2.b(o.d_2.r(180, 0, null, 6))

            9 -> n.A_2.a(o.d_2.r(220, 0, null, 6))

            10 -> {
                val exit = n.A_2.b(o.d_2.r(180, 0, null, 6))
                val slideSpec = o.d_2.r(260, 0, null, 6)
                // Same shape as label 0, but with n.A_2.b, n.F_2 and label 11 for the offset.
                val offset = K(NavigationLambda(11), 3)
                exit.a(n.F_2(n.U_2(null, n.S_2(offset, slideSpec), null, null, 61)))
            }

            11 -> -(p1 as Int) / 8

            12 -> {
                val builder = p1 as C1.h_2
                builder.a.c = intType
                Unit
            }

            13 -> {
                val builder = p1 as C1.h_2
                builder.a.c = stringType
                builder.a("")
                Unit
            }

            14 -> {
                val builder = p1 as C1.h_2
                val argument = builder.a
                argument.c = stringType
                argument.a = true
                builder.a(null)
                Unit
            }

            15 -> {
                val builder = p1 as C1.h_2
                builder.a.c = stringType
                builder.a("")
                Unit
            }

            16 -> {
                // Labels 16 and 17 pass Start, while 18 to 22 all pass Home.
                C1.P_2.a(p1 as C1.P_2, Screen.Start.route)
                Unit
            }

            17 -> {
                C1.P_2.a(p1 as C1.P_2, Screen.Start.route)
                Unit
            }

            18 -> {
                C1.P_2.a(p1 as C1.P_2, Screen.Home.route)
                Unit
            }

            19 -> {
                C1.P_2.a(p1 as C1.P_2, Screen.Home.route)
                Unit
            }

            20 -> {
                C1.P_2.a(p1 as C1.P_2, Screen.Home.route)
                Unit
            }

            21 -> {
                C1.P_2.a(p1 as C1.P_2, Screen.Home.route)
                Unit
            }

            22 -> {
                C1.P_2.a(p1 as C1.P_2, Screen.Home.route)
                Unit
            }

            // Labels 23–25 each return the id field of the DTO they receive.
            23 -> (p1 as AddressDto).id
            24 -> (p1 as NotificationDto).id
            25 -> (p1 as MyReviewDto).id

            26 -> {
                // Labels 26 and 27 differ only in the e0.k_2 member they pass.
                val receiver = p1 as K0.j_2
                K0.r_2.p.a(receiver, e0.k_2.c)
                Unit
            }

            27 -> {
                val receiver = p1 as K0.j_2
                K0.r_2.p.a(receiver, e0.k_2.e)
                Unit
            }

            28 -> {
                val receiver = p1 as K0.j_2
                // k_2.b is used as is, and k_2.d is cast to e0.d_2 so both lists can be
                // concatenated.
                val first = e0.k_2.b
                val second = e0.k_2.d as e0.d_2
                // Union of both content types, keeping insertion order
                val combined = first.b + (second.b as Iterable<Any?>)
                K0.r_2.p.a(receiver, e0.d_2(combined))
                Unit
            }

            else -> (p1 as CartLine).payableToman
        }
    }
}
