package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The "DSC1" container that protects backups and the secrets inside them.
 *
 * Layout: 4-byte magic "DSC1", version byte 1, 16-byte scrypt salt, 12-byte AES-GCM IV, 16-byte
 * GCM tag, then the ciphertext. The header is 49 bytes, so a container is always 49 bytes longer
 * than its plain content. The key is scrypt(password, salt, N=16384, r=8, p=1, 32 bytes) and the
 * cipher AES-256-GCM without associated data.
 */
public final class Crypto {
    public static final String MAGIC = "DSC1";
    public static final int VERSION = 1;
    public static final int SALT_LENGTH = 16;
    public static final int IV_LENGTH = 12;
    public static final int TAG_LENGTH = 16;
    public static final int HEADER_LENGTH = 4 + 1 + SALT_LENGTH + IV_LENGTH + TAG_LENGTH;
    public static final int SCRYPT_N = 16384;
    public static final int SCRYPT_R = 8;
    public static final int SCRYPT_P = 1;
    public static final int KEY_LENGTH = 32;

    private static final SecureRandom RANDOM = new SecureRandom();

    private Crypto() {
    }

    /** True when the bytes start with the given 4-character magic. */
    public static boolean hasMagic(String magic, byte[] data) {
        byte[] expected = magic.getBytes(StandardCharsets.US_ASCII);
        if (data == null || data.length < expected.length) {
            return false;
        }
        for (int i = 0; i < expected.length; i++) {
            if (data[i] != expected[i]) {
                return false;
            }
        }
        return true;
    }

    /** Reads up to the 49 header bytes of a file; a shorter array for short files. */
    public static byte[] readHeader(File file) {
        if (file == null || !file.isFile()) {
            return new byte[0];
        }
        byte[] header = new byte[HEADER_LENGTH];
        int total = 0;
        try (InputStream input = new FileInputStream(file)) {
            while (total < HEADER_LENGTH) {
                int read = input.read(header, total, HEADER_LENGTH - total);
                if (read < 0) {
                    break;
                }
                total += read;
            }
        } catch (IOException e) {
            return new byte[0];
        }
        return total == HEADER_LENGTH ? header : Arrays.copyOf(header, total);
    }

    /** True when the file starts with the container magic, whatever its version. */
    public static boolean isContainer(File file) {
        return hasMagic(MAGIC, readHeader(file));
    }

    /**
     * A container of another version than 1 has no fixed 49-byte overhead, so its size cannot be
     * checked against the plain archive. Version 1 containers and non-containers are fixed.
     */
    public static boolean isVariableLength(File file) {
        byte[] header = readHeader(file);
        return header.length > 4 && hasMagic(MAGIC, header) && header[4] != VERSION;
    }

    /**
     * True when an encoded value from a manifest (base64, base64url or hex) names exactly these
     * bytes. An empty value matches nothing.
     */
    public static boolean matchesEncoded(String encoded, byte[] bytes) {
        if (encoded == null || bytes == null) {
            return false;
        }
        String value = encoded.trim();
        if (value.isEmpty()) {
            return false;
        }
        if (value.equalsIgnoreCase(toHex(bytes))) {
            return true;
        }
        byte[] decoded = decodeBase64(value);
        return decoded != null && Arrays.equals(decoded, bytes);
    }

