// Stand-in for Compose ui's ComposeUiNode, holding its Companion.
package b0U2vX8TIQk1KD84BqE;

public interface HBEW8ZSpxdz_2 {
    FROlC5wkyg4NJn2RdG_2 HBEW8ZSpxdz = new FROlC5wkyg4NJn2RdG_2();
}
