// Stand-in for a Compose source type (role unknown; no members used).
package sources;

public interface Source {
}
