/*
 * Turns strings into Base64 AES ciphertext and back, using the caller's key string and one static
 * IV shared by both directions. Both methods build a SecretKeySpec from the key's UTF-8 bytes,
 * wrap the static IV in an IvParameterSpec, initialise a CBC cipher with PKCS5 padding, and finish
 * with a single doFinal call. Because key derivation and IV match on each side, decrypt reverses
 * encrypt when the same key string is passed to both. The static initialiser and both methods step
 * through their work in a loop where the hashed state string, XORed with fixed constants, picks
 * the next switch case.
 */
package com.draravo.devs.servers;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC helper using the UTF-8 bytes of the given key string and an all-zero IV.
 */
public class AES {
    /**
     * Cipher transformation used by both methods; PKCS5 padding lets plaintext of any length be
     * encrypted, and doFinal throws when the padding of decrypted input does not check out.
     */
    private static final String ALGORITHM = "AES/CBC/PKCS5Padding";

    /**
     * Set once in the static block and shared by encrypt and decrypt, so both sides use matching
     * IV bytes.
     */
    private static final byte[] IV;

    static {
        // iv starts null, and the allocating case is the only place it is assigned before the
        // break ends the loop.
        String state = "\u06e0\u06d7\u06d6\u06d8\u06da\u06e0\u06e5\u06da\u06da\u06da\u06eb\u06d7\u06e1\u06d7\u06e1\u06e7\u06d8\u06e6\u06ec\u06e7\u06d6\u06e5\u06e5\u06e6\u06dc\u06d7\u06d7\u06db\u06e8\u06e1\u06e6\u06e5\u06df\u06e0\u06d8\u06d8\u06e5\u06e7\u06e4\u06d8\u06eb\u06e5\u06eb\u06e2\u06db\u06d8\u06d6\u06d7\u06e6\u06ec\u06da\u06e8\u06d8\u06e7\u06d8\u06e0\u06d7\u06e7";
        byte[] iv = null;
        while (true) {
            switch (state.hashCode() ^ 0x1f2 ^ 0x2f4 ^ 0xfc ^ 0x732687f7) {
                case -729335360:
                    // Sixteen bytes matches the AES block size, which CBC requires as its IV
                    // length.
                    iv = new byte[16];
                    state = "\u06db\u06e1\u06e8\u06d8\u06ec\u06dc\u06d6\u06e7\u06d6\u06df\u06d8\u06e1\u06ec\u06d9\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06d8\u06dc\u06e5\u06e6\u06dc\u06e5\u06d8\u06e2\u06dc\u06e1\u06e2\u06ec\u06ec\u06d6\u06d9\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case 870515767:
                    break;
                default:
                    continue;
            }
            // The inner break only leaves the switch, so this second break is what exits the while
            // loop.
            break;
        }
        // Assigned once, outside the loop, as Java requires for a blank static final field.
        IV = iv;
    }

