// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.util.Base64;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密操作: keyed text ciphers. Plain text is taken as UTF-8; cipher text is Base64 (ASCII, so it
 * survives a GBK text file). Decrypting "", malformed text or text made with another key gives "".
 * DES: DES/ECB/PKCS5Padding, the key's first 8 UTF-8 bytes (zero-padded). RC4: the plain RC4
 * stream with the key's UTF-8 bytes. Authcode: the usual shape of that scheme (4 random key
 * characters, then Base64 without "=" of an RC4-like stream over a 10-digit expiry of 0, a
 * 16-character MD5 check and the text; the key goes through MD5 first).
 */
public final class u52a0u5bc6u64cdu4f5c {
    private static final SecureRandom RANDOM = new SecureRandom();

    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String DES加密(String text, String key) {
        try {
            return base64(des(Cipher.ENCRYPT_MODE, key).doFinal(utf8(text)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String DES解密(String text, String key) {
        try {
            byte[] data = unbase64(text);
            if (data == null || data.length == 0) {
                return "";
            }
            return strictText(des(Cipher.DECRYPT_MODE, key).doFinal(data));
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    private static Cipher des(int mode, String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(utf8(key), 8), "DES"));
        return cipher;
    }

    public static String RC4加密(String text, String key) {
        return base64(rc4(utf8(key), utf8(text)));
    }

    public static String RC4解密(String text, String key) {
        byte[] data = unbase64(text);
        return data == null ? "" : strictText(rc4(utf8(key), data));
    }

    /** RC4 of the data with the key (the key repeats over the 256-byte state). */
    private static byte[] rc4(byte[] key, byte[] data) {
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256 && key.length > 0; i++) {
            j = (j + box[i] + (key[i % key.length] & 0xFF)) & 0xFF;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, a = 0, j = 0; n < data.length; n++) {
            a = (a + 1) & 0xFF;
            j = (j + box[a]) & 0xFF;
            int t = box[a];
            box[a] = box[j];
            box[j] = t;
            out[n] = (byte) (data[n] ^ box[(box[a] + box[j]) & 0xFF]);
        }
        return out;
    }

    public static String Authcode加密(String text, String key) {
        String[] keys = authKeys(key);
        String keyc = md5(Long.toString(RANDOM.nextLong())).substring(28);
        byte[] body = utf8(text);
        byte[] head = utf8("0000000000" + md5(concat(body, utf8(keys[1]))).substring(0, 16));
        byte[] result = rc4(utf8(keys[0] + md5(keys[0] + keyc)), concat(head, body));
        return keyc + base64(result).replace("=", "");
    }

    public static String Authcode解密(String text, String key) {
        String t = text.trim();
        if (t.length() <= 4) {
            return "";
        }
        String[] keys = authKeys(key);
        String keyc = t.substring(0, 4);
        byte[] data = unbase64(t.substring(4));
        if (data == null || data.length < 26) {
            return "";
        }
        byte[] result = rc4(utf8(keys[0] + md5(keys[0] + keyc)), data);
        byte[] body = Arrays.copyOfRange(result, 26, result.length);
        String check = new String(result, 10, 16, StandardCharsets.ISO_8859_1);
        String expiry = new String(result, 0, 10, StandardCharsets.ISO_8859_1);
        boolean fresh = expiry.equals("0000000000") || expiry.matches("\\d{10}")
                && Long.parseLong(expiry) > System.currentTimeMillis() / 1000;
        if (!fresh || !check.equals(md5(concat(body, utf8(keys[1]))).substring(0, 16))) {
            return "";
        }
        return strictText(body);
    }

    /** {keya, keyb} from the MD5 of the key. */
    private static String[] authKeys(String key) {
        String k = md5(key);
        return new String[] {md5(k.substring(0, 16)), md5(k.substring(16))};
    }

    /** The MD5 digest as 32 lower-case hex digits. */
    public static String 取MD5值(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String text) {
        return 取MD5值(utf8(text));
    }

    private static String md5(byte[] data) {
        return 取MD5值(data);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] c = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String base64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The bytes of Base64 text (padding optional, spaces and line breaks ignored), or null. */
    private static byte[] unbase64(String text) {
        String t = text.replaceAll("\\s", "");
        while (t.length() % 4 != 0) {
            t += "=";
        }
        try {
            return Base64.decode(t, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The UTF-8 text, or "" when the bytes are not valid UTF-8 (the sign of a wrong key). */
    private static String strictText(byte[] data) {
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(data)).toString();
        } catch (CharacterCodingException e) {
            return "";
        }
    }
}
