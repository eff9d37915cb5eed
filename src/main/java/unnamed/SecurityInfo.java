package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What a backup archive says about its secrets: whether the manifest marks it encrypted and
 * holding secrets, whether security/secrets.enc is present, whether it could be decrypted, and
 * then the secret key names and values.
 */
public final class SecurityInfo {
    public final boolean encrypted;
    public final boolean containsSecrets;
    public final boolean hasSecretsFile;
    public final boolean decrypted;
    public final List<String> keys;
    public final Map<String, String> entries;

    public SecurityInfo(boolean encrypted, boolean containsSecrets, boolean hasSecretsFile, boolean decrypted) {
        this(encrypted, containsSecrets, hasSecretsFile, decrypted, Collections.emptyList(), Collections.emptyMap());
    }

    public SecurityInfo(boolean encrypted, boolean containsSecrets, boolean hasSecretsFile, boolean decrypted, List<String> keys, Map<String, String> entries) {
        this.encrypted = encrypted;
        this.containsSecrets = containsSecrets;
        this.hasSecretsFile = hasSecretsFile;
        this.decrypted = decrypted;
        this.keys = keys;
        this.entries = entries;
    }

    @Override
    public String toString() {
        // Values are left out so secrets never reach a log.
        return "SecurityInfo(encrypted=" + encrypted + ", containsSecrets=" + containsSecrets + ", hasSecretsFile=" + hasSecretsFile + ", decrypted=" + decrypted + ", keys=" + keys + ")";
    }
}
