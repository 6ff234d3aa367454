/*
 * Round-trip tests for the string ciphers in AES and TextCipher, the letter-shift cipher, the
 * stream cipher Cripto and StreamGobbler. StreamGobbler is checked reading an input stream line by
 * line on its own thread into a list or a listener.
 */
package com.draravo.sshservice.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.draravo.devs.adapter.TextCipher;
import com.draravo.devs.servers.AES;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private static final String KEY = "0123456789abcdef";

    @Test
    public void aesRoundTrips() throws Exception {
        String cipher = AES.encrypt(KEY, "servidor:443");
        assertNotEquals("servidor:443", cipher);
        assertEquals("servidor:443", AES.decrypt(KEY, cipher));
        assertEquals("servidor:443", TextCipher.decrypt(KEY, TextCipher.encrypt(KEY, "servidor:443")));
        // Both encrypt calls, with the same key and text, give the same output up to surrounding
        // whitespace, so for a given key the encryption gives one fixed result.
        assertEquals(cipher.trim(), TextCipher.encrypt(KEY, "servidor:443").trim());
    }

    @Test
    public void shiftCipherMovesLettersOnlyAndKeepsCase() {
        // Letters move three places with their case kept, H to K and M to P, while the comma,
        // spaces, exclamation mark and digits stay as they are.
        assertEquals("Krod, Pxqgr! 42", TextCipher.caesarEncode("Hola, Mundo! 42", 3));
        // Shifting past the end of the alphabet wraps round: X to A, y to b, z to c.
        assertEquals("Abc", TextCipher.caesarEncode("Xyz", 3));
        assertEquals("Hola, Mundo! 42", TextCipher.caesarDecode("Krod, Pxqgr! 42", 3));
        // An empty input comes back empty.
        assertEquals("", TextCipher.caesarEncode("", 5));
    }

    @Test
    public void criptoDecryptGivesTheInputBack() throws Throwable {
        byte[] data = "una linea de configuracion\ny otra".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream cipher = new ByteArrayOutputStream();
        Cripto.encrypt("clave123", new ByteArrayInputStream(data), cipher);
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        Cripto.decrypt("clave123", new ByteArrayInputStream(cipher.toByteArray()), plain);
        assertArrayEquals(data, plain.toByteArray());
    }

    @Test
    public void streamGobblerDeliversEveryLine() throws Exception {
        List<String> list = new ArrayList<>();
        StreamGobbler toList = new StreamGobbler(new ByteArrayInputStream("a\nb\nc".getBytes()), list);
        toList.start();
        // join waits until the thread has read to the end, so the list is complete before the
        // comparison.
        toList.join();
        assertEquals(Arrays.asList("a", "b", "c"), list);

        List<String> heard = new ArrayList<>();
        // A trailing newline adds no empty entry, while above a last line without one is still
        // delivered.
        StreamGobbler toListener = new StreamGobbler(new ByteArrayInputStream("x\ny\n".getBytes()), heard::add);
        toListener.start();
        toListener.join();
        assertEquals(Arrays.asList("x", "y"), heard);
    }
}
