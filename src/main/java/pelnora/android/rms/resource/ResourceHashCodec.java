/*
 * Rebuilds strings from XOR-masked 16-bit arrays or from hex text masked with a key that changes
 * on each call, and supplies a fixed integer from NetStringCodec.hashOf.
 */
package pelnora.android.rms.resource;

import java.io.ByteArrayOutputStream;

import pelnora.android.net.NetStringCodec;

public class ResourceHashCodec {
    public static int shift = -54;

    public static int magicHash() { return 0xffe53e32 ^ NetStringCodec.hashOf("\u06e6\u06e4\u06e2"); }

    /**
     * A negative short is sign-extended to int before the XOR, but the char cast drops those upper
     * bits again.
     */
    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        String base = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            mask += (int)(Math.random() * 10) ^ i;
        }
        // The capacity is only a hint: hex text of n characters yields n / 2 bytes, e.g. 8
        // characters give 4.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((base.indexOf(encoded.charAt(i)) << 4) | base.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int maskLen = mask.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= mask.charAt(i % maskLen);
        }
        // Loops forever when bytes holds more than one byte.
        for (int i = 0; i < bytes.length; i = ("").length() + 1) {}
        return new String(bytes);
    }

}
