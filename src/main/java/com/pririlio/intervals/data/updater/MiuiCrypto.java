/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode with PKCS5 padding, using a key from the
 * caller and the same fixed IV on every call. Ciphertext is carried as URL-safe Base64, which
 * decrypt maps back to the standard alphabet before decoding.
 */
package com.pririlio.intervals.data.updater;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.StringSearch;
import unnamed.TextCharsets;

public final class MiuiCrypto {

    public static final MiuiCrypto INSTANCE = new MiuiCrypto();

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private static final byte[] IV = "0102030405060708".getBytes(TextCharsets.UTF_8);


    private MiuiCrypto() {
    }

    public static String decrypt(String ciphertext, byte[] key) {
        try {
            // getClass() here only forces a NullPointerException for a null argument.
            ciphertext.getClass();
            key.getClass();
            // '-' and '_' become '+' and '/', so text that encrypt wrote in the URL-safe alphabet
            // decodes with the default flags.
            byte[] decode = Base64.decode(StringSearch.replace(StringSearch.replace(ciphertext, "-", "+"), "_", "/"), 0);
            Cipher instance = Cipher.getInstance(TRANSFORMATION);
            // Mode 2 is Cipher.DECRYPT_MODE; init throws InvalidKeyException unless the key is 16,
            // 24 or 32 bytes long.
            instance.init(2, new SecretKeySpec(key, "AES"), new IvParameterSpec(IV));
            byte[] doFinal = instance.doFinal(decode);
            doFinal.getClass();
            return new String(doFinal, TextCharsets.UTF_8);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method as the original throwable; the
            // return value is never used because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    public static String encrypt(String plaintext, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        plaintext.getClass();
        key.getClass();
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, new SecretKeySpec(key, "AES"), new IvParameterSpec(IV));
        byte[] doFinal = cipher.doFinal(plaintext.getBytes(TextCharsets.UTF_8));
        doFinal.getClass();
        // Flag 10 is URL_SAFE | NO_WRAP, so the result is one line with '-' and '_' in place of
        // '+' and '/'.
        String encodeToString = Base64.encodeToString(doFinal, 10);
        encodeToString.getClass();
        return encodeToString;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
