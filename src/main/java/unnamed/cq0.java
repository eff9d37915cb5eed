package unnamed;

/**
 * Dialog-closing lambdas (kotlin Function0) merged into one class, each on a captured state: variant
 * 3 hides the display preview's notice and variant 9 the clean-up confirmation (a Boolean state set
 * to false); variant 4 clears the clean-up results (a list state set to the empty list); variants
 * 24, 25 and 26 open the file access screen's add dialog on the allowed folders, the blocked
 * folders or the workspace mounts (the dialog state set to "allow", "deny" or "mount").
 */
public final class cq0 implements ni1 {
    public final Object a;
    public final int variant;

    public cq0(Object state, int variant) {
        this.a = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        qk2 state = (qk2) this.a;
        switch (this.variant) {
            case 3:
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(r61.f);
                break;
            case 24:
                state.setValue("allow");
                break;
            case 25:
                state.setValue("deny");
                break;
            case 26:
                state.setValue("mount");
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
