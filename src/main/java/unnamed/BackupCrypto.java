package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The import side of the backup container: recognises a "DSC1" file, checks that the cipher
 * works on this device and decrypts through Crypto.
 */
public final class BackupCrypto {
    // RFC 7914 test vector: scrypt("password", "NaCl", N=1024, r=8, p=16), first 16 bytes.
    private static final String SCRYPT_VECTOR = "fdbabe1c9d3472007856e7190d01e9fe";

    private BackupCrypto() {
    }

    /** True when the file is an encrypted backup container. */
    public static boolean isEncrypted(File file) {
        return Crypto.isContainer(file);
    }

    /**
     * Checks scrypt against a known vector and AES-GCM with a round trip. Null when both work,
     * otherwise a short description of what is broken.
     */
    public static String selfCheck() {
        try {
            byte[] key = Crypto.scrypt("password".getBytes(StandardCharsets.UTF_8), "NaCl".getBytes(StandardCharsets.UTF_8), 1024, 8, 16, 64);
            if (!Crypto.toHex(Arrays.copyOf(key, 16)).equals(SCRYPT_VECTOR)) {
                return "scrypt mismatch";
            }
        } catch (Throwable e) {
            return "scrypt: " + e;
        }
        try {
            byte[] plain = "DSH-Folk".getBytes(StandardCharsets.UTF_8);
            byte[] sealed = Crypto.encrypt("check", plain);
            byte[] opened = Crypto.decrypt("check", Arrays.copyOfRange(sealed, 5, 21), Arrays.copyOfRange(sealed, 21, 33), Arrays.copyOfRange(sealed, 33, 49), sealed);
            if (sealed.length != plain.length + Crypto.HEADER_LENGTH || !Arrays.equals(plain, opened)) {
                return "aes-gcm mismatch";
            }
        } catch (Throwable e) {
            return "aes-gcm: " + e;
        }
        return null;
    }

    /** Decrypts the container into target; false on a wrong password or a damaged file. */
    public static boolean decrypt(File source, File target, String password) {
        return Crypto.decryptFile(source, target, password);
    }

    /** Encrypts a plain archive into a container; false on failure. */
    public static boolean encrypt(File source, File target, String password) {
        return Crypto.encryptFile(source, target, password);
    }
}
