package unnamed;

/**
 * Receives the events of the terminal's running session. TerminalLogger holds the current one;
 * when the session is restarted it is swapped for a NoOpSessionClient, so a dying process no
 * longer reaches the screen.
 */
public interface PtySession {
    /** The session printed new output. */
    void onTextChanged(com.termux.terminal.c session);

    /** The session's process ended. */
    void onSessionFinished(com.termux.terminal.c session);

    /** The terminal view's selection menu copies text: it goes to the clipboard. */
    void onCopyTextToClipboard(String text);

    /** The terminal view's selection menu pastes: the clipboard's text goes to the session. */
    void onPasteTextFromClipboard();
}
