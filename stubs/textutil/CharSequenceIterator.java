// Stand-in for Compose CharSequenceCharacterIterator: a CharacterIterator over [0, end) of a CharSequence.
package textutil;

import java.text.CharacterIterator;

/**
 * Walks the characters of a CharSequence from index 0 up to a given end; unlike Compose's
 * iterator, which takes a start index, this stub always begins at 0.
 */
public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    public CharSequenceIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    public char first() {
        return setIndex(0);
    }

    public char last() {
        return setIndex(end == 0 ? 0 : end - 1);
    }

    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    public char next() {
        return index + 1 >= end ? setIndex(end) : setIndex(index + 1);
    }

    public char previous() {
        return index <= 0 ? DONE : setIndex(index - 1);
    }

    public char setIndex(int position) {
        if (position < 0 || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    public int getBeginIndex() {
        return 0;
    }

    public int getEndIndex() {
        return end;
    }

    public int getIndex() {
        return index;
    }

    public Object clone() {
        CharSequenceIterator copy = new CharSequenceIterator(text, end);
        copy.index = index;
        return copy;
    }
}
