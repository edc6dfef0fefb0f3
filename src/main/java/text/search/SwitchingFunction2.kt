/*
 * Packs many unrelated two-argument callbacks into one function class: index picks a branch in
 * invoke, and target is the object that branch casts and works on. Each branch casts first and
 * second to the types it expects, so calling with other types for that index fails with a
 * ClassCastException. The single-argument constructor fixes index 3 and stores a function as
 * target, whose returned list branch 3 then checks item by item. Any index outside 0 to 27 falls
 * into the last branch.
 */
package text.search

import C0.C0_2
import C0.P0_2
import C0.e0_2
import C0.w0

import J5.h6_2

import K5.A4_2
import K5.l3_2

import L1.F_2

import L5.T_2
import L5.u0_2

import M0.E_2

import V0.M_2

import X.Q_2

import Y.L_2

import android.graphics.RectF

import d0.x0_2
import d0.z0_2

import kotlin.jvm.internal.Ref

import m1.G_2
import m1.a0_2

import n1.d0_2

import app.input.F0_2
import app.input.J_2
import app.input.t0_2

import app.cache.c0_2
import app.cache.f0_2
import app.cache.l0_2

import y0.O1_2
import y0.S_2
import y0.v4_2

/**
 * Two-argument function whose behaviour is chosen by [index]; [target] is the value
 * the chosen branch works on.
 */
class SwitchingFunction2(val index: Int, val target: Any?) : (Any?, Any?) -> Any? {

    /**
     * The first argument is discarded; only index and target are kept.
     */
    constructor(ignored: Int, index: Int, target: Any?) : this(index, target)

