// Stand-in for Compose runtime's ComposableLambda handle.
package provider;

import kotlin.jvm.functions.Function2;

public interface ButtonDataProvider extends Function2<Object, Object, Object> {
}
