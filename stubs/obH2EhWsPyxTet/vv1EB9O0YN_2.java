// Stand-in for Compose ui's painterResource(id): the painter only carries the drawable id.
package obH2EhWsPyxTet;

import androidx.compose.runtime.Composer;

public final class vv1EB9O0YN_2 {
    public final int id;

    public vv1EB9O0YN_2(int id) {
        this.id = id;
    }

    public static vv1EB9O0YN_2 Q1XGK42P3yupQ0(int id, Composer composer) {
        return new vv1EB9O0YN_2(id);
    }
}
