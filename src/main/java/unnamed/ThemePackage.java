package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;

/**
 * A theme file (.fpt): its metadata (name, phone or tablet type, version, author, description)
 * and the theme preferences.
 *
 * On disk: the magic "FPT1", a 16-byte IV, then the package JSON encrypted with AES/CBC/PKCS5
 * under the format's key (the SHA-256 of the passphrase ThemeImporter.secretKey() uses).
 */
public final class ThemePackage {
    public static final byte[] MAGIC = {'F', 'P', 'T', '1'};
    public static final int FORMAT = 1;
    /** Largest file read back. */
    public static final int MAX_SIZE = 32 * 1024 * 1024;

    public final ThemeMetadata meta;
    public final ThemeState state;
    /** The theme's name (meta.name). */
    public final String name;

    public ThemePackage(ThemeMetadata meta, ThemeState state) {
        this.meta = meta;
        this.state = state;
        this.name = meta.name;
    }

    public String getName() {
        return meta.name;
    }

    /** The format's key: ThemeImporter.secretKey(). */
    static SecretKeySpec secretKey() {
        return ThemeImporter.INSTANCE.secretKey();
    }

    /** The current theme preferences under meta. */
    public static ThemePackage capture(Context context, ThemeMetadata meta) {
        return new ThemePackage(meta, ThemeState.load(context));
    }

    public JSONObject toJson() throws org.json.JSONException {
        JSONObject m = new JSONObject();
        m.put("name", meta.name);
        m.put("type", meta.type);
        m.put("version", meta.version);
        m.put("author", meta.author);
        m.put("description", meta.description);
        JSONObject o = new JSONObject();
        o.put("format", FORMAT);
        o.put("meta", m);
        o.put("theme", state.toJson());
        return o;
    }

    public static ThemePackage fromJson(JSONObject o) throws org.json.JSONException {
        JSONObject m = o.getJSONObject("meta");
        String name = m.getString("name");
        if (name.trim().isEmpty()) throw new org.json.JSONException("Theme without a name");
        ThemeMetadata meta = new ThemeMetadata(name, m.optString("type", "phone"), m.optString("version", ""),
                m.optString("author", ""), m.optString("description", ""));
        return new ThemePackage(meta, ThemeState.fromJson(o.getJSONObject("theme")));
    }

    public void write(OutputStream out) throws IOException {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(toJson().toString().getBytes(StandardCharsets.UTF_8));
            out.write(MAGIC);
            out.write(iv);
            out.write(body);
            out.flush();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot write theme: " + e.getMessage(), e);
        }
    }

    /** Reads a theme file; anything that is not one throws IOException. */
    public static ThemePackage read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buf.write(chunk, 0, n);
            if (buf.size() > MAX_SIZE) throw new IOException("Theme file too large");
        }
        byte[] data = buf.toByteArray();
        if (data.length < MAGIC.length + 16 + 16) throw new IOException("Not a theme file");
        for (int i = 0; i < MAGIC.length; i++) {
            if (data[i] != MAGIC[i]) throw new IOException("Not a theme file");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new IvParameterSpec(data, MAGIC.length, 16));
            byte[] plain = cipher.doFinal(data, MAGIC.length + 16, data.length - MAGIC.length - 16);
            JSONObject o = new JSONObject(new String(plain, StandardCharsets.UTF_8));
            if (o.optInt("format", 0) != FORMAT) throw new IOException("Unknown theme format");
            return fromJson(o);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Broken theme file: " + e.getMessage(), e);
        }
    }

    /** The package at uri, or null when it cannot be read. */
    public static ThemePackage read(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            return read(in);
        } catch (Exception e) {
            Log.w("ThemeImporter", "Cannot read theme " + uri + ": " + e.getMessage());
            return null;
        }
    }

    /** Makes this the current theme: its preferences are written and the settings signal raised (the theme reloads). */
    public void apply(Context context) {
        state.save(context);
        ResultFlow.instance.publish(Boolean.TRUE);
    }
}
