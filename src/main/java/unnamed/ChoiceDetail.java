package unnamed;

/** The detail a PendingChoice is answered with (see MultiActionCoroutine stage 14). */
public interface ChoiceDetail {
}
