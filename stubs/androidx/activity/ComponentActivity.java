// Stands in for androidx.activity.ComponentActivity (the Compose host activity).
package androidx.activity;

public class ComponentActivity extends androidx.core.app.ComponentActivity {
}
