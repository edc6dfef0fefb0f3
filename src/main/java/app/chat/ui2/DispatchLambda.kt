/*
 * Packs many small callbacks into one function class: each instance holds two captured values,
 * content and approval, and id picks the body that invoke runs on its argument. Ids 0 to 8 and 18
 * turn an index into a list item and pass it on; the rest cast the argument to a scope, list or
 * lifecycle event and draw, set semantics or register listeners. The fallback branch builds a
 * second instance with id 20 and hands it to the cache scope.
 */
package app.chat.ui2

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin

// Several small lambdas share this class; [id] picks the body that runs.
class DispatchLambda(val content: Any?, val id: Int, val approval: Any?) : (Any?) -> Any? {
    /**
     * Every branch casts input, content and approval to the types its id expects, so an instance
     * built with the wrong id fails with ClassCastException at the first cast.
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                val index = (input as Number).toInt()
                val item = (approval as B7.i_2).get(index)
                (content as s7.c_2).a(item)
            }
            1 -> {
                val index = (input as Number).toInt()
                val item = (approval as B7.i_2).get(index)
                (content as s7.c_2).a(item)
            }
            2 -> {
                val index = (input as Number).toInt()
                val item = (approval as B7.i_2).get(index)
                (content as s7.c_2).a(item)
            }
            // Same lookup as ids 0 to 2, but the branch yields the string ask instead of the
            // call's result.
            3 -> {
                val index = (input as Number).toInt()
                val item = (approval as B7.i_2).get(index)
                (content as s7.c_2).a(item)
                "ask"
            }
            4 -> {
                // A PIN-need row holds a pair of needs (DetailListContent chunks them); it is known by its first.
                val index = (input as Number).toInt()
                val item = ((approval as B7.i_2).get(index) as List<*>)[0]
                (content as s7.c_2).a(item)
            }
            // Like id 4 but yields pin; a row that is an empty list throws
            // IndexOutOfBoundsException at [0].
            5 -> {
                val index = (input as Number).toInt()
                val item = ((approval as B7.i_2).get(index) as List<*>)[0]
                (content as s7.c_2).a(item)
                "pin"
            }
            6 -> {
                val index = (input as Number).toInt()
                val item = (approval as B7.i_2).get(index)
                (content as s7.c_2).a(item)
            }
            // Yields step after the call, as ids 3 and 5 yield their own labels.
            7 -> {
                val index = (input as Number).toInt()
                val item = (approval as B7.i_2).get(index)
                (content as s7.c_2).a(item)
                "step"
            }
            // Here approval is a plain List, and the call on content gets both the index and the
            // item; id 18 runs the same body.
            8 -> {
                val index = (input as Number).toInt()
                val item = (approval as List<*>).get(index)
                (content as E7.v_2).h(index, item)
            }
            9 -> {
                // Content and approval are joined with a comma and a space, so hello and world
                // give hello, world.
                t1.t_2.f(input as t1.k, (content as String) + ", " + (approval as String))
                Unit
            }
            10 -> {
                // Needs a list of at least five entries: two nullable Longs, two Ints passed with
                // the constant 1 into range, and an Int mode; a Long in the Int slots throws on
                // the cast.
                val list = input as List<*>
                val first = list[0] as Long?
                val second = list[1] as Long?
                val range = y7.g_2(list[2] as Int, list[3] as Int, 1)
                val mode = list[4] as Int
                y0.X0_2(first, second, range, mode, content as y0.M2_2, approval as Locale)
            }
            11 -> {
                val layerScope = input as V0.P_2
                val offset = (content as y0.U2).b.j.j()
                val height = U0.f_2.b(layerScope.d0)
                // Skips every layer change when either value is NaN or the height is zero, since
                // the last step divides by the height.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val fraction = ((approval as Y.d_2).d() as Number).toFloat()
                    layerScope.h(y0.g2_2.d(layerScope, fraction))
                    layerScope.i(y0.g2_2.e(layerScope, fraction))
                    // With offset 10 and height 40 the value passed is (10 + 40) / 40 = 1.25.
                    layerScope.m(V0.M_2.i(0.5f, (offset + height) / height))
                }
                Unit
            }
            12 -> {
                val semantics = input as t1.k
                t1.t_2.o(semantics, 1.0f)
                t1.t_2.f(semantics, content as String)
                val action = A0.i_2(approval as () -> Any?, 2)
                semantics.h(t1.j_2.b, t1.a_2(null, action))
                Unit
            }
            13 -> {
                val scope = input as m1.F_2
                val labelSize = ((content as n1.n_2).get() as U0.f_2).a
                val labelWidth = U0.f_2.d(labelSize)
                val zero = 0.0f
                // A label width of zero or less skips the clip and runs scope.a directly.
                if (labelWidth > 0.0f) {
                    val padding = scope.E(y0.t2_2.a)
                    // startPadding can be negative, which is why both directions clamp it to zero
                    // before using it as a bound.
                    val startPadding = scope.E((approval as g0.f0_2).c(scope.layoutDirection)) - padding
                    val two = 2f
                    // Label width 100, padding 4 and startPadding 12 give right = 8 + 112 = 120.
                    var right = padding * two + (labelWidth + startPadding)
                    val directionMap = y0.s2.`$SwitchMap$H1$k`
                    val directionIndex = directionMap[scope.layoutDirection.ordinal]
                    val canvasScope = scope.P
                    // When the map gives 1 for this direction the span is mirrored from the canvas
                    // width: with width 300, left becomes 300 − 120 = 180 and right becomes 300 −
                    // 12 = 288; any other value keeps left at the clamped startPadding and right
                    // at 120.
                    val left: Float = when (directionIndex) {
                        1 -> U0.f_2.d(canvasScope.f()) - right
                        else -> if (startPadding < 0.0f) 0.0f else startPadding
                    }
                    when (directionMap[scope.layoutDirection.ordinal]) {
                        1 -> right = U0.f_2.d(canvasScope.f()) - (if (!(startPadding < 0.0f)) startPadding else zero)
                        else -> {}
                    }
                    val labelHeight = U0.f_2.b(labelSize)
                    // The vertical bounds are centred on zero, so a label 20 high spans −10 to 10.
                    val top = -labelHeight / two
                    val bottom = labelHeight / two
                    val drawContext = canvasScope.Q
                    // The value read here is handed back through Y.j_2.u in finally, so that step
                    // runs even when scope.a throws.
                    val previousSize = drawContext.q()
                    drawContext.k().n()
                    try {
                        (drawContext.Q as J6.c_2).A(left, top, right, bottom, 0)
                        scope.a()
                    } finally {
                        Y.j_2.u(drawContext, previousSize)
                    }
                } else {
                    scope.a()
                }
                Unit
            }
            14 -> {
                val scope = input as X0.d_2
                val strokeWidth = scope.E(y0.I2_2.c)
                val colorState = content as C0.b1_2<*>
                val color = (colorState.value as V0.w_2).a
                val size = B0.s_2.a
                val two = 2f
                // The radius passed has half the stroke removed: if E gives 10 and the stroke is
                // 2, the circle is drawn at 9.
                val radius = scope.E(size / two)
                val halfStroke = strokeWidth / two
                X0.d_2.y0(scope, color, radius - halfStroke, 0L, X0.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 108)
                val dotState = approval as C0.b1_2<*>
                // The second circle is drawn only when the dot state's value is above zero, and
                // its radius loses halfStroke too.
                if ((dotState.value as H1.e_2).a.compareTo(0f) > 0) {
                    X0.d_2.y0(scope, (colorState.value as V0.w_2).a, scope.E((dotState.value as H1.e_2).a) - halfStroke, 0L,
                        X0.g_2.a, 0, 108)
                }
                Unit
            }
            15 -> {
                val coordinates = input as k1.p_2
                val parent = coordinates.m()
                // With no parent, 0 stands in for the parent's value.
                val parentSize = if (parent != null) J5.j6_2.b(parent.z()) else 0L
                (content as C0.e0_2<Any?>).value = H1.h_2(parentSize)
                val position = k1.X_2.d(coordinates).c()
                (approval as C0.e0_2<Any?>).value = U0.c_2(position)
                Unit
            }
            16 -> {
                val scope = input as m1.F_2
                val state = content as y0.m_2
                // The Long from y0.v4_2.q packs two floats: its high 32 bits become the first
                // coordinate and its low 32 bits the second, each passed through scope.E.
                val center = K5.r_2.a(scope.E(Float.fromBits((y0.v4_2.q(state) shr 32).toInt())),
                    scope.E(Float.fromBits((y0.v4_2.q(state) and 0xffffffffL).toInt())))
                val selectorSize = scope.E(B0.z.c)
                val two = 2f
                val selectorRadius = selectorSize / two
                val colors = approval as y0.b4_2
                val selectorColor = colors.b
                // The calls run in this order: a circle in V0.w_2.b, then scope.a, then the same
                // circle in the selector colour.
                X0.d_2.y0(scope, V0.w_2.b, selectorRadius, center, null, 0, 56)
                scope.a()
                X0.d_2.y0(scope, selectorColor, selectorRadius, center, null, 11, 56)
                val strokeWidth = scope.E(B0.z.d)
                // The line ends at the centre plus the radius turned by the angle from state.d;
                // angle 0 and radius 12 give an offset of (12, 0).
                val lineEnd = U0.c_2.i(center,
                    K5.r_2.a(cos((state.d.d() as Number).toFloat()) * selectorRadius,
                        sin((state.d.d() as Number).toFloat()) * selectorRadius))
                val canvasScope = scope.P
                X0.d_2.M(scope, selectorColor, K5.u_2.b(canvasScope.f()), lineEnd, strokeWidth, 0, null, 240)
                X0.d_2.y0(scope, selectorColor, scope.E(B0.z.b) / two, K5.u_2.b(canvasScope.f()), null, 0, 120)
                X0.d_2.y0(scope, colors.e, selectorRadius, center, null, 4, 56)
                Unit
            }
            17 -> {
                val cacheScope = input as S0.d_2
                // content must be a two-argument function whose result is an S0.g_2, or the cast
                // fails.
                val value = (approval as y0.C4_2).a.c()
                (content as (Any?, Any?) -> Any?).invoke(cacheScope, value) as S0.g_2
            }
            18 -> {
                val index = (input as Number).toInt()
                val item = (approval as List<*>).get(index)
                (content as E7.v_2).h(index, item)
            }
            19 -> {
                // Only ON_RESUME does anything; each listener's value is set from the manager
                // before the listener is added, so it starts current even if no change event
                // follows.
                if ((input as Lifecycle.Event) === Lifecycle.Event.ON_RESUME) {
                    val listener = content as z0.b0_2
                    val manager = approval as AccessibilityManager
                    listener.P.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.Q
                    if (touchListener != null) {
                        touchListener.a.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The third listener is set up only on API 33 and above, and only when it is
                    // present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.R
                        if (servicesListener != null) {
                            servicesListener.a.value = z0.b0_2.a(manager)
                            z0.Y_2.a(manager, w1.c_2.e(servicesListener))
                        }
                    }
                }
                Unit
            }
            20 -> {
                val scope = input as X0.d_2
                val color = ((approval as y0.S3_2).P.get() as V0.w_2).a
                V0.M_2.m(scope, content as V0.K_2, color)
                Unit
            }
            else -> {
                // Fallback for every other id: computes the outline for the cache scope's size and
                // layout direction, then wraps it with the colours in an id-20 instance, which
                // reads them back as content and approval.
                val cacheScope = input as S0.d_2
                val size = cacheScope.P.f()
                val layoutDirection = cacheScope.P.layoutDirection
                val outline = (content as V0.T_2).g(size, layoutDirection, cacheScope)
                val colors = approval as y0.S3_2
                val drawer = DispatchLambda(outline, 20, colors)
                cacheScope.a(A1.e_2(12, drawer))
            }
        }
    }
}
