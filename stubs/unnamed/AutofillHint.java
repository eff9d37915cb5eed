// Stands in for Compose UI's ContentType (AndroidContentType): the autofill hints a field is filled
// for, such as "password" or "emailAddress".
package unnamed;

import java.util.Set;

public final class AutofillHint {
    public final Set<String> hints;

    public AutofillHint(Set<String> hints) {
        this.hints = hints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillHint && ((AutofillHint) other).hints.equals(hints);
    }

    @Override
    public int hashCode() {
        return hints.hashCode();
    }
}
