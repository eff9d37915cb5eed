// Stand-in for com.topjohnwu.superuser.Shell under another name (see Shell).
package unnamed;

public abstract class ShellSession extends al3 {
}
