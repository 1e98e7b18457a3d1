package config;

public class StringDecoderAlt {
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(decodedChars);
    }
}
