// Stand-in for Compose ui's LayoutDirection.
package BARt9blOXSjGQB;

public enum Q03P39404fIM8eOPf_2 {
    Ltr, Rtl
}
