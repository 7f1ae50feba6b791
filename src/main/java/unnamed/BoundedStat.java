/*
 * Value object for a named statistic with lower and upper bounds, a percent and a count. It
 * defines equality, hashing and a field-by-field string form over all five fields.
 */
package unnamed;

import java.util.Arrays;

public final class BoundedStat {
    public final String name;
    public final double maxBound;
    public final double minBound;
    public final double percent;
    public final int count;

    public BoundedStat(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BoundedStat)) {
            return false;
        }
        BoundedStat other = (BoundedStat) obj;
        // The bounds are compared with ==, so 0.0 equals -0.0 but a NaN bound never matches.
        // Percent is compared with Double.compare, so NaN matches NaN but 0.0 and -0.0 differ.
        return ObjectUtils.equal(this.name, other.name) && this.maxBound == other.maxBound && this.minBound == other.minBound && this.count == other.count && Double.compare(this.percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // Boxes all five fields and hashes them in the order name, maxBound, minBound, percent,
        // count.
        return Arrays.hashCode(new Object[]{this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count)});
    }

    @Override
    public final String toString() {
        // Fields are printed in the order name, minBound, maxBound, percent, count.
        FieldStringBuilder builder = ObjectUtils.toStringHelper(this);
        builder.add("name", this.name);
        builder.addDouble("minBound", this.minBound);
        builder.addDouble("maxBound", this.maxBound);
        builder.addDouble("percent", this.percent);
        builder.addInt("count", this.count);
        return builder.toString();
    }
}
