// Stand-in for Compose IndicationInstance.
package app.ui.compose;

public interface IndicationEffect {
}
