// Stand-in for FingerprintManagerCompat's wrapped AuthenticationCallback under its short name
// (see AuthCallbackAdapter).
package unnamed;

public class bc1 extends AuthCallbackAdapter {
}
