/*
 * Implements a composable lambda whose body is chosen by kind. Each branch casts the four
 * constructor values to its own types. Objects are kept in the composer's slots: L reads a slot,
 * and f0 stores a new object when the slot holds C0.l_2.a or a tracked input changed. Kinds 0 and
 * 1 build from their inputs, kind 2 returns a draw modifier or the plain modifier, and any other
 * kind animates scale and opacity and emits a layout node around the content.
 */
package app.transition

import androidx.compose.animation.AnimatedVisibilityScopeImpl

/**
 * Because of these casts, a kind must be paired with arguments of the matching types, or the casts
 * throw.
 */
class VisibilityLambda(
    private val value: Any?,
    private val source: Any?,
    private val extra: Any?,
    private val provider: Any?,
    private val kind: Int,
) : (Any?, C0.p_2, Int) -> Any? {
    /**
     * Returns Unit for kind 0 and the fallback, and a modifier for kinds 1 and 2. Only kind 0 and
     * the fallback read changed.
     */
    override fun invoke(first: Any?, composer: C0.p_2, changed: Int): Any? {
        return when (kind) {
            0 -> {
                val scope = first as X.x_2
                var dirty = changed
                // When neither 2 nor 4 is set in dirty, the composer compares the scope and adds 4
                // on a difference or 2 otherwise. Bit 8 only selects whether g or i does that
                // comparison.
                if ((dirty and 6) == 0) {
                    val scopeChanged = if ((dirty and 8) == 0) composer.g(scope) else composer.i(scope)
                    dirty = dirty or (if (scopeChanged) 4 else 2)
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty and 0x13) == 18 && composer.C()) {
                    // Masking with 0x13 keeps 16, 2 and 1, so skipping needs 16 and 2 set and 1
                    // clear. For example, 22 skips but 20 does not.
                    composer.P()
                } else {
                    val visibility = value as M0.u_2
                    val visibilityChanged = composer.g(visibility)
                    val key = source
                    val keyChanged = visibilityChanged or composer.i(key)
                    val owner = extra as X.p_2
                    // Non-short-circuit or makes every composer check run on each pass. The effect
                    // is rebuilt if the visibility, key or owner differs.
                    val invalid = keyChanged or composer.i(owner)
                    var effect = composer.L()
                    if (invalid || effect === C0.l_2.a) {
                        effect = K1.e_2(visibility, key, owner, 5)
                        composer.f0(effect)
                    }
                    // After the effect is registered with the scope, the scope's a value is
                    // recorded in owner.d under the same key.
                    C0.d_2.e(scope, effect as (Any?) -> Any?, composer)
                    val sizes = owner.d
                    sizes.i(key, (scope as AnimatedVisibilityScopeImpl).a)
                    var state = composer.L()
                    // Only the C0.l_2.a check guards this state, so it is created once and then
                    // reused with the key in provider.i.
                    if (state === C0.l_2.a) {
                        state = X.l_2()
                        composer.f0(state)
                    }
                    (provider as K0.c_2).i(state as X.l_2, key, composer, 0)
                }
                Unit
            }
            1 -> {
                first as O0.q_2
                // Each V is closed by a q(false): this one at the branch end, and the inner ones
                // inside their own arms, keeping both arms balanced.
                composer.V(1969174843)
                val indication = composer.l(androidx.compose.foundation.e_2.a) as Z.Y_2
                val interactionSource: f0.l_2?
                if (indication is Z.d0_2) {
                    composer.V(-1726989699)
                    composer.q(false)
                    interactionSource = null
                } else {
                    composer.V(-1726881726)
                    val remembered = composer.L()
                    interactionSource =
                        (if (remembered === C0.l_2.a) Y.j_2.e(composer) else remembered) as f0.l_2?
                    composer.q(false)
                }
                val role = source as t1.h_2?
                val action = provider as () -> Any?
                val modifier = androidx.compose.foundation.a_2.g(
                    O0.n_2.P,
                    interactionSource,
                    indication,
                    value as String?,
                    role,
                    null,
                    extra as () -> Any?,
                    action,
                )
                composer.q(false)
                modifier
            }
            2 -> {
                val modifier = first as O0.q_2
                composer.V(-84507373)
                var remembered = composer.L()
                // The holder is made once and keyed on nothing, so one instance survives
                // recompositions.
                if (remembered === C0.l_2.a) {
                    remembered = app.input.B_2()
                    composer.f0(remembered)
                }
                val holder = remembered as app.input.B_2
                val color = value as V0.V_2
                // 16L marks an unspecified color.
                val specified = if (color.a == 16L) 0 else 1
                val result: O0.q_2
                // The draw path needs all four tests to pass. For example, a color whose a is 16L
                // falls to the else arm and yields O0.n_2.P.
                if ((composer.l(n1.j0_2.r) as n1.d1_2).a() &&
                    (source as n0.k0_2).b() &&
                    v1.I_2.c((extra as B1.E_2).b) &&
                    specified != 0
                ) {
                    composer.V(808320157)
                    val textState = source as n0.k0_2
                    val field = extra as B1.E_2
                    val range = v1.I_2(field.b)
                    val holderChanged = composer.i(holder)
                    var job = composer.L()
                    // The job is rebuilt only when the holder changes. C0.d_2.i itself is keyed on
                    // field.a and the range built from field.b.
                    if (holderChanged || job === C0.l_2.a) {
                        job = n0.x0_2(holder, null)
                        composer.f0(job)
                    }
                    C0.d_2.i(field.a, range, job as (Any?, Any?) -> Any?, composer)
                    val transformer = provider as B1.v_2
                    // A change in any of these five inputs replaces the draw lambda before it
                    // wraps the incoming modifier.
                    val invalid = composer.i(holder) or composer.i(transformer) or composer.g(field) or
                        composer.i(textState) or composer.g(color)
                    var draw = composer.L()
                    if (invalid || draw === C0.l_2.a) {
                        draw = L1.k(holder, transformer, field, textState, color, 3)
                        composer.f0(draw)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, draw as (Any?) -> Any?)
                    composer.q(false)
                } else {
                    composer.V(809534830)
                    composer.q(false)
                    result = O0.n_2.P
                }
                composer.q(false)
                result
            }
            else -> {
                val content = first as (Any?, Any?) -> Any?
                var dirty = changed
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.i(content)) 4 else 2)
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty and 0x13) == 18 && composer.C()) {
                    composer.P()
                } else {
                    val current = source as y0.t3_2
                    val previous = value as y0.t3_2
                    // Equal values give a delay of 150, and a stagger of 75 unless extra holds
                    // exactly one non-null item. Unequal values give a delay of 75 and a stagger
                    // of 0. For example, equal values with extra [a, null] count one item, giving
                    // a delay of 150 and a stagger of 0.
                    val same = previous == current
                    var stagger = 75
                    val delay = if (same) 150 else 75
                    if (same) {
                        val items = extra as ArrayList<*>
                        val present = ArrayList<Any?>(items.size)
                        val size = items.size
                        for (index in 0 until size) {
                            val item = items[index]
                            if (item != null) {
                                present.add(item)
                            }
                        }
                        if (present.size == 1) {
                            stagger = 0
                        }
                    } else {
                        stagger = 0
                    }
                    val fadeSpec = Y.C0_2(delay, stagger, Y.B_2.c)
                    val previousChanged = composer.g(previous)
                    val host = provider as y0.h1_2
                    val actionInvalid = previousChanged or composer.i(host)
                    var rememberedAction = composer.L()
                    if (actionInvalid || rememberedAction === C0.l_2.a) {
                        rememberedAction = B7.l_2(previous, 26, host)
                        composer.f0(rememberedAction)
                    }
                    val action = rememberedAction as () -> Any?
                    var opacityHolder = composer.L()
                    if (opacityHolder === C0.l_2.a) {
                        // Opacity starts at 0 when the values are equal and at 1 otherwise. The
                        // holder is created once, so later changes of same reach it only through
                        // the remembered effect.
                        opacityHolder = Y.e_2.a(if (!same) 1.0f else 0.0f)
                        composer.f0(opacityHolder)
                    }
                    val opacity = opacityHolder as Y.d_2
                    val opacityInvalid = composer.i(opacity) or composer.h(same) or composer.i(fadeSpec) or
                        composer.g(action)
                    var opacityEffect = composer.L()
                    if (opacityInvalid || opacityEffect === C0.l_2.a) {
                        opacityEffect = y0.r3_2(opacity, same, fadeSpec, action, null)
                        composer.f0(opacityEffect)
                    }
                    // The opacity effect runs keyed on same. It is rebuilt when the holder, same,
                    // the fade spec or the action changes.
                    C0.d_2.g(composer, same, opacityEffect as (Any?, Any?) -> Any?)
                    val opacityState = opacity.c
                    val scaleSpec = Y.C0_2(delay, stagger, Y.B_2.a)
                    var scaleHolder = composer.L()
                    if (scaleHolder === C0.l_2.a) {
                        // With equal values both animations start reduced (scale 0.8, opacity 0);
                        // otherwise both start at 1. The scale effect is keyed like the opacity
                        // one, but without the action.
                        scaleHolder = Y.e_2.a(if (same) 0.8f else 1.0f)
                        composer.f0(scaleHolder)
                    }
                    val scale = scaleHolder as Y.d_2
                    val scaleInvalid = composer.i(scale) or composer.h(same) or composer.i(scaleSpec)
                    var scaleEffect = composer.L()
                    if (scaleInvalid || scaleEffect === C0.l_2.a) {
                        scaleEffect = y0.s3_2(scale, same, scaleSpec, null)
                        composer.f0(scaleEffect)
                    }
                    C0.d_2.g(composer, same, scaleEffect as (Any?, Any?) -> Any?)
                    val scaleState = scale.c
                    // The scale value is passed for both axes and the opacity third; both are read
                    // from each holder's c.Q during composition.
                    val layered = androidx.compose.ui.graphics.a_2.b(
                        O0.n_2.P,
                        (scaleState.Q.value as Number).toFloat(),
                        (scaleState.Q.value as Number).toFloat(),
                        (opacityState.Q.value as Number).toFloat(),
                        0.0f,
                        0.0f,
                        null,
                        false,
                        131064,
                    )
                    val semanticsInvalid = composer.g(previous)
                    var semantics = composer.L()
                    if (semanticsInvalid || semantics === C0.l_2.a) {
                        // Rebuilt only when previous changes, then applied to the layered modifier
                        // with false.
                        semantics = y0.p3_2(previous, 0)
                        composer.f0(semantics)
                    }
                    val decorated = t1.m_2.b(layered, false, semantics as (Any?) -> Any?)
                    val policy = g0.p_2.e(O0.b_2.P, false)
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val materialized = O0.a_2.c(composer, decorated)
                    val factory = m1.j_2.b
                    // Emit the layout node, creating it when inserting and reusing it otherwise.
                    composer.Z()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    C0.d_2.a0(composer, policy, m1.j_2.f)
                    C0.d_2.a0(composer, locals, m1.j_2.e)
                    val setKey = m1.j_2.g
                    // The compound key is rewritten when inserting, or when the slot read by L no
                    // longer matches it.
                    if (composer.O || composer.L() != compoundKey) {
                        B.s_2.w(compoundKey, composer, compoundKey, setKey)
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d)
                    // The content receives only bits 2, 4 and 8 of dirty. The following q(true)
                    // closes the node opened above.
                    content(composer, dirty and 0xe)
                    composer.q(true)
                }
                Unit
            }
        }
    }
}
