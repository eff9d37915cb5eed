/*
 * Runs one of four actions on its argument, chosen by the kind given at construction, with owner
 * shared by all of them. Kind 0 and every kind other than 1 or 2 treat the argument as a route
 * String and pass ld3.a.b of it to xm0.b. Kind 1 adds eight bb0-wrapped entries to a cq3, and kind
 * 2 adds three entries to an o42. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigureAction implements yi1 {
    public final int kind;
    public final xm0 owner;

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        xm0 owner = this.owner;
        // The argument's type depends on kind. A value that does not match the branch fails its
        // cast with a ClassCastException.
        switch (kind) {
            case 0:
                String route = (String) value;
                xm0.b(owner, ld3.a.b(route));
                return unit;
            case 1:
                // Entries are added one after another with cq3.b, mq1 with 26 to 29 first and then
                // ComposeSettingsRenderer with 0 to 3. Each bb0 has its own fixed key, so moving
                // or removing one changes the keys the list sees.
                cq3 entryList = (cq3) value;
                mq1 pane1 = new mq1(owner, 26);
                bb0 pane1Lambda = new bb0(pane1, true, -1835735326);
                cq3.b(entryList, null, pane1Lambda, 3);
                mq1 pane2 = new mq1(owner, 27);
                bb0 pane2Lambda = new bb0(pane2, true, 360197849);
                cq3.b(entryList, null, pane2Lambda, 3);
                mq1 pane3 = new mq1(owner, 28);
                bb0 pane3Lambda = new bb0(pane3, true, -98437670);
                cq3.b(entryList, null, pane3Lambda, 3);
                mq1 pane4 = new mq1(owner, 29);
                bb0 pane4Lambda = new bb0(pane4, true, -557073189);
                cq3.b(entryList, null, pane4Lambda, 3);
                ComposeSettingsRenderer renderer1 = new ComposeSettingsRenderer(owner, 0);
                bb0 renderer1Lambda = new bb0(renderer1, true, -1015708708);
                cq3.b(entryList, null, renderer1Lambda, 3);
                ComposeSettingsRenderer renderer2 = new ComposeSettingsRenderer(owner, 1);
                bb0 renderer2Lambda = new bb0(renderer2, true, -1474344227);
                cq3.b(entryList, null, renderer2Lambda, 3);
                ComposeSettingsRenderer renderer3 = new ComposeSettingsRenderer(owner, 2);
                bb0 renderer3Lambda = new bb0(renderer3, true, -1932979746);
                cq3.b(entryList, null, renderer3Lambda, 3);
                ComposeSettingsRenderer renderer4 = new ComposeSettingsRenderer(owner, 3);
                bb0 renderer4Lambda = new bb0(renderer4, true, 1903352031);
                cq3.b(entryList, null, renderer4Lambda, 3);
                return unit;
            case 2:
                o42 graphBuilder = (o42) value;
                // The pj3 entry is added between the ij0.T and ij0.U entries.
                o42.V(graphBuilder, null, ij0.T, 3);
                pj3 pj3 = new pj3(owner, 3);
                bb0 pj3Lambda = new bb0(pj3, true, -154525121);
                o42.V(graphBuilder, null, pj3Lambda, 3);
                o42.V(graphBuilder, null, ij0.U, 3);
                return unit;
            // Any kind other than 0, 1 or 2 runs exactly what case 0 runs.
            default:
                String pane = (String) value;
                xm0.b(owner, ld3.a.b(pane));
                return unit;
        }
    }

    /**
     * The constructor takes owner first and kind second.
     */
    public ConfigureAction(xm0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
