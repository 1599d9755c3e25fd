/*
 * Encrypts and decrypts strings with DES, using a key built from the bytes of a key string, and
 * wraps the ciphertext in Base64 text. Encrypt and Decrypt are the string wrappers. encrypt and
 * decrypt do the byte-level cipher work with the same key setup and transformation, so output of
 * one round-trips through the other.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.util.Base64;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class Utils {
    public static String Decrypt(String text, String key) throws Exception, IOException
    {
        // Empty input returns empty without decoding; other text must be Base64 of ciphertext made
        // with the same key.
        if("".equals(text))
            text ="";
        else
            text = new String(decrypt(Base64.decode(text,Base64.DEFAULT), key));
        return  text;
    }
    public static String Encrypt(String text, String key) throws Exception
    {
        if(text==null)
            text=null;
        else
            text = new String(Base64.encode(encrypt(text.getBytes(), key),Base64.DEFAULT), "UTF-8");

        return text;
    }
    public static byte[] encrypt(byte[] src, String key) throws Exception {

        SecureRandom sr = new SecureRandom();

        // DESKeySpec uses the first 8 bytes of the key and throws if there are fewer.
        DESKeySpec dks = new DESKeySpec(key.getBytes());

        SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");

        SecretKey securekey = skf.generateSecret(dks);

        // The name alone leaves mode and padding to the provider default; decrypt uses the same
        // name, so both sides match.
        Cipher cipher = Cipher.getInstance("DES");


        cipher.init(Cipher.ENCRYPT_MODE, securekey, sr);

        return cipher.doFinal(src);

    }

    public static byte[] decrypt(byte[] src, String key) throws Exception {

        SecureRandom sr = new SecureRandom();

        DESKeySpec dks = new DESKeySpec(key.getBytes());

        SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");

        SecretKey securekey = skf.generateSecret(dks);

        Cipher cipher = Cipher.getInstance("DES");

        cipher.init(Cipher.DECRYPT_MODE, securekey, sr);

        return cipher.doFinal(src);

    }
}
