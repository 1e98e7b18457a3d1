/*
 * Builds a string whose chars are a slice of the short array, each XORed with one key. For
 * example, 0x41 with key 0x01 gives 0x40.
 */
package config;

public class XorStringHelper {
    /**
     * A slice past the array's end throws ArrayIndexOutOfBoundsException, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String decode(short[] encodedChars, int startIndex, int length, int xorKey) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[startIndex + i] ^ xorKey);
        }
        return new String(decodedChars);
    }
}
