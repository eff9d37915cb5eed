package unnamed;

import android.os.Build;

/** The device's CPU ABI, which picks the runtime build. */
public final class DeviceAbi {
    private DeviceAbi() {
    }

    /** The first supported ABI, e.g. "arm64-v8a"; "x86_64" when none is reported. */
    public static String primaryAbi() {
        String[] abis = Build.SUPPORTED_ABIS;
        return abis != null && abis.length > 0 && abis[0] != null ? abis[0] : "x86_64";
    }

    /** Metadata and archive name suffix: "" on arm64-v8a, "-x86_64" on every other ABI. */
    public static String suffix() {
        return "arm64-v8a".equals(primaryAbi()) ? "" : "-x86_64";
    }
}
