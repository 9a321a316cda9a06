// Stands in for Kotpref's StringPref delegate: default value, key (null: the property name) and commit-or-apply.
package delegate;

public final class Entry {
    public final String defaultValue;
    public final String key;
    public final boolean commit;

    public Entry(String defaultValue, String key, boolean commit) {
        this.defaultValue = defaultValue;
        this.key = key;
        this.commit = commit;
    }
}
