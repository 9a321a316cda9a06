// Stands in for a Compose restartable lambda (composer, changed) -> Unit, a kotlin Function2.
package dnPtQ5wSTqDlylnuvXN;

public interface KMXKFtcVqh9AN_2 extends functions.Function2 {
    Object ff2cr4xIiOVe(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return ff2cr4xIiOVe(composer, changed);
    }
}
