// Stands in for kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow with a Java-callable setter.
package kotlinx.coroutines.flow

class VtRLdA7roUV8eU2S_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun ZN4EVjPPomkxmLTr5(newValue: T) {
        value = newValue
    }
}
