package unnamed;

import kotlin.Unit;

/**
 * Several one-argument lambda bodies sharing one class; variant selects the body. 14: the bottom
 * bar's navigation options (the NavOptionsBuilder block of navigate); the navigation stand-in applies
 * no options, so it sets none. 25: a line of the native capability audit log read as an Outcome
 * (null when it is not one).
 */
public final class NavAction implements yi1 {
    public final int variant;

    public NavAction(int variant) {
        this.variant = variant;
    }

    /**
     * One line of the native capability audit log (see CapabilityAudit.toLine) as an Outcome, or
     * null when the line is not one (the reader drops those).
     */
    private static Outcome auditEntry(String line) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(line);
            CapabilityEntry cap = CapabilityEntry.fromKey(json.optString("cap", null));
            if (cap == null || !json.has("atMs")) {
                return null;
            }
            String decision = json.isNull("decision") ? null : json.optString("decision", null);
            return new Outcome(cap, json.isNull("access") ? null : AccessLevel.fromKey(json.optString("access", null)),
                    decision == null ? null : DisplayDecision.valueOf(decision), json.getLong("atMs"));
        } catch (org.json.JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 14:
                return Unit.INSTANCE;
            case 25:
                return auditEntry((String) arg);
            default:
                return Unit.INSTANCE;
        }
    }
}
