// Stands in for Firestore's EventManager.ListenOptions.
package snapshot;

public final class ListenSettings {
    public boolean includeChanges;
    public boolean includeMetadata;
    public boolean waitForSync;
}
