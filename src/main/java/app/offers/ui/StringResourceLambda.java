/*
 * Composable content that draws one localized text line. Variant 0 shows AppState.stringOne,
 * variant 1 shows stringTwo, and any other value shows stringThree. The three shared constants
 * cover these cases, and OfferComposables wraps them. Each call keeps its previous output instead
 * of redrawing when the low two bits of the flags are 2 and the composer allows skipping.
 */
package app.offers.ui;

import app.resources.model.StringResource;

import app.resources.AppState;

import stdlib.Unit;

import material.Button;

import functions.Function2;

import runtime.Composer;

import app.text.LocalizedStrings;

public final class StringResourceLambda implements Function2 {

    /**
     * Set once at construction. Values other than 0 and 1 fall to the stringThree branch.
     */
    public final int variant;

    /**
     * Shared instances, so callers need not allocate a lambda per text.
     */
    public static final StringResourceLambda FIRST = new StringResourceLambda(0);
    public static final StringResourceLambda SECOND = new StringResourceLambda(1);
    public static final StringResourceLambda THIRD = new StringResourceLambda(2);

    public StringResourceLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is the composer and the second the changed flags; each branch casts them
     * itself.
     */
    @Override
    public Object invoke(Object composer, Object dirty) {
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int force = ((Number) dirty).intValue();
                // Draws unless the low two bits of force are 2 and the composer can skip; in that
                // case skipToGroupEnd keeps the earlier text.
                if ((force & 3) != 2 || !composer2.getSkipping()) {
                    // Only the text and the composer are supplied. Every other Text argument is
                    // zero, null or false, so Text's own defaults apply.
                    Button.Text(LocalizedStrings.getStringWithArgs(((StringResource) AppState.stringOne.getValue()),
                            new Object[]{}, composer2, 0), null, 0, 0,
                            null, null, null,
                            0, null,
                            null,
                            0, 0, false,
                            0, 0, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int force = ((Number) dirty).intValue();
                if ((force & 3) != 2 || !composer2.getSkipping()) {
                    Button.Text(LocalizedStrings.getStringWithArgs(((StringResource) AppState.stringTwo.getValue()),
                            new Object[]{}, composer2, 0), null, 0, 0,
                            null, null, null,
                            0, null,
                            null,
                            0, 0, false,
                            0, 0, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant that is neither 0 nor 1, not only for 2.
            default: {
                Composer composer2 = (Composer) composer;
                int force = ((Number) dirty).intValue();
                if ((force & 3) != 2 || !composer2.getSkipping()) {
                    Button.Text(LocalizedStrings.getStringWithArgs(((StringResource) AppState.stringThree.getValue()),
                            new Object[]{}, composer2, 0), null, 0, 0,
                            null, null, null,
                            0, null,
                            null,
                            0, 0, false,
                            0, 0, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
