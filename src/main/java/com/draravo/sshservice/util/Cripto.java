/*
 * Encrypts or decrypts a whole byte stream with DES, keyed from the bytes of a password string.
 * Both public entry points pass their mode to one routine that builds the key and cipher, then
 * hands the streams to a copy loop that drains the input, writes the output and closes both, so
 * neither stream can be reused afterwards.
 */
package com.draravo.sshservice.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class Cripto {
	
	public static void encrypt(String password, InputStream in, OutputStream out) throws  Throwable {
		encryptOrDecrypt(password, Cipher.ENCRYPT_MODE, in, out );
	}

	public static void decrypt(String password, InputStream in, OutputStream out) throws  Throwable {
		encryptOrDecrypt(password, Cipher.DECRYPT_MODE, in, out );
	}

	private static void encryptOrDecrypt(String key, int mode, InputStream in, OutputStream out) throws  Throwable {
		// DESKeySpec reads the first 8 bytes of the password in the platform default charset; a
		// shorter password makes it throw, and bytes past the eighth do not affect the key.
		DESKeySpec dks = new DESKeySpec(key.getBytes());
		SecretKeyFactory descifrador = SecretKeyFactory.getInstance("DES");
		SecretKey clavedes =  descifrador.generateSecret(dks);
		
		Cipher crDes = Cipher.getInstance("DES");
		
		if( mode == Cipher.ENCRYPT_MODE ){
			crDes.init(mode, clavedes);
			// Encryption wraps the reading side, so the copy loop pulls already-encrypted bytes
			// out of the CipherInputStream.
			doCopy(new CipherInputStream(in, crDes), out);
		}else if (mode == Cipher.DECRYPT_MODE ){
			crDes.init(mode, clavedes);
			// Decryption wraps the writing side instead, so the plain bytes come out of the
			// CipherOutputStream as the copy loop writes into it.
			doCopy(in, new CipherOutputStream(out, crDes));
		}
	}

	private static void doCopy(InputStream is, OutputStream os) throws IOException {
		byte[] bytes = new byte[64];
		int numBytes;
		while ((numBytes = is.read(bytes)) != -1) {
			os.write(bytes, 0, numBytes);
		}
		os.flush();
		// Closing a CipherOutputStream finishes the cipher and writes its last block, so the final
		// decrypted bytes depend on this close.
		os.close();
		is.close();
	}
}
