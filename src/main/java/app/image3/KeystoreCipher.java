/*
 * Encrypts and decrypts byte arrays with one AES key kept in the Android Keystore under the alias
 * jwt_key, using CBC with PKCS7 padding. Both directions share a single static Cipher and KeyStore
 * created on class load. getOrCreateKey fetches the key, or generates it on first use. encrypt
 * puts the random IV in front of the ciphertext, and decrypt expects exactly that layout.
 */
package app.image3;

import arrays.ByteArrays;

import intrinsics.Intrinsics;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public abstract class KeystoreCipher {
    public static final Cipher cipher;
    public static final KeyStore keyStore;

    static {
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            // Loading with null is required before entries of the AndroidKeyStore can be read.
            store.load(null);
            keyStore = store;
        } catch (Throwable thrown) {
            // Written as throw so the compiler sees the block end; a failure here makes class
            // loading fail with ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    public static byte[] decrypt(byte[] encryptedData) throws InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, BadPaddingException,
            IllegalBlockSizeException {
        Cipher cipher = KeystoreCipher.cipher;
        // The first block-size bytes are the IV (16 for AES) and the rest is ciphertext, so a
        // 48-byte input gives a 16-byte IV and 32 bytes to decrypt.
        byte[] iv = ByteArrays.copyRange(encryptedData, 0, cipher.getBlockSize());
        byte[] ciphertext = ByteArrays.copyRange(encryptedData, cipher.getBlockSize(), encryptedData.length);
        // Mode 2 is DECRYPT_MODE; the IV taken from the input must be passed back in for CBC to
        // reverse the encryption.
        cipher.init(2, KeystoreCipher.getOrCreateKey(), new IvParameterSpec(iv));
        byte[] result = cipher.doFinal(ciphertext);
        Intrinsics.checkNotNullExpressionValue("doFinal(...)", result);
        return result;
    }

    public static byte[] encrypt(byte[] plainData) {
        try {
            SecretKey key = KeystoreCipher.getOrCreateKey();
            Cipher cipher = KeystoreCipher.cipher;
            // Mode 1 is ENCRYPT_MODE; no IV is given, so the cipher generates a random one, as the
            // key requires randomized encryption.
            cipher.init(1, key);
            byte[] iv = cipher.getIV();
            byte[] ciphertext = cipher.doFinal(plainData);

            Intrinsics.checkNotNull(iv);
            Intrinsics.checkNotNull(ciphertext);
            int ivLen = iv.length;
            int ctLen = ciphertext.length;
            // A 20-byte input pads to 32 bytes, so the result is 16 + 32 = 48 bytes.
            byte[] combined = Arrays.copyOf(iv, ivLen + ctLen);
            System.arraycopy(ciphertext, 0, combined, ivLen, ctLen);
            Intrinsics.checkNotNull(combined);
            return combined;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableEntryException {
        KeyStore keyStore = KeystoreCipher.keyStore;
        KeyStore.Entry entry = keyStore.getEntry("jwt_key", null);
        KeyStore.SecretKeyEntry existing = (entry instanceof KeyStore.SecretKeyEntry) ? (KeyStore.SecretKeyEntry) entry : null;
        SecretKey key = null;
        if (existing != null) {
            SecretKey secretKey = existing.getSecretKey();
            if (secretKey != null) {
                key = secretKey;
            }
        }
        if (key != null) {
            return key;
        } else {
            KeyGenerator generator = KeyGenerator.getInstance("AES", keyStore.getProvider());
            // Purpose 3 allows both encryption and decryption; the generated key is stored under
            // the alias, so later calls find it instead of generating a new one.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("jwt_key", 3);
            builder.setBlockModes("CBC");
            builder.setEncryptionPaddings("PKCS7Padding");
            builder.setRandomizedEncryptionRequired(true);
            builder.setUserAuthenticationRequired(false);
            generator.init(builder.build());
            SecretKey newKey = generator.generateKey();
            Intrinsics.checkNotNullExpressionValue("generateKey(...)", newKey);
            return newKey;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
