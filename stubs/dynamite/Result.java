// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult.
package dynamite;

public class Result {
    public int localVersion;
    public int remoteVersion;
    // 0 none, -1 local, 1 remote
    public int selection;
}
