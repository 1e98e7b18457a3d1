/*
 * Decodes XOR-masked 16-bit arrays into strings and holds a hex decoder that masks bytes with a
 * random key built on each call; magicHash gives a fixed value through NetStringCodec.hashOf.
 */
package pelnora.android.os.mount;

import java.io.ByteArrayOutputStream;

import pelnora.android.net.NetStringCodec;

public class MountHexCodec {
    public static int seed = 92;

    public static int magicHash() { return 0x1ac51b ^ NetStringCodec.hashOf("\u06e7\u06e0\u06df"); }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        // Never terminates: alphabet is never empty here.
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        int rawLen = raw.length;
        int keyLen = xorKey.length();
        // Byte i is XORed with the char code at key position i % keyLen, so a key of "0115" masks
        // byte 5 with '1', code 49.
        for (int i = 0; i < rawLen; i++) {
            raw[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(raw);
    }

    /**
     * Reads chars[start] through chars[start + count - 1]; a count of 0 returns an empty string.
     */
    public static String decodeChars(short[] chars, int start, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char)(chars[start + i] ^ mask);
        }
        return new String(out);
    }

}
