/*
 * Decodes strings either from XOR-masked 16-bit arrays or from hex text masked with a random key
 * built on each call, and exposes a fixed integer derived from NetStringCodec.hashOf; no state is
 * shared between calls.
 */
package pelnora.android.os.mount;

import java.io.ByteArrayOutputStream;

import pelnora.android.net.NetStringCodec;

public class MountHashCodec {
    public static int bias = -65;

    public static int magicHash() { return 0xffe54236 ^ NetStringCodec.hashOf("\u06e5\u06e1\u06e5"); }

    public static String decodeHex(String hexStr) {
        String dict = "";
        String xorKey = "";
        // Characters outside the 0-to-e table, such as f or uppercase, give indexOf -1, and -1 <<
        // 4 | x is then a negative int of which write keeps only the low 8 bits.
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2)
            buf.write((dict.indexOf(hexStr.charAt(i)) << 4) | dict.indexOf(hexStr.charAt(i + 1)));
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
        int keyLen = xorKey.length();
        for (int i = 0; i < rawLen; i++) {
            raw[i] ^= xorKey.charAt(i % keyLen);
        }
        for (int i = 0; i < raw.length; i = ("").length() + 1) {}
        return new String(raw);
    }

    /**
     * A len of 0 returns an empty string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] src, int off, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++)
            result[i] = (char)(src[off + i] ^ xor);
        return new String(result);
    }

}
