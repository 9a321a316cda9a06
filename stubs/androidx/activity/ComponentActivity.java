// Stands in for androidx.activity.ComponentActivity (the Compose host activity).
package androidx.activity;

public class ComponentActivity extends J0j8WvxGTZ4_2 {
}
