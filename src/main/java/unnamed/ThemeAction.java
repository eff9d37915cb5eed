package unnamed;

/** What a pointer-input body hands its second gesture child; nothing reads members of it. */
public interface ThemeAction {
}
