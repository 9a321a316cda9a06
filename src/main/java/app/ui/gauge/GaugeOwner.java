package app.ui.gauge;

// The holder the game screen draws from (KolesoViewModel).
public interface GaugeOwner {
}
