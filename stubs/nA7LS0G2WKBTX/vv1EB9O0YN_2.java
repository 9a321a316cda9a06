// Stand-in for Compose ui's ContentScale.
package nA7LS0G2WKBTX;

public interface vv1EB9O0YN_2 {
}
