// Stands in for Crashlytics' Settings.SessionData.
package session;

public class SessionData {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessions;
    /**
     * Crashlytics' SessionData holds only the first two counts.
     */
    public final int extra;

    public SessionData(int maxCustomExceptionEvents, int maxCompleteSessions, int extra) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessions = maxCompleteSessions;
        this.extra = extra;
    }
}
