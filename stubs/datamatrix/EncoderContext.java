// Stands in for ZXing's com.google.zxing.datamatrix.encoder.EncoderContext (ECC200 symbols, any shape).
package datamatrix;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

public class EncoderContext {
    public static class Symbol {
        public final int dataCapacity;

        Symbol(int dataCapacity) {
            this.dataCapacity = dataCapacity;
        }
    }

    public final String msg;
    public final StringBuilder codewords = new StringBuilder();
    public int pos;
    public int newEncoding = -1;
    public Symbol symbolInfo;

    /**
     * Keeps msg as given, unlike ZXing's EncoderContext, which rejects characters outside
     * ISO-8859-1.
     */
    public EncoderContext(String msg) {
        this.msg = msg;
    }

    public char getCurrentChar() {
        return msg.charAt(pos);
    }

    public boolean hasMoreCharacters() {
        return pos < msg.length();
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }

    public int getCodewordCount() {
        return codewords.length();
    }

    // Picks the smallest symbol holding n data codewords unless the current one does.
    public void updateSymbolInfo(int n) {
        if (symbolInfo == null || n > symbolInfo.dataCapacity) {
            symbolInfo = new Symbol(SymbolInfo.lookup(n).getDataCapacity());
        }
    }
}
