// Stand-in for the Compose runtime's top-level functions (minified name C0.d_2: SnapshotStateKt, EffectsKt, Updater, CompositionLocalKt, RecomposeScopeImplKt merged); the invented names of them extend it.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's top-level functions for callers written against the compiled form (explicit composer and flags). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {

    protected d_2() {
    }

    // ---- states ----

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl Q(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl stateOf(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl createMutableValue(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableOf(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableFloatStateImpl N(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableIntStateImpl O(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl P(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return P(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState: the remembered state here, set to [value]. */
    public static SnapshotMutableStateImpl W(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new SnapshotMutableStateImpl(value, Y_2.U);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(value);
        return state;
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return W(value, composer);
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return W(value, composer);
    }

    // ---- changed flags ----

    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return e0(flags);
    }

    public static int updateFlags(int flags) {
        return e0(flags);
    }

    public static int keyHash(int flags) {
        return e0(flags);
    }

    // ---- node updates (Updater.set) ----

    /** Runs [setter] on the current node when it is new or [value] differs from the last one. */
    public static void a0(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        a0(composer, value, setter);
    }

    public static void applySetter(Composer composer, Object value, Function2 setter) {
        a0(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        a0(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        a0(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        a0(composer, value, setter);
    }

    public static void updateValue(Composer composer, Object value, Function2 setter) {
        a0(composer, value, setter);
    }

    /** The tail of Updater.set for the compound key hash, once the caller saw it is new or changed. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    // ---- composition context ----

    public static CoroutineContext C(Composer composer) {
        return composer.getApplyCoroutineContext();
    }

    public static CoroutineContext coroutineContext(Composer composer) {
        return C(composer);
    }

    public static CoroutineContext compositionCoroutineContext(Composer composer) {
        return C(composer);
    }

    public static int J(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static n_2 V(Composer composer) {
        return (n_2) composer.buildContext();
    }

    public static n_2 currentCompositionContext(Composer composer) {
        return V(composer);
    }

    // ---- locals ----

    /** CompositionLocalProvider(values) { content }. */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    // ---- effects ----

    private static void launched(Composer composer, Function2 block, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    private static void disposable(Composer composer, Function1 effect, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static void g(Composer composer, Object key, Function2 block) {
        launched(composer, block, key);
    }

    /** The block is a suspend lambda under any name (a Function2 of scope and continuation). */
    public static void launchedEffect(Composer composer, Object key, kotlin.Function<?> block) {
        launched(composer, (Function2) block, key);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        launched(composer, block, key);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void i(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void effect(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2) { block }, with the block as a suspend lambda under any name. */
    public static void launchedEffect(Object key1, Object key2, kotlin.Function<?> block, Composer composer) {
        launched(composer, (Function2) block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        disposable(composer, effect, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        disposable(composer, effect, key);
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    /** derivedStateOf(calculation) under its minified name. */
    public static State H(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        launched(composer, block, keys);
    }

    /** DisposableEffect(key) { effect } under its minified name. */
    public static void e(Object key, Function1 effect, Composer composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        disposable(composer, effect, key1, key2);
    }

    /** SideEffect { effect }: runs after each composition that reaches it. */
    public static void k(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** snapshotFlow(block) under its minified name. */
    public static H7.b_2 b0(Function0 block) {
        return new H7.i_2.FlowView(SnapshotStateKt.snapshotFlow(block));
    }
}
