// Stand-in for Compose ui's Shape.
package hvN9Rd5WE7L42Bpx;

public interface KMXKFtcVqh9AN_2 {
}
