package unnamed;

/** What a pointer-input body hands its first gesture child; nothing reads members of it. */
public interface ThemeOptions {
}
