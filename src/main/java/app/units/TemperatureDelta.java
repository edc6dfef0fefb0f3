package app.units;

/** A difference between two temperatures, in degrees Celsius (Health Connect's TemperatureDelta unit). */
public final class TemperatureDelta implements Comparable<TemperatureDelta> {
    public final double inCelsius;

    public TemperatureDelta(double inCelsius) {
        this.inCelsius = inCelsius;
    }

    public double getInCelsius() {
        return inCelsius;
    }

    @Override
    public int compareTo(TemperatureDelta other) {
        return Double.compare(inCelsius, other.inCelsius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemperatureDelta && ((TemperatureDelta) other).inCelsius == inCelsius;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(inCelsius);
    }

    @Override
    public String toString() {
        return inCelsius + " Celsius";
    }
}
