/*
 * Immutable value holding a label, a value string and an optional status, with equality, hashing
 * and text built from all three.
 */
package unnamed;

public final class HighlightSignalModel {
    private final String label;
    private final SignalStatus status;
    private final String value;

    public HighlightSignalModel(String label,
                                String value,
                                SignalStatus status) {
        // Calling getClass throws NullPointerException for a null label or value; status may stay
        // null.
        label.getClass();
        value.getClass();
        this.label = label;
        this.value = value;
        this.status = status;
    }

    public final String component1() {
        return label;
    }

    public final String component2() {
        return value;
    }

    public final SignalStatus component3() {
        return status;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references skip the checks; otherwise label, value and status are compared in
        // that order through ObjectEquality.areEqual.
        if (this != other) {
            if (!(other instanceof HighlightSignalModel)) return false;

            HighlightSignalModel otherModel = (HighlightSignalModel) other;

            if (!ObjectEquality.areEqual(this.label, otherModel.label))
                return false;

            if (!ObjectEquality.areEqual(this.value, otherModel.value))
                return false;

            if (!ObjectEquality.areEqual(this.status, otherModel.status))
                return false;
        }

        return true;
    }

    public final String getLabel() {
        return this.label;
    }

    public final SignalStatus getStatus() {
        return this.status;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null status adds 0; label's hash is scaled by 31 before HashHelper.combine folds in
        // value.
        return (status == null ? 0 : status.hashCode()) + HashHelper.combine(this.label.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        // Joins the fixed prefix, label, value and status pieces in that order, closing with a
        // parenthesis.
        return TextJoiner.join(TextBuilders.start("TeeHighlightSignalModel(label=", this.label, ", value=", this.value, ", status="), this.status, ")");
    }
}
