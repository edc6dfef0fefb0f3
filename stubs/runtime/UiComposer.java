// Stand-in for the Compose runtime's Composer (invented name runtime.UiComposer); top of the composer chain: its fields and every member spelling the code uses.
package runtime;

public abstract class UiComposer extends androidx.compose.runtime.Composer implements runtime.ComposerHandle, composing.UiComposer {

    /** Mirrors of inserting and compoundKeyHash under the names the code reads; the composer keeps them current. */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compoundKey;
    public int P;

    @Override
    public abstract androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    public abstract androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

    @Override
    public abstract androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public final boolean A() { return getDefaultsInvalid(); }
    public final boolean B() { return getInserting(); }
    public final boolean C() { return getSkipping(); }
    public final Object L() { return rememberedValue(); }
    public final void P() { skipToGroupEnd(); }
    public final void R() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final void W(int key) { startReplaceableGroup(key); }
    public final androidx.compose.runtime.ComposerImpl X(int key) { return startRestartGroup(key); }
    public final void Z() { startNode(); }
    public final boolean d(float value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final void i0() { useNode(); }
    public final Object l(androidx.compose.runtime.CompositionLocal key) { return consume(key); }
    public final void m(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap y() { return getCurrentCompositionLocalMap(); }
    public final void s() { endNode(); }
    public final void t() { endReplaceGroup(); }
    public final androidx.compose.runtime.RecomposeScopeImpl u() { return endRestartGroup(); }

    public final void endGroup(boolean isNode) { end(isNode); }
    /** endGroup() closes the restart group beginGroup(key) opened (composing.UiComposer's pair), giving its scope. */
    public final composing.RestartScope endGroup() { return endRestartGroup(); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void closeGroup(boolean isNode) { end(isNode); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void beginGroup(int key) { startRestartGroup(key); }
    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public final void beginDefaults() { startDefaults(); }
    public final boolean canSkip() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void skipCurrent() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final C0.p0_2 currentSlot() { return (C0.p0_2) getCurrentCompositionLocalMap(); } // the composition-local map, as callers use it
    public final Object remembered() { return rememberedValue(); }
    public final void remember(Object value) { updateRememberedValue(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean defaultsChanged() { return getDefaultsInvalid(); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocalValues() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap compositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.RecomposeScopeImpl updateScope() { return endRestartGroup(); }
}
