// Stand-in for a Compose holder of the last layout coordinates.
package tracking;

import layout.Coordinates;

public final class CoordinatesHolder {
    public Coordinates coordinates;
}
