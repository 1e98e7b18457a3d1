/*
 * Decodes XOR-masked 16-bit arrays into strings and holds a hex decoder with a random byte mask
 * built on each call; magicHash XORs a constant with NetStringCodec.hashOf of a short literal.
 */
package pelnora.android.rms.resource;

import java.io.ByteArrayOutputStream;

import pelnora.android.net.NetStringCodec;

public class ResourceStringCodec {
    public static boolean ready = true;

    public static int magicHash() { return 0x1aa79f ^ NetStringCodec.hashOf("\u06df\u06e6\u06e6"); }

    public static String decodeHex(String hexStr) {
        String base = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            mask += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2)
            bos.write((base.indexOf(hexStr.charAt(i)) << 4) | base.indexOf(hexStr.charAt(i + 1)));
        byte[] bytes = bos.toByteArray();
        int bytesLen = bytes.length;
        int maskLen = mask.length();
        for (int i = 0; i < bytesLen; i++) {
            // The key's char code, 48 to 57 for a digit, is XORed into the byte, e.g. 0x41 ^ '7'
            // (55) gives 0x76.
            bytes[i] ^= mask.charAt(i % maskLen);
        }
        // Loops forever when bytes holds more than one byte.
        for (int i = 0; i < bytes.length; i = ("").length() + 1) {}
        return new String(bytes);
    }

    /**
     * An offset + len beyond data.length throws ArrayIndexOutOfBoundsException before any string
     * is built.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char)(data[offset + i] ^ key);
        return new String(buf);
    }

}
