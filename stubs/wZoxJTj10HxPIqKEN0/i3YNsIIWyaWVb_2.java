// Stand-in for Compose ui's Measurable.
package wZoxJTj10HxPIqKEN0;

public interface i3YNsIIWyaWVb_2 {
    eD9WW9a_2 KMXKFtcVqh9AN(long constraints);
}
