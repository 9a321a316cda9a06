// Stand-in for Compose InteractionSource.
package interaction;

public interface InteractionEvents {
}
