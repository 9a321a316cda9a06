/*
 * Tests HttpUrl built from a UrlBuilder, and its static canonicalize decoder. url fills in the
 * scheme, host, port and one encoded path segment. The rendering tests cover default ports,
 * bracketed IPv6 hosts and the slash before each segment. canonicalize decodes percent escapes up
 * to an end index and leaves malformed ones literal.
 */
package net.norvilor;

import static net.norvilor.HttpUrl.canonicalize;
import static org.junit.Assert.*;

import org.junit.Test;

public class HttpUrlTest {
    private static HttpUrl url(String scheme, String host, int port, String segment) {
        UrlBuilder b = new UrlBuilder();
        b.scheme = scheme;
        b.host = host;
        b.port = port;
        b.encodedPathSegments.add(segment);
        return new HttpUrl(b);
    }

    @Test
    public void rendersSchemeHostPortAndSegments() {
        HttpUrl u = url("https", "a.com", -1, "a%20b");
        // Port -1 becomes 443 for https, so an explicit 443 gives an equal URL; the default port
        // is not printed.
        assertEquals("https://a.com//a%20b", u.toString());
        assertEquals(443, u.port);
        assertEquals(u, url("https", "a.com", 443, "a%20b"));
        assertEquals("http://[::1]:8080//", url("http", "::1", 8080, "").toString());
        // ftp gets no default port, so its port stays -1 and none is printed.
        assertEquals(-1, url("ftp", "h", -1, "").port);
        assertEquals("ftp://h//", url("ftp", "h", -1, "").toString());
    }

    @Test
    public void canonicalizeDecodesEscapes() {
        // The second argument is an end index in chars: 5 covers all of "a%20b", and 2 cuts "abc"
        // down to "ab".
        assertEquals("a b", canonicalize("a%20b", 5));
        assertEquals("é", canonicalize("%C3%A9", 6));
        assertEquals("ab", canonicalize("abc", 2));
        // Lower-case hex digits are decoded, and a surrogate pair passes through whole.
        assertEquals("ü?\uD83D\uDE00", canonicalize("ü%3f\uD83D\uDE00", 6));
    }

    @Test
    public void malformedEscapesStayLiteral() {
        // A % too near the end, or one followed by non-hex, stays as it is while later valid
        // escapes still decode; a lone high surrogate becomes '?'.
        assertEquals("50%", canonicalize("50%", 3));
        assertEquals("%zz ", canonicalize("%zz%20", 6));
        assertEquals("a?A", canonicalize("a\uD800%41", 5));
    }
}
