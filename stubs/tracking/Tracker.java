// Stand-in for a Compose tracker type (no members used).
package tracking;

public final class Tracker {
}
