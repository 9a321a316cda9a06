// Stand-in for Compose WordBoundary: a word BreakIterator in a locale over the text.
package words;

import java.text.BreakIterator;
import java.util.Locale;

import textutil.CharSequenceIterator;

public final class LocaleText {
    public final BreakIterator words;

    public LocaleText(Locale locale, CharSequence text) {
        words = BreakIterator.getWordInstance(locale);
        words.setText(new CharSequenceIterator(text, text.length()));
    }
}
