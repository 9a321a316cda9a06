// Stand-in for a Compose node update.
package nodes;

public interface NodeUpdate {
}