    private static byte[] decodeBase64(String value) {
        try {
            return java.util.Base64.getDecoder().decode(value);
        } catch (IllegalArgumentException e) {
            try {
                return java.util.Base64.getUrlDecoder().decode(value);
            } catch (IllegalArgumentException e2) {
                return null;
            }
        }
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format(Locale.ROOT, "%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** The manifest form of header values (standard base64 without line breaks). */
    public static String encode(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] deriveKey(String password, byte[] salt) throws GeneralSecurityException {
        return scrypt(password.getBytes(StandardCharsets.UTF_8), salt, SCRYPT_N, SCRYPT_R, SCRYPT_P, KEY_LENGTH);
    }

    /**
     * Decrypts a whole container held in memory. salt, iv and tag are the header's values;
     * payload is the container itself (header included). Throws on a wrong password or damaged
     * data.
     */
    public static byte[] decrypt(String password, byte[] salt, byte[] iv, byte[] tag, byte[] payload) throws GeneralSecurityException {
        if (payload.length < HEADER_LENGTH) {
            throw new GeneralSecurityException("container too short");
        }
        byte[] key = deriveKey(password, salt);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_LENGTH * 8, iv));
        cipher.update(payload, HEADER_LENGTH, payload.length - HEADER_LENGTH);
        // javax.crypto expects the tag after the ciphertext.
        return cipher.doFinal(tag);
    }

    /** Encrypts bytes into a whole container with a fresh salt and IV. */
    public static byte[] encrypt(String password, byte[] plain) throws GeneralSecurityException {
        byte[] salt = new byte[SALT_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        RANDOM.nextBytes(salt);
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(deriveKey(password, salt), "AES"), new GCMParameterSpec(TAG_LENGTH * 8, iv));
        byte[] sealed = cipher.doFinal(plain);
        int bodyLength = sealed.length - TAG_LENGTH;
        byte[] out = new byte[HEADER_LENGTH + bodyLength];
        writeHeader(out, salt, iv, Arrays.copyOfRange(sealed, bodyLength, sealed.length));
        System.arraycopy(sealed, 0, out, HEADER_LENGTH, bodyLength);
        return out;
    }

    private static void writeHeader(byte[] out, byte[] salt, byte[] iv, byte[] tag) {
        byte[] magic = MAGIC.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(magic, 0, out, 0, 4);
        out[4] = (byte) VERSION;
        System.arraycopy(salt, 0, out, 5, SALT_LENGTH);
        System.arraycopy(iv, 0, out, 5 + SALT_LENGTH, IV_LENGTH);
        System.arraycopy(tag, 0, out, 5 + SALT_LENGTH + IV_LENGTH, TAG_LENGTH);
    }

