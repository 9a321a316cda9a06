// Stands in for ZXing's com.google.zxing.aztec.encoder.HighLevelEncoder (tables and state pruning).
package highlevel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AztecTextEncoder {
    // [mode][byte] -> code (0 = none); modes 0 UPPER, 1 LOWER, 2 DIGIT, 3 MIXED, 4 PUNCT.
    public static final int[][] CHAR_MAP = new int[5][256];
    // [from][to] -> shift code, -1 = none.
    public static final int[][] SHIFT_TABLE = new int[5][5];

    static {
        // Characters from code 1 on; \0 marks codes that are no single byte.
        String[] tables = {
                " ABCDEFGHIJKLMNOPQRSTUVWXYZ",
                " abcdefghijklmnopqrstuvwxyz",
                " 0123456789,.",
                " \1\2\3\4\5\6\7\b\t\n\13\f\r\33\34\35\36\37@\\^_`|~\177",
                "\r\0\0\0\0!\"#$%&'()*+,-./:;<=>?[]{}"};
        for (int m = 0; m < 5; m++) {
            for (int i = 0; i < tables[m].length(); i++) {
                if (tables[m].charAt(i) != 0) {
                    CHAR_MAP[m][tables[m].charAt(i)] = i + 1;
                }
            }
            Arrays.fill(SHIFT_TABLE[m], -1);
            SHIFT_TABLE[m][4] = 0;
        }
        SHIFT_TABLE[4][4] = -1;
        SHIFT_TABLE[1][0] = 28;
        SHIFT_TABLE[2][0] = 15;
    }

    public final byte[] text;

    public AztecTextEncoder(byte[] text) {
        this.text = text;
    }

    // Drops states that another matches at no greater cost; new states go to the front.
    public static List simplifyStates(Iterable<EncodeState> states) {
        LinkedList<EncodeState> result = new LinkedList<>();
        for (EncodeState s : states) {
            boolean add = true;
            for (Iterator<EncodeState> it = result.iterator(); it.hasNext(); ) {
                EncodeState old = it.next();
                if (old.isBetterThanOrEqualTo(s)) {
                    add = false;
                    break;
                }
                if (s.isBetterThanOrEqualTo(old)) {
                    it.remove();
                }
            }
            if (add) {
                result.addFirst(s);
            }
        }
        return result;
    }
}
