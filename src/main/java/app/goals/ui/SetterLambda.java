/*
 * Holds one MutableState and acts as a one-argument callback whose behaviour is chosen by id: most
 * branches check the argument for null and write it, or a value derived from it, into that state.
 * A few read the state instead, either as a list to rebuild or as a stored function to call with
 * the argument, and two branches add a menu item built around the same state. Every branch returns
 * Unit.
 */
package app.goals.ui;

import app.chat.ui.NestAction2;

import androidx.compose.runtime.MutableState;

import chat.kelo.app.core.Goal;

import app.ui.components.ComposableLambdaList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.keyguard.flow.RecoveryScreens;

import app.ui.UploadScreenKt;
import app.ui.UsageComposables;
import app.ui.VaultScreens;

import app.speech.SpeechError;

import app.ui3.MathUtils;

import java.util.ArrayList;
import java.util.List;

public final class SetterLambda implements s7.Function1, functions.Function1 {
    /**
     * Picks the branch in invoke; ids 0 to 28 have their own case and any other id falls to the
     * default branch.
     */
    public final int id;
    /**
     * The single state every branch reads or writes; the value type it must hold depends on id,
     * e.g. a String, a Goal, a List or a function.
     */
    public final MutableState state;

    public SetterLambda(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    /**
     * The argument is cast without checks to the type the branch expects, so a wrong type throws
     * ClassCastException; checkNotNullParameter rejects a null argument with an exception naming
     * the parameter.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.id) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            // Example: 47.0 becomes 4.7, rounds to 5 and gives 50; 123.0 gives 120 and is clamped
            // to 100; -20.0 gives -20 and is clamped to 0.
            case 3:
                // Round to the nearest multiple of 10 and keep it within 0..100
                state.setValue(MathUtils.clamp(Math.round(((Float) obj).floatValue() / 10.0f) * 10, 0, 100));
                return unit;
            case 4: {
                Goal goal = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal, "it");
                state.setValue(goal);
                return unit;
            }
            case 5: {
                Goal goal = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal, "it");
                state.setValue(goal);
                return unit;
            }
            case 6: {
                Goal goal = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal, "it");
                // Only the goal's id is stored, not the Goal itself as in cases 4 and 5.
                state.setValue(goal.goalId);
                return unit;
            }
            case 7: {
                Goal goal = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal, "it");
                state.setValue(goal.goalId);
                return unit;
            }
            // The unboxing call throws on a null argument, so it serves as the null check before
            // the Boolean is stored; case 16 does the same.
            case 8: {
                ((Boolean) obj).booleanValue();
                C0.c1_2 composableLambda = RecoveryScreens.lambdaCache;
                state.setValue((Boolean) obj);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = UploadScreenKt.allowedMimeTypes;
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is prefixed before use: an input of "search" is passed to f7.m_2.Q as
                // "skill:search" together with the current list, and the returned value replaces
                // the state.
                state.setValue(f7.m_2.Q((List) state.getValue(), "skill:".concat(text)));
                return unit;
            }
            // A true argument stores a fresh ArrayList, so the stored list object changes even
            // when nothing is removed; false stores whatever f7.m_2.A returns for the current
            // list.
            case 11: {
                List value;
                if (((Boolean) obj).booleanValue()) {
                    // Drop the "skills" entry and every "skill:" entry
                    Iterable iterable = (List) state.getValue();
                    ArrayList filtered = new ArrayList();
                    value = filtered;
                    for (Object next : iterable) {
                        // Each entry is cast to String, so a non-String element in the list throws
                        // ClassCastException.
                        String entry = (String) next;
                        if (!Intrinsics.areEqual(entry, "skills") && !B7.x_2.n(entry, "skill:", false)) {
                            filtered.add(next);
                        }
                    }
                } else {
                    value = f7.m_2.A((List) state.getValue());
                }
                state.setValue(value);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(f7.m_2.Q((List) state.getValue(), text));
                return unit;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            // The argument is the MenuGroup receiver; a ComposeContentLambda with id 2 sharing
            // this state is wrapped in K0.c_2 with a fixed key and registered through items. Case
            // 17 does the same with id 3 and its own key.
            case 14: {
                ComposableLambdaList composableLambdaList = (ComposableLambdaList) obj;
                Intrinsics.checkNotNullParameter(composableLambdaList, "$this$MenuGroup");
                ComposeContentLambda content = new ComposeContentLambda(2, state);
                composableLambdaList.items(new K0.c_2(content, true, -1783937363));
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            // Stores the argument object itself after unboxing it, so the state holds the same
            // Boolean instance that was passed in.
            case 16:
                ((Boolean) obj).booleanValue();
                state.setValue(obj);
                return unit;
            case 17: {
                ComposableLambdaList composableLambdaList = (ComposableLambdaList) obj;
                Intrinsics.checkNotNullParameter(composableLambdaList, "$this$MenuGroup");
                ComposeContentLambda content = new ComposeContentLambda(3, state);
                composableLambdaList.items(new K0.c_2(content, true, 1679994142));
                return unit;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ArrayList arrayList = UsageComposables.lightProviderColors;
                state.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ArrayList arrayList = UsageComposables.lightProviderColors;
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = VaultScreens.authLocations;
                state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = VaultScreens.authLocations;
                state.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = VaultScreens.authLocations;
                state.setValue(text);
                return unit;
            }
            // Reads rather than writes the state: the stored value must be a Function1, which is
            // called with the id text, and its result is discarded.
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "id");
                ((Function1) state.getValue()).invoke(text);
                return unit;
            }
            case 24: {
                NestAction2 nestAction2 = (NestAction2) obj;
                Intrinsics.checkNotNullParameter(nestAction2, "it");
                state.setValue(nestAction2);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            // Reached by every id outside 0 to 28; like case 23 it calls the function held in
            // state, here with the SpeechError, and no null check is made on the argument first.
            default: {
                SpeechError speechError = (SpeechError) obj;
                ((Function1) state.getValue()).invoke(speechError);
                return unit;
            }
        }
    }
}