    /**
     * Encrypts a file into a container file, streaming. The header is written with a zero tag
     * first and the tag is filled in once the cipher is done. False on any failure; a partial
     * output is removed.
     */
    public static boolean encryptFile(File source, File target, String password) {
        try {
            byte[] salt = new byte[SALT_LENGTH];
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(salt);
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(deriveKey(password, salt), "AES"), new GCMParameterSpec(TAG_LENGTH * 8, iv));
            byte[] header = new byte[HEADER_LENGTH];
            writeHeader(header, salt, iv, new byte[TAG_LENGTH]);
            byte[] pending = new byte[0];
            try (InputStream input = new FileInputStream(source); OutputStream output = new FileOutputStream(target)) {
                output.write(header);
                byte[] buffer = new byte[65536];
                int read;
                while ((read = input.read(buffer)) > 0) {
                    byte[] chunk = cipher.update(buffer, 0, read);
                    if (chunk != null) {
                        output.write(chunk);
                    }
                }
                byte[] last = cipher.doFinal();
                // The final block ends with the 16-byte tag, which goes into the header.
                int bodyLength = last.length - TAG_LENGTH;
                output.write(last, 0, bodyLength);
                pending = Arrays.copyOfRange(last, bodyLength, last.length);
            }
            try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(target, "rw")) {
                raf.seek(5 + SALT_LENGTH + IV_LENGTH);
                raf.write(pending);
            }
            return true;
        } catch (Exception e) {
            target.delete();
            return false;
        }
    }

    /**
     * Decrypts a container file into target. False (and no target left behind) on a wrong
     * password, a damaged or foreign file, or any I/O failure. The plain bytes are written only
     * after the tag was checked.
     */
    public static boolean decryptFile(File source, File target, String password) {
        byte[] header = readHeader(source);
        if (header.length < HEADER_LENGTH || !hasMagic(MAGIC, header) || header[4] != VERSION || password == null) {
            return false;
        }
        File partial = new File(target.getPath() + ".part");
        try {
            byte[] salt = Arrays.copyOfRange(header, 5, 21);
            byte[] iv = Arrays.copyOfRange(header, 21, 33);
            byte[] tag = Arrays.copyOfRange(header, 33, 49);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(deriveKey(password, salt), "AES"), new GCMParameterSpec(TAG_LENGTH * 8, iv));
            try (InputStream input = new FileInputStream(source); OutputStream output = new FileOutputStream(partial)) {
                long skipped = 0;
                while (skipped < HEADER_LENGTH) {
                    long n = input.skip(HEADER_LENGTH - skipped);
                    if (n <= 0) {
                        return false;
                    }
                    skipped += n;
                }
                byte[] buffer = new byte[65536];
                int read;
                while ((read = input.read(buffer)) > 0) {
                    byte[] chunk = cipher.update(buffer, 0, read);
                    if (chunk != null) {
                        output.write(chunk);
                    }
                }
                byte[] last = cipher.doFinal(tag);
                output.write(last);
            }
            target.delete();
            if (!partial.renameTo(target)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            partial.delete();
        }
    }

    // scrypt (RFC 7914): PBKDF2-HMAC-SHA256 around the Salsa20/8 ROMix.

    public static byte[] scrypt(byte[] password, byte[] salt, int n, int r, int p, int length) throws GeneralSecurityException {
        if (n < 2 || (n & (n - 1)) != 0) {
            throw new GeneralSecurityException("N must be a power of 2 greater than 1");
        }
        byte[] b = pbkdf2(password, salt, 1, p * 128 * r);
        int[] xy = new int[64 * r];
        int[] v = new int[32 * r * n];
        for (int i = 0; i < p; i++) {
            roMix(b, i * 128 * r, r, n, v, xy);
        }
        return pbkdf2(password, b, 1, length);
    }

    public static byte[] pbkdf2(byte[] password, byte[] salt, int iterations, int length) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        // An empty password is a valid scrypt input, but SecretKeySpec refuses empty keys.
        mac.init(password.length == 0 ? new EmptyKey() : new SecretKeySpec(password, "HmacSHA256"));
        byte[] out = new byte[length];
        byte[] block = new byte[salt.length + 4];
        System.arraycopy(salt, 0, block, 0, salt.length);
        int offset = 0;
        for (int index = 1; offset < length; index++) {
            block[salt.length] = (byte) (index >>> 24);
            block[salt.length + 1] = (byte) (index >>> 16);
            block[salt.length + 2] = (byte) (index >>> 8);
            block[salt.length + 3] = (byte) index;
            byte[] u = mac.doFinal(block);
            byte[] t = u.clone();
            for (int i = 1; i < iterations; i++) {
                u = mac.doFinal(u);
                for (int j = 0; j < t.length; j++) {
                    t[j] ^= u[j];
                }
            }
            int count = Math.min(t.length, length - offset);
            System.arraycopy(t, 0, out, offset, count);
            offset += count;
        }
        return out;
    }

    private static final class EmptyKey implements javax.crypto.SecretKey {
        @Override
        public String getAlgorithm() {
            return "HmacSHA256";
        }

        @Override
        public String getFormat() {
            return "RAW";
        }

        @Override
        public byte[] getEncoded() {
            return new byte[0];
        }
    }

    private static void roMix(byte[] b, int offset, int r, int n, int[] v, int[] xy) {
        int words = 32 * r;
        int[] x = new int[words];
        for (int i = 0; i < words; i++) {
            int k = offset + i * 4;
            x[i] = (b[k] & 0xff) | (b[k + 1] & 0xff) << 8 | (b[k + 2] & 0xff) << 16 | (b[k + 3] & 0xff) << 24;
        }
        for (int i = 0; i < n; i++) {
            System.arraycopy(x, 0, v, i * words, words);
            blockMix(x, r, xy);
        }
        for (int i = 0; i < n; i++) {
            int j = x[(2 * r - 1) * 16] & (n - 1);
            for (int k = 0; k < words; k++) {
                x[k] ^= v[j * words + k];
            }
            blockMix(x, r, xy);
        }
        for (int i = 0; i < words; i++) {
            int k = offset + i * 4;
            b[k] = (byte) x[i];
            b[k + 1] = (byte) (x[i] >>> 8);
            b[k + 2] = (byte) (x[i] >>> 16);
            b[k + 3] = (byte) (x[i] >>> 24);
        }
    }

    private static void blockMix(int[] b, int r, int[] y) {
        int[] x = new int[16];
        System.arraycopy(b, (2 * r - 1) * 16, x, 0, 16);
        for (int i = 0; i < 2 * r; i++) {
            for (int k = 0; k < 16; k++) {
                x[k] ^= b[i * 16 + k];
            }
            salsa8(x);
            // Even blocks go to the first half, odd blocks to the second.
            int dest = (i % 2 == 0 ? i / 2 : r + i / 2) * 16;
            System.arraycopy(x, 0, y, dest, 16);
        }
        System.arraycopy(y, 0, b, 0, 32 * r);
    }

    private static void salsa8(int[] b) {
        int[] x = b.clone();
        for (int i = 0; i < 8; i += 2) {
            x[4] ^= Integer.rotateLeft(x[0] + x[12], 7);
            x[8] ^= Integer.rotateLeft(x[4] + x[0], 9);
            x[12] ^= Integer.rotateLeft(x[8] + x[4], 13);
            x[0] ^= Integer.rotateLeft(x[12] + x[8], 18);
            x[9] ^= Integer.rotateLeft(x[5] + x[1], 7);
            x[13] ^= Integer.rotateLeft(x[9] + x[5], 9);
            x[1] ^= Integer.rotateLeft(x[13] + x[9], 13);
            x[5] ^= Integer.rotateLeft(x[1] + x[13], 18);
            x[14] ^= Integer.rotateLeft(x[10] + x[6], 7);
            x[2] ^= Integer.rotateLeft(x[14] + x[10], 9);
            x[6] ^= Integer.rotateLeft(x[2] + x[14], 13);
            x[10] ^= Integer.rotateLeft(x[6] + x[2], 18);
            x[3] ^= Integer.rotateLeft(x[15] + x[11], 7);
            x[7] ^= Integer.rotateLeft(x[3] + x[15], 9);
            x[11] ^= Integer.rotateLeft(x[7] + x[3], 13);
            x[15] ^= Integer.rotateLeft(x[11] + x[7], 18);
            x[1] ^= Integer.rotateLeft(x[0] + x[3], 7);
            x[2] ^= Integer.rotateLeft(x[1] + x[0], 9);
            x[3] ^= Integer.rotateLeft(x[2] + x[1], 13);
            x[0] ^= Integer.rotateLeft(x[3] + x[2], 18);
            x[6] ^= Integer.rotateLeft(x[5] + x[4], 7);
            x[7] ^= Integer.rotateLeft(x[6] + x[5], 9);
            x[4] ^= Integer.rotateLeft(x[7] + x[6], 13);
            x[5] ^= Integer.rotateLeft(x[4] + x[7], 18);
            x[11] ^= Integer.rotateLeft(x[10] + x[9], 7);
            x[8] ^= Integer.rotateLeft(x[11] + x[10], 9);
            x[9] ^= Integer.rotateLeft(x[8] + x[11], 13);
            x[10] ^= Integer.rotateLeft(x[9] + x[8], 18);
            x[12] ^= Integer.rotateLeft(x[15] + x[14], 7);
            x[13] ^= Integer.rotateLeft(x[12] + x[15], 9);
            x[14] ^= Integer.rotateLeft(x[13] + x[12], 13);
            x[15] ^= Integer.rotateLeft(x[14] + x[13], 18);
        }
        for (int i = 0; i < 16; i++) {
            b[i] += x[i];
        }
    }
}
