/*
 * An immutable value holding a label, a value and a status. equals compares all three fields
 * through ObjectEquality.areEqual, hashCode mixes them through HashHelper.combine plus the status hash,
 * and toString prints all three with their names.
 */
package unnamed;

public final class HeaderFact {

    private final String label;

    private final String value;

    private final Status status;

    public HeaderFact(String label, String value, Status status) {
        this.label = label;
        this.value = value;
        this.status = status;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    /**
     * The componentN accessors return the fields in constructor order.
     */
    public String component1() {
        return label;
    }

    public String component2() {
        return value;
    }

    public Status component3() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderFact)) {
            return false;
        }
        HeaderFact otherModel = (HeaderFact) other;
        if (!ObjectEquality.areEqual(this.label, otherModel.label))
            return false;
        if (!ObjectEquality.areEqual(this.value, otherModel.value))
            return false;
        if (!ObjectEquality.areEqual(this.status, otherModel.status))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = HashHelper.combine((label == null ? 0 : label.hashCode()) * 31, 31, value);
        return (status == null ? 0 : status.hashCode()) + result;
    }

    @Override
    public String toString() {
        return TextJoiner.join(TextBuilders.start("PlayIntegrityFixHeaderFactModel(label=", label, ", value=", value, ", status="), status, ")");
    }
}
