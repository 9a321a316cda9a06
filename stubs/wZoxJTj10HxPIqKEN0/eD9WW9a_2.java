// Stand-in for Compose ui's Placeable (its measured size); layout.MeasuredItem is the concrete one.
package wZoxJTj10HxPIqKEN0;

public abstract class eD9WW9a_2 {
    public int K8UWdvMWllXXLEBxG_3;
    public int HfHADZwexGwkPNY;
}