    /**
     * Expects Base64 text produced by encrypt with the same key string; the key must encode to 16,
     * 24 or 32 UTF-8 bytes or cipher.init throws, and every failure propagates as the declared
     * Exception.
     */
    public static String decrypt(String key, String cipherText) throws Exception {
        String state = "\u06d9\u06ec\u06eb\u06d8\u06e5\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e0\u06eb\u06db\u06e8\u06e5\u06d8\u06e7\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06dc\u06df\u06e0\u06e4\u06d9\u06d8\u06e7";
        Cipher cipher = null;
        IvParameterSpec ivParameterSpec = null;
        SecretKeySpec secretKeySpec = null;
        // The init case needs cipher, key spec and IV spec already set, and the returning case
        // needs the cipher initialised.
        while (true) {
            switch (state.hashCode() ^ 0xf5 ^ 0x41 ^ 0x30 ^ 0x42947699) {
                case -2058439851:
                    state = "\u06ec\u06e2\u06df\u06df\u06e2\u06d9\u06e7\u06db\u06e5\u06da\u06e1\u06e0\u06e2\u06e5\u06d7\u06e2\u06e7\u06e5\u06d8\u06e8\u06e8\u06e0\u06ec\u06d9\u06e6\u06d8\u06e5\u06e0\u06e0\u06e2\u06db\u06e1\u06d8";
                    continue;
                case -1370244816:
                    state = "\u06eb\u06e6\u06df\u06e1\u06e6\u06dc\u06d8\u06dc\u06d9\u06ec\u06e6\u06e7\u06e1\u06d8\u06d7\u06d7\u06dc\u06e1\u06d7\u06e8\u06da\u06db\u06e4\u06d7\u06e8\u06d8\u06db\u06d8\u06dc\u06d7\u06e2\u06da\u06e2\u06ec\u06da\u06e5\u06df\u06e8\u06d8";
                    continue;
                case -1193954477:
                    // UTF-8 fixes the key bytes regardless of device charset; multibyte characters
                    // count as several bytes, e.g. a 16-character ASCII key gives a 128-bit key.
                    secretKeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
                    state = "\u06e5\u06e6\u06e8\u06d9\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06dc\u06d8\u06e0\u06e2\u06e1\u06e5\u06eb\u06e1\u06d8\u06e5\u06d9\u06db\u06da\u06dc\u06df\u06dc\u06df\u06e0\u06e0\u06d9\u06d6\u06da\u06dc\u06db\u06e1\u06e6\u06d8";
                    continue;
                case 369721393:
                    // Base64.DEFAULT decoding accepts the line breaks that encrypt's output
                    // contains; the plaintext bytes become a string in the platform default
                    // charset, matching getBytes() in encrypt.
                    return new String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)));
                case 1187929095:
                    cipher = Cipher.getInstance(ALGORITHM);
                    state = "\u06ec\u06d9\u06e2\u06ec\u06eb\u06dc\u06d8\u06e8\u06ec\u06e6\u06d6\u06e0\u06e8\u06dc\u06e7\u06e6\u06d8\u06d7\u06eb\u06db\u06e2\u06e1\u06d6\u06d8\u06e5\u06e8\u06e2\u06dc\u06df\u06e0\u06da\u06e5\u06eb\u06e4\u06e0\u06e5\u06eb\u06d6\u06e0\u06e0\u06e1\u06da\u06e0\u06e5\u06d8";
                    continue;
                case 1393136692:
                    // Using the same IV bytes as encrypt is what lets CBC recover the first block
                    // correctly.
                    cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
                    state = "\u06d8\u06d8\u06d9\u06d6\u06ec\u06d9\u06e6\u06eb\u06d7\u06e8\u06e8\u06db\u06ec\u06df\u06dc\u06d8\u06ec\u06e8\u06ec\u06d6\u06db\u06e4\u06d8\u06e4\u06e8\u06e6\u06e0\u06d8\u06d8\u06d9\u06eb\u06e4\u06d7\u06d9\u06e5\u06e0\u06d6\u06ec\u06e1\u06d8\u06e4\u06df\u06e8\u06e2";
                    continue;
                case 1445792016:
                    ivParameterSpec = new IvParameterSpec(IV);
                    state = "\u06dc\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06db\u06da\u06e8\u06e1\u06eb\u06d6\u06e4\u06eb\u06df\u06d9\u06e2\u06e2\u06e2\u06e8\u06d8\u06d9\u06e1\u06d6\u06e7\u06d7\u06e2\u06df\u06dc\u06ec\u06e4\u06eb\u06e8\u06e1\u06d7\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Output uses android.util.Base64.DEFAULT, which wraps long output and ends it with a newline;
     * callers comparing or sending the result must allow for those characters.
     */
    public static String encrypt(String key, String plainText) throws Exception {
        String state = "\u06dc\u06d9\u06d9\u06e7\u06e2\u06e5\u06e1\u06d9\u06df\u06d9\u06e6\u06da\u06e0\u06eb\u06db\u06d8\u06e6\u06d8\u06e4\u06e1\u06da\u06e7\u06e6\u06d8\u06e0\u06e1\u06db\u06d6\u06eb\u06e5\u06e0\u06e0\u06e0\u06e0\u06dc\u06ec\u06e2\u06d7\u06e6\u06dc\u06e8\u06e6\u06e7\u06e8\u06e2\u06e2\u06d9\u06e1\u06db\u06e8\u06e6\u06da\u06db\u06e4";
        Cipher cipher = null;
        IvParameterSpec ivParameterSpec = null;
        SecretKeySpec secretKeySpec = null;
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x3ec ^ 0x255 ^ 0xdede4be3) {
                case -2138597948:
                    // Same key derivation and IV as decrypt, which keeps the two methods inverse.
                    cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
                    state = "\u06db\u06e6\u06e8\u06d8\u06db\u06e8\u06e7\u06dc\u06db\u06e8\u06d9\u06d6\u06d7\u06da\u06e0\u06e2\u06df\u06db\u06e4\u06db\u06e7\u06e4\u06e7\u06da\u06da\u06da\u06e1\u06d8\u06e5\u06df\u06db\u06e7\u06dc\u06e8\u06d8\u06eb\u06e4\u06d8\u06dc\u06e7\u06d6\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case -2040421318:
                    state = "\u06e4\u06e7\u06d6\u06d8\u06dc\u06e4\u06e7\u06d8\u06e2\u06dc\u06d8\u06dc\u06d6\u06db\u06ec\u06e7\u06dc\u06d8\u06e4\u06e4\u06e0\u06e4\u06df\u06da\u06e6\u06e1\u06d8\u06e7\u06ec\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06e0\u06d6\u06df\u06ec\u06e1\u06e6\u06dc\u06d8\u06ec\u06ec\u06da\u06ec\u06da\u06d8\u06d6\u06d6";
                    continue;
                case -1604348399:
                    // Plaintext bytes come from the default charset; PKCS5 rounds up to the next
                    // 16-byte multiple, so 5 bytes give 16 and 16 bytes give 32, which Base64
                    // turns into 44 characters plus the trailing newline.
                    return Base64.encodeToString(cipher.doFinal(plainText.getBytes()), Base64.DEFAULT);
                case -878978331:
                    ivParameterSpec = new IvParameterSpec(IV);
                    state = "\u06d7\u06d7\u06e8\u06d7\u06e8\u06d7\u06eb\u06eb\u06da\u06ec\u06e5\u06d8\u06d7\u06e6\u06d6\u06eb\u06e8\u06e2\u06d6\u06e1\u06e1\u06d9\u06e8\u06e6\u06d8\u06e1\u06dc\u06e2\u06df\u06d9\u06dc\u06d8\u06e8\u06d6\u06e4\u06d7\u06e2\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06e2\u06d8\u06dc\u06eb\u06e8\u06eb\u06ec\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case -131902351:
                    state = "\u06e0\u06da\u06dc\u06e2\u06eb\u06d6\u06d8\u06e1\u06d7\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06d8\u06e2\u06df\u06e8\u06da\u06dc\u06db\u06e1\u06e6\u06e1\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06e7\u06e1\u06e4\u06e2\u06d8\u06d8";
                    continue;
                case 205873486:
                    cipher = Cipher.getInstance(ALGORITHM);
                    state = "\u06d6\u06e7\u06e8\u06d8\u06e6\u06d8\u06d6\u06df\u06e6\u06d9\u06e8\u06e4\u06d9\u06e8\u06e1\u06db\u06e4\u06dc\u06d9\u06e8\u06da\u06e1\u06e4\u06eb\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06eb\u06db\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06e7\u06e1\u06e7\u06d8\u06e5\u06d6\u06e7\u06da";
                    continue;
                case 2120248723:
                    // A key of the wrong UTF-8 length is not rejected here; the failure surfaces
                    // when the cipher is initialised.
                    secretKeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
                    state = "\u06e4\u06e5\u06e2\u06e7\u06da\u06ec\u06e5\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06dc\u06da\u06db\u06e0\u06e6\u06df\u06d6\u06da\u06e1\u06e6\u06dc\u06dc\u06d6\u06ec\u06e0\u06d6\u06e8\u06e2\u06da\u06dc\u06e2\u06d7\u06e5\u06e1\u06d6\u06e1\u06d8\u06e6\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