    /**
     * Builds the branch-3 variant, with function as the target that produces the list to check.
     */
    constructor(function: (Any?, Any?) -> Any?) : this(3, function)

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (index) {
            0 -> {
                val text = first as CharSequence
                val startIndex = (second as Number).toInt()
                // Finds the earliest char from target at or after startIndex, case-sensitively,
                // and reports it as a one-character match; e.g. chars ',' and ';' searched in
                // "a;b,c" from 0 give (1, 1). This is the (index, length) pair shape that
                // MatchRangeIterator destructures.
                val matchIndex = text.indexOfAny(target as CharArray, startIndex, false)
                if (matchIndex >= 0) Pair(matchIndex, 1) else null
            }
            1 -> {
                val changed = first as Set<*>
                val recomposer = target as C0_2
                var continuation: Any? = null
                // Every read and write of the target's fields happens under the lock on its b
                // field, while the value from t() is acted on only after the block ends, so k is
                // never called while that lock is held.
                synchronized(recomposer.b) {
                    // Elements are recorded only when the state value compares at or above
                    // w0.Idle; otherwise nothing is recorded and nothing is resumed.
                    if ((recomposer.r.value as w0).compareTo(w0.Idle) >= 0) {
                        val invalidated = recomposer.g
                        if (changed is E0.f_2) {
                            // Scans the packed slot metadata: each long holds eight slot bytes,
                            // a byte below 0x80 marks a filled slot
                            val scatterSet = changed.P
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The scan visits indexes 0 through size minus 2, so the last long is
                            // never read and an array shorter than two longs is skipped entirely.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A long that fails this mask test is passed over without
                                    // looking at its bytes.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for each long before lastIndex and 7 at
                                        // lastIndex: at i = lastIndex, 0.inv() is -1 and -1 ushr
                                        // 31 is 1, while a negative difference inverts to a
                                        // non-negative number whose top bit shifts out as 0.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Byte j of long i maps to element index i * 8 + j;
                                                // shifting slot right by 8 after each byte brings
                                                // the next one into the low position that is tested.
                                                val element = elements[(i shl 3) + j]
                                                // An element is recorded unless it is an E_2 whose
                                                // g(1) is false; elements of any other type are
                                                // always recorded.
                                                if (element !is E_2 || element.g(1)) {
                                                    invalidated.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the long at lastIndex yields a count below 8, so
                                        // this ends the scan right after that long.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Any other Set gets the same filter through plain iteration.
                            for (element in changed) {
                                if (element is E_2 && !element.g(1)) {
                                    continue
                                }
                                invalidated.a(element)
                            }
                        }
                        continuation = recomposer.t()
                    }
                }
                if (continuation != null) {
                    (continuation as E7.l_2).k(Unit)
                }
                Unit
            }
            2 -> {
                val changed = first as Set<*>
                if (changed is E0.f_2) {
                    // Same slot scan as above, stopping at the first relevant element
                    val scatterSet = changed.P
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // Uses g(4) where branch 1 uses g(1); the first qualifying
                                        // element triggers a single u call with the whole set, and
                                        // the method returns at once.
                                        if (element !is E_2 || element.g(4)) {
                                            (target as G7.e_2).u(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // Other sets get the same single u call when any element qualifies.
                if (changed.any { it !is E_2 || it.g(4) }) {
                    (target as G7.e_2).u(changed)
                }
                Unit
            }
            3 -> {
                val scope = first as L0.b_2
                // Every non-null item must be accepted by a on scope.Q, and a null Q skips the
                // check; an empty list gives null, anything else a new ArrayList copy, so later
                // changes to the produced list do not reach the result.
                val list = (target as (Any?, Any?) -> Any?)(scope, second) as List<*>
                val size = list.size
                for (i in 0 until size) {
                    val item = list[i]
                    if (item != null) {
                        val registry = scope.Q
                        if (registry != null && !registry.a(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                if (list.isNotEmpty()) ArrayList(list) else null
            }
            4 -> {
                val scope = first as L0.b_2
                val state = second as e0_2
                // Only M0.r_2 states pass; any other implementation throws before the saver runs.
                if (state !is M0.r_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                val saved = ((target as J_2).Q as (Any?, Any?) -> Any?)(scope, value)
                // A null from the saver yields null; otherwise the saved value goes to C0.d_2.Q
                // together with the state's c() result.
                if (saved != null) {
                    val policy = state.c() as P0_2<Any?>
                    C0.d_2.Q(saved, policy)
                } else {
                    null
                }
            }
            5 -> {
                val composer = first as C0.p_2
                // Like every other branch that casts first to C0.p_2, except 21, this passes
                // C0.d_2.e0(1) as the flags and ignores second.
                val changedFlags = C0.d_2.e0(1)
                (target as L1.z).a(changedFlags, composer)
                Unit
            }
            6 -> {
                val composer = first as C0.p_2
                val changedFlags = C0.d_2.e0(1)
                (target as F_2).a(changedFlags, composer)
                Unit
            }
            7 -> {
                val changed = first as Set<*>
                // Lock-free merge: reads the pending value, builds a merged collection and
                // publishes it with compareAndSet; if another thread replaces the value first, the
                // inner loop stops and the outer loop rebuilds from the new value.
                while (true) {
                    val observer = target as M0.z
                    val pending = observer.b
                    val old = pending.get()
                    // A null stores changed as is, a Set is combined through f7.n_2.h, and a List
                    // through f7.m_2.P with a list made from changed; any other stored type
                    // reports an error and throws.
                    val merged: Collection<*> = if (old == null) {
                        changed
                    } else if (old is Set<*>) {
                        f7.n_2.h(old, changed)
                    } else {
                        if (old !is List<*>) {
                            C0.d_2.B("Unexpected notification")
                            throw NullPointerException()
                        }
                        f7.m_2.P(old, A4_2.c(changed))
                    }
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // Only when M0.z.a(observer) returns true after a successful swap is a
                            // new task handed to observer.a.
                            if (M0.z.a(observer)) {
                                val task = A0.b_2(10, observer)
                                (observer.a as (Any?) -> Any?)(task)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                Unit
            }
            8 -> {
                val accumulated = first as O0.q_2
                var element: O0.q_2 = second as O0.o_2
                // An O0.l_2 element is first replaced by the result of running its factory with
                // the target composer; any other element is combined as it is.
                if (element is O0.l_2) {
                    val factory = element.R as (Any?, Any?, Any?) -> Any?
                    val composer = target as C0.p_2
                    element = O0.a_2.b(composer, factory(O0.n_2.P, composer, 0) as O0.q_2)
                }
                accumulated.O(element)
            }
            9 -> {
                val initialState = first as X.F_2
                val targetState = second as X.F_2
                // True only when both states are PostExit and the target's a.e is false.
                initialState == X.F_2.PostExit && targetState == X.F_2.PostExit && !(target as Q_2).a.e
            }
            10 -> {
                val composer = first as C0.p_2
                val changedFlags = C0.d_2.e0(1)
                (target as L_2).a(changedFlags, composer)
                Unit
            }
            11 -> {
                val x = (first as Number).toFloat()
                val y = (second as Number).toFloat()
                val node = target as z0_2
                // The x, y pair goes to a new x0_2 handed to E7.E_2.r; the branch then returns
                // true regardless.
                E7.E_2.r(node.G0(), null, null, x0_2(node, x, y, null), 3)
                true
            }
            12 -> {
                val size = (first as H1.j_2).a
                // Only the low 32 bits of a are used, e.g. 0x0000000500000003 gives 3, and the
                // result becomes the second component, with 0 as the first.
                val offset = h6_2.a(0, (target as O0.h_2).a(0, (size and 0xffffffffL).toInt()))
                H1.h_2(offset)
            }
            13 -> {
                val size = (first as H1.j_2).a
                val layoutDirection = second as H1.k
                val offset = (target as O0.d_2).a(0L, size, layoutDirection)
                H1.h_2(offset)
            }
            14 -> {
                val size = (first as H1.j_2).a
                val layoutDirection = second as H1.k
                // Mirror of branch 12: the high 32 bits (5 for the same value) are used, and the
                // result goes first, with 0 second.
                val offset = h6_2.a((target as O0.g_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
                H1.h_2(offset)
            }
            15 -> {
                val composer = first as C0.p_2
                val changedFlags = C0.d_2.e0(1)
                u0_2.a(target as l4.p_2, composer, changedFlags)
                Unit
            }
            16 -> {
                val canvas = first as V0.t_2
                val layer = second as Y0.b_2
                val coordinator = target as a0_2
                // When coordinator.a0.E() is true, the lambda runs through the snapshot observer
                // and r0 is cleared; otherwise r0 is only set to true.
                if (coordinator.a0.E()) {
                    val snapshotObserver = (G_2.a(coordinator.a0) as n1.t_2).snapshotObserver
                    a0_2.u0
                    snapshotObserver.a(coordinator, m1.e_2.T, Z.p_2(coordinator, canvas, layer, 6))
                    coordinator.r0 = false
                } else {
                    coordinator.r0 = true
                }
                Unit
            }
            17 -> {
                val value = (second as Number).toLong()
                // Returns the Long when f0_2.a accepts it, else null; first is unused.
                if (f0_2.a(target as c0_2, value)) value else null
            }
            18 -> {
                val composer = first as C0.p_2
                val changedFlags = C0.d_2.e0(1)
                n0.f0_2.i(target as l0_2, composer, changedFlags)
                Unit
            }
            19 -> {
                val position = (second as U0.c_2).a
                (target as n0.w0).e(position)
                Unit
            }
            20 -> {
                val composer = first as C0.p_2
                val changedFlags = C0.d_2.e0(1)
                (target as n0.P0_2).a(changedFlags, composer)
                Unit
            }
            21 -> {
                val composer = first as C0.p_2
                // When the low two bits of the flags equal 2 and composer.C() is true,
                // composer.P() is called instead of a(0, composer); e.g. flags 6 give 6 and 3 = 2.
                if (((second as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.P()
                } else {
                    (target as n1.a_2).a(0, composer)
                }
                Unit
            }
            22 -> {
                val composer = first as C0.p_2
                val changedFlags = C0.d_2.e0(1)
                (target as n1.i0_2).a(changedFlags, composer)
                Unit
            }
            23 -> {
                val text = first as d0_2
                val extra = second as n1.e0_2
                val node = target as t0_2
                t0_2.V0(node)
                node.g0.e()
                // value starts as l3_2.a(text); a handler's result replaces it and becomes null
                // when the result or its b is null, and a null value skips F0_2.e. The branch
                // returns true either way.
                var value: String? = l3_2.a(text)
                val handler = b0.c_2.a(node)
                if (handler != null) {
                    val result = handler.b.j(Q2.c_2(text, extra, 1, null))
                    value = (result?.b as d0_2?)?.let { l3_2.a(it) }
                }
                if (value != null) {
                    F0_2.e(node.e0, value, 6)
                }
                true
            }
            24 -> {
                val change = first as g1.r_2
                val position = (second as U0.c_2).a
                // Calls change.a() and then writes the position into the shared LongRef, where
                // whoever holds that ref reads it.
                change.a()
                (target as Ref.LongRef).element = position
                Unit
            }
            25 -> {
                val firstCoordinates = (first as u0.l_2).c()
                val secondCoordinates = (second as u0.l_2).c()
                val container = target as k1.p_2
                val firstPosition = if (firstCoordinates != null) container.R(firstCoordinates, 0L) else 0L
                val secondPosition = if (secondCoordinates != null) container.R(secondCoordinates, 0L) else 0L
                // Missing coordinates count as position 0L; when the g components are equal the f
                // components are compared, otherwise the g components.
                if (U0.c_2.g(firstPosition) == U0.c_2.g(secondPosition)) {
                    T_2.b(U0.c_2.f(firstPosition), U0.c_2.f(secondPosition))
                } else {
                    T_2.b(U0.c_2.g(firstPosition), U0.c_2.g(secondPosition))
                }
            }
            26 -> {
                val rect = M_2.A(first as RectF)
                val other = M_2.A(second as RectF)
                // When P is 22 the result is rect.j(other); for any other P it is whether the
                // center's f component lies in [other.a, other.c) and its g component in [other.b,
                // other.d).
                when ((target as n3.c_2).P) {
                    22 -> rect.j(other)
                    else -> {
                        val center = rect.c()
                        U0.c_2.f(center) >= other.a && U0.c_2.f(center) < other.c &&
                            U0.c_2.g(center) >= other.b && U0.c_2.g(center) < other.d
                    }
                }
            }
            27 -> {
                val position = (second as U0.c_2).a
                val node = target as S_2
                E7.E_2.r(node.G0(), null, null, y0.L_2(node, position, null), 3)
                // E7.E_2.r is called first with a y0.L_2 built from the position, then v4_2.r with
                // the node's fields.
                v4_2.r(node.e0, node.h0, node.i0, m1.f_2.v(node).g0.E(v4_2.f), node.j0)
                Unit
            }
            else -> {
                // Every index not handled above, negatives and values over 27 included, lands here
                // and needs an O1_2 target.
                val composer = first as C0.p_2
                val changedFlags = C0.d_2.e0(1)
                (target as O1_2).a(changedFlags, composer)
                Unit
            }
        }
    }
}
