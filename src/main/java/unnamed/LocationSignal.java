/*
 * Immutable value record of a location signal: label, value, a required SignalLevel and a reason.
 * Equality, hashing and toString cover all four fields, and component1 to component4 return them
 * in constructor order for destructuring.
 */
package unnamed;

public final class LocationSignal {
    private final String label;
    private final String value;
    private final SignalLevel level;
    private final String reason;

    public LocationSignal(String label, String value, SignalLevel level, String reason) {
        // Rejects a null level with NullPointerException; label, value and reason may be null.
        level.getClass();
        this.label = label;
        this.value = value;
        this.level = level;
        this.reason = reason;
    }

    public final String getLabel() {
        return this.label;
    }

    public final SignalLevel getLevel() {
        return this.level;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getValue() {
        return this.value;
    }

    public final String component1() {
        return this.label;
    }

    public final String component2() {
        return this.value;
    }

    public final SignalLevel component3() {
        return this.level;
    }

    public final String component4() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSignal)) {
            return false;
        }
        LocationSignal data = (LocationSignal) other;
        if (!ObjectEquality.areEqual(this.label, data.label)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.value, data.value)) {
            return false;
        }
        // Level is compared by reference, unlike the three strings, which go through
        // ObjectEquality.areEqual.
        if (this.level != data.level) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.reason, data.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash (0 when null) times 31 is passed with 31 and the value to
        // HashHelper.combine, the level hash is added, the sum is multiplied by 31, and the reason
        // hash (0 when null) is added last.
        int result = (this.level.hashCode() + HashHelper.combine((this.label == null ? 0 : this.label.hashCode()) * 31, 31, this.value)) * 31;
        return result + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public final String toString() {
        String label = this.label;
        String value = this.value;
        SignalLevel level = this.level;
        String reason = this.reason;
        // Fields appear in constructor order inside LocationSignal(...).
        return TextBuilders.start("LocationSignal(label=", label, ", value=", value, ", level=")
                .append(level).append(", reason=").append(reason).append(")")
                .toString();
    }
}
