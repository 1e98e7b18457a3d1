/*
 * Decoding helpers that the other codec classes also use: hashOf feeds their magicHash methods,
 * three decoders turn hex text or XOR-masked 16-bit values into strings, and loadClass resolves a
 * class by name.
 */
package pelnora.android.net;

import java.io.ByteArrayOutputStream;

public class NetStringCodec {
    public static int key = -91;

    public static int magicHash() { return 0xffff2313 ^ hashOf("\u06e8\u06e6"); }

    public static String decodeHex(String hexCipher) {
        String dict = "";
        String mask = "";
        // The table gets the 15 digits 0 to e, while the key gets the decimal text of a random
        // 0..9 XORed with i, one or two digits each; e.g. 3 ^ 12 = 15 appends "15", so the key
        // differs on each call.
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            mask += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hexCipher.length() / 2);
        // Each pair packs into one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd length throws on
        // charAt(i + 1).
        for (int i = 0; i < hexCipher.length(); i += 2)
            buf.write((dict.indexOf(hexCipher.charAt(i)) << 4) | dict.indexOf(hexCipher.charAt(i + 1)));
        byte[] raw = buf.toByteArray();
        // Never terminates: x is reset to "a" on every pass.
        String x = "a";
        while (x.length() > 0) {
            x = "";
            if ("".length() == 0) {
                x = "a";
            }
        }
        int rawLen = x.length();
        int maskLen = mask.length();
        for (int i = 0; i < rawLen; i++) {
            raw[i] ^= mask.charAt(i % maskLen);
        }
        // Loops forever when raw holds more than one byte.
        for (int i = 0; i < raw.length; i = ("").length() + 1) {}
        return new String(raw);
    }

    public static String decodeChars(short[] enc, int base, int len, int xor) {
        char[] dec = new char[len];
        for (int i = 0; i < len; i++)
            dec[i] = (char)(enc[base + i] ^ xor);
        return new String(dec);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeCharsAlt(short[] chars, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            result[j] = (char)(chars[offset + j] ^ mask);
        }
        return new String(result);
    }

    /**
     * Class.forName initializes the class and loads it through this class's own loader.
     */
    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

}
