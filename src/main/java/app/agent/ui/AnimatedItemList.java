/*
 * Builds a cross-fade container: crossfadeWithLabel turns a target value into a transition and
 * passes it to animatedItems. animatedItems remembers a list of states that are still shown and a
 * map from each of those states to its item composable. When the target has no map entry, the
 * target is added to or updated in the list and every map entry is rebuilt. When the transition's
 * current state equals its target, a remembered predicate prunes the list and the map is cleared.
 * Items are then drawn in list order inside one box node, and both functions end their restart
 * group by installing a lambda that reruns them with the same arguments.
 */
package app.agent.ui;

import java.util.ListIterator;

public abstract class AnimatedItemList {
    /**
     * changed holds one low bit and then three bits per parameter. A zero slot means the caller
     * gave no answer, so the composer is asked and 4 (changed) or 2 (same) is written into that
     * slot of dirty.
     */
    public static final void animatedItems(animation.Transition transition, ui.Modifier modifier, animation.FiniteAnimationSpec animationSpec, crossfade.ContentKey contentKey, composable.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The contentKey slot is set by ORing 0xc00, without asking the composer, so contentKey on
        // its own never prevents skipping.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        crossfade.ContentKey usedContentKey;
        // Worked check: when all five slots report same and the low bit is clear, dirty2 & 0x2493
        // is 0x2492 (9362). Only in that case, and only if the composer allows it, is the body
        // skipped.
        if ((dirty2 & 0x2493) != 9362 || !composer.skipping()) {
            // A composed body passes IDENTITY to the restart lambda, while a skipped body forwards
            // the caller's key.
            usedContentKey = crossfade.ContentKey.IDENTITY;
            Object rememberedItems = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerCompanion.Empty;
            transitionstate.TransitionState transitionState = transition.transitionState;
            if (rememberedItems == emptyMarker) {
                // On first composition the list is seeded with the transition's current state, so
                // one item exists before any target change.
                snapshots.SnapshotStateList newItems = new snapshots.SnapshotStateList();
                rememberedItems = newItems;
                newItems.add(transitionState.getCurrentState());
                composer.updateRememberedValue(rememberedItems);
            }
            snapshots.SnapshotStateList items = (snapshots.SnapshotStateList) rememberedItems;
            Object rememberedContents = composer.rememberedValue();
            if (rememberedContents == emptyMarker) {
                long[] emptyGroup = scatter.ScatterMapKt.EmptyGroup;
                // The map starts empty, so on first composition the lookup below misses and
                // entries are built for the seeded list.
                rememberedContents = new scatter.MutableScatterMap();
                composer.updateRememberedValue(rememberedContents);
            }
            scatter.MutableScatterMap itemContents = (scatter.MutableScatterMap) rememberedContents;
            Object currentState = transitionState.getCurrentState();
            runtime.SnapshotStateValue targetStateHolder = transition.targetState;
            // Pruning happens only while the transition's current state matches its target.
            if (jvm.Intrinsics.areEqual(currentState, targetStateHolder.getValue())) {
                composer.startReplaceableGroup(860660313);
                // When the list is already just the target, there is nothing to prune. An empty
                // group is still opened so the group structure stays the same.
                if (items.size() == 1 && jvm.Intrinsics.areEqual(items.get(0), targetStateHolder.getValue())) {
                    composer.startReplaceableGroup(860984945);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(860794667);
                    // A transition slot equal to 4 means the transition argument was reported
                    // changed, and the remover is then rebuilt around the new transition.
                    boolean transitionChanged = (dirty2 & 0xe) == 4;
                    Object rememberedRemover = composer.rememberedValue();
                    if (transitionChanged || rememberedRemover == emptyMarker) {
                        rememberedRemover = new crossfade.StateRemover(transition, 0);
                        composer.updateRememberedValue(rememberedRemover);
                    }
                    // Every entry the predicate accepts is removed. Clearing the map afterwards
                    // makes the lookup below miss, so entries are rebuilt only for the states that
                    // remain.
                    collections.CollectionsKt.removeAll(items, (functions.Function1) rememberedRemover);
                    itemContents.clear();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(860990897);
                composer.end(false);
            }
            // Open-addressing lookup of the target state among the keys of the content map
            Object targetState = targetStateHolder.getValue();
            int hashCode;
            if (targetState != null) {
                itemContents.getClass();
                hashCode = targetState.hashCode();
            } else {
                hashCode = 0;
            }
            // The hash is scrambled by a multiply and an xor-shift. Its low 7 bits form the tag
            // stored in a slot's metadata byte. The remaining bits, masked by capacity, pick the
            // first probe position.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int hashTag = hash & 0x7f;
            int capacity = itemContents.capacity;
            int probeOffset = hash >>> 7 & capacity;
            int probeIndex = 0;
            int foundIndex;
            search:
            while (true) {
                long[] metadata = itemContents.metadata;
                int groupIndex = probeOffset >> 3;
                int groupShift = (probeOffset & 7) << 3;
                // This reads eight metadata bytes starting at probeOffset, even when that offset
                // is not a multiple of 8, by joining two adjacent longs. When groupShift is 0, the
                // second word is masked off; otherwise a shift by 64 would OR in the whole next
                // word.
                long group = metadata[groupIndex] >>> groupShift | metadata[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63;
                long matchBits = hashTag * 72340172838076673L ^ group;
                // The tag is broadcast into every byte and compared with the group, which leaves
                // high bits set at candidate slots. Each candidate is then confirmed by comparing
                // the stored key.
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (matches != 0L) {
                    // The trailing-zero count divided by 8 gives the byte within the group. Adding
                    // probeOffset and masking by capacity wraps that position into a slot index.
                    int index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                    if (jvm.Intrinsics.areEqual(itemContents.keys[index], targetState)) {
                        foundIndex = index;
                        break search;
                    }
                    matches &= matches - 1L;
                }
                // This test flags empty slots in the group. An empty slot means the key cannot
                // appear later in the probe sequence, so the result is -1.
                if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                    foundIndex = -1;
                    break;
                }
                // The step grows by 8 each round (+8, then +16, then +24), and the new offset
                // wraps through capacity.
                probeIndex += 8;
                probeOffset = probeOffset + probeIndex & capacity;
            }
            // A miss means the target is new, or the map was just cleared by pruning.
            if (foundIndex < 0) {
                composer.startReplaceableGroup(861052122);
                ListIterator iterator = items.listIterator();
                int stateIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        stateIndex = -1;
                        break;
                    }
                    if (jvm.Intrinsics.areEqual(iterator.next(), targetStateHolder.getValue())) {
                        break;
                    }
                    stateIndex++;
                }
                // An absent target is appended; an equal one is overwritten at its own index. For
                // example, [A] with target B gives [A, B], while [A, B] with target A stays [A, B]
                // with index 0 rewritten.
                if (stateIndex == -1) {
                    items.add(targetStateHolder.getValue());
                } else {
                    items.set(stateIndex, targetStateHolder.getValue());
                }
                // Every entry is rebuilt, not just the new one, so each CrossfadeItem captures the
                // current transition, animationSpec and content.
                itemContents.clear();
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object state = items.get(i);
                    itemContents.set(state, composable.ComposableLambdas.rememberComposableLambda(-1426421288, new crossfade.CrossfadeItem(transition, animationSpec, state, content, 0), composer));
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(861812273);
                composer.end(false);
            }
            // All items share one box node aligned to top start. A new node is created while the
            // composer is inserting; otherwise the existing node is reused.
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeSlot localMap = composer.currentCompositionLocalMap();
            ui.Modifier materializedModifier = ui.LayoutModifiers.materialize(composer, modifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap, node.NodeSetters.setCompositionLocalMap);
            node.NodeUpdater keyHashSetter = node.NodeSetters.setCompositeKeyHash;
            // The compound key hash is applied only when inserting, or when the remembered value
            // differs from the current key.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LanguageSets.LocaleSets.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerKt.set(composer, materializedModifier, node.NodeSetters.setModifier);
            composer.startReplaceableGroup(-187482432);
            int count = items.size();
            for (int i = 0; i < count; i++) {
                Object state = items.get(i);
                // Keying each item's group by its state lets that item's composition follow the
                // state when entries are removed or shift position.
                composer.startMovableGroup(-1081873445, state);
                functions.Function2 itemContent = (functions.Function2) itemContents.get(state);
                // A state with no map entry still opens a group, so each item always contributes
                // the same group nesting.
                if (itemContent == null) {
                    composer.startReplaceableGroup(821713034);
                } else {
                    composer.startReplaceableGroup(-1081871785);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the box node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedContentKey = contentKey;
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value rather than dirty, so a rerun
            // asks the composer again about every slot the caller left at zero.
            scope.block = new composable.CrossfadeRestartLambda(transition, modifier, animationSpec, usedContentKey, content, changed);
        }
    }

    public static final void crossfadeWithLabel(Object targetState, ui.Modifier modifier, animation.FiniteAnimationSpec animationSpec, String label, composable.ComposableLambda content, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // If the caller's changed has bit value 8, the target is compared by instance;
            // otherwise changed() is used.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted. Its slot is then set to 0x30 so it cannot
        // block skipping, and the Modifier companion is used instead.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        ui.Modifier usedModifier;
        String usedLabel;
        if ((dirty2 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            if (modifierDefault != 0) {
                usedModifier = ui.ModifierCompanion.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            // Worked flags for updateTransition: dirty2 & 0xe keeps the target slot, and dirty2 >>
            // 6 & 0x70 moves the label slot (bits 10..12) into the second slot. For animatedItems,
            // 0xe3f0 keeps the modifier, animationSpec and content slots but zeroes the transition
            // and contentKey slots, so the new transition is compared by the composer.
            animatedItems(animation.TransitionKt.updateTransition(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0), usedModifier, animationSpec, null, content, composer, 0xe3f0 & dirty2);
            usedLabel = "Crossfade";
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new crossfade.CrossfadeRestarter(targetState, usedModifier, animationSpec, usedLabel, content, changed, defaults);
        }
    }
}
