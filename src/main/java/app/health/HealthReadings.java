/*
 * Holds five non-null collections of readings with value semantics: equals, hashCode and toString
 * cover all five, and the static copy builds a new instance taking each collection either from an
 * existing instance or from an argument, as a bit mask decides.
 */
package app.health;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Health readings grouped by kind: steps, heart, sleep, weight and exercise. */
public final class HealthReadings {
    public final Map steps;

    public final Map heart;

    public final List sleep;

    public final List weight;

    public final List exercise;

    public HealthReadings(Map steps, Map heart, List sleep, List weight, List exercise) {
        // Each null check throws before any field is set.
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(heart, "heart");
        Intrinsics.checkNotNullParameter(sleep, "sleep");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(exercise, "exercise");

        // The collections are stored by reference, not copied, so later changes made through the
        // caller's references show up in equals, hashCode and toString.
        this.steps = steps;
        this.heart = heart;
        this.sleep = sleep;
        this.weight = weight;
        this.exercise = exercise;
    }

    // Each bit set in mask keeps the value of the given readings instead of the argument.
    public static HealthReadings copy(
            HealthReadings readings,
            LinkedHashMap steps,
            Map heart,
            ArrayList sleep,
            ArrayList weight,
            ArrayList exercise,
            int mask
    ) {
        // Bit 1 keeps steps, 2 heart, 4 sleep, 8 weight and 16 exercise from readings; for example
        // mask 5 keeps steps and sleep and takes heart, weight and exercise from the arguments.
        Map newSteps = (mask & 1) != 0 ? readings.steps : steps;
        Map newHeart = (mask & 2) != 0 ? readings.heart : heart;
        List newSleep = (mask & 4) != 0 ? readings.sleep : sleep;
        List newWeight = (mask & 8) != 0 ? readings.weight : weight;
        List newExercise = (mask & 16) != 0 ? readings.exercise : exercise;

        // Checks run on the chosen values, so a null argument is fine when its bit is set, but a
        // null argument with its bit clear throws here.
        Intrinsics.checkNotNullParameter(newSteps, "steps");
        Intrinsics.checkNotNullParameter(newHeart, "heart");
        Intrinsics.checkNotNullParameter(newSleep, "sleep");
        Intrinsics.checkNotNullParameter(newWeight, "weight");
        Intrinsics.checkNotNullParameter(newExercise, "exercise");
        return new HealthReadings(newSteps, newHeart, newSleep, newWeight, newExercise);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HealthReadings)) {
            return false;
        } else {
            HealthReadings other = (HealthReadings) o;
            // Fields are compared in declaration order, and the first unequal one ends the check.
            if (!Intrinsics.areEqual(steps, other.steps)) {
                return false;
            } else if (!Intrinsics.areEqual(heart, other.heart)) {
                return false;
            } else if (!Intrinsics.areEqual(sleep, other.sleep)) {
                return false;
            } else if (!Intrinsics.areEqual(weight, other.weight)) {
                return false;
            } else {
                return Intrinsics.areEqual(exercise, other.exercise);
            }
        }
    }

    @Override
    public int hashCode() {
        return ((((steps.hashCode() * 31 + heart.hashCode()) * 31 + sleep.hashCode()) * 31 + weight.hashCode()) * 31)
                + exercise.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "HealthReadings(steps=" + steps + ", heart=" + heart + ", sleep=" + sleep + ", weight=" + weight + ", exercise=" + exercise + ")";
    }
}
