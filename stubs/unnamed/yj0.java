// Stands in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its
// shrunk name: from API 28 the signing certificates come from GET_SIGNING_CERTIFICATES.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public class yj0 extends b4 {
    public yj0(int kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Signature[] y(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        if (info == null) {
            return super.y(packageManager, providerPackage);
        }
        return info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
    }
}
