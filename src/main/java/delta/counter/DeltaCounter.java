/*
 * Mutable counter whose equality and hash code both come from count alone, so two instances
 * holding 3 compare equal.
 */
package delta.counter;

import text.ToStringHelper;

public final class DeltaCounter {
    public int count = 0;

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        return this.count == ((DeltaCounter) o).count;
    }

    public final int hashCode() {
        // Returning count itself keeps hashing consistent with equals.
        return this.count;
    }
}
