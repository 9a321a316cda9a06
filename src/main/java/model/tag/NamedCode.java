/*
 * Immutable pair of a name and an integer code, both set once in the constructor.
 */
package model.tag;

public final class NamedCode {

    public final int code;
    public final String name;

    public NamedCode(final String name, final int code) {
        this.code = code;
        this.name = name;
    }
}
