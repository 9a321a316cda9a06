// Stand-in for Kotlin Function1 as the Compose callbacks use it.
package callbacks;

import functions.OneArgFunction;

public interface LayoutInfo extends OneArgFunction {
}
