package unnamed;

/** A PtySession that ignores every event; it takes the place of a session being torn down. */
public final class NoOpSessionClient implements PtySession {
    public final int caseIndex;

    public NoOpSessionClient(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void onTextChanged(com.termux.terminal.c session) {
    }

    @Override
    public void onSessionFinished(com.termux.terminal.c session) {
    }

    @Override
    public void onCopyTextToClipboard(String text) {
    }

    @Override
    public void onPasteTextFromClipboard() {
    }
}
