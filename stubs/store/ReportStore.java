// Stands in for Crashlytics' OnDemandCounter.
package store;

public class ReportStore {
}
