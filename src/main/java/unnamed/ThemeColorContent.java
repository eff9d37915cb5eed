package unnamed;

import java.util.List;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The card on the plugin detail page that lists what a plugin asks for: the warning count and
 * each red line when it has any (hasRedLines, the card then uses the error colours), then the
 * capabilities it uses.
 */
public final class ThemeColorContent implements cj1 {
    public final boolean hasRedLines;
    public final DshPlugin plugin;

    public ThemeColorContent(boolean hasRedLines, DshPlugin plugin) {
        this.hasRedLines = hasRedLines;
        this.plugin = plugin;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            NoOpModifier noOp = NoOpModifier.INSTANCE;
            LayoutEmitter.open(composer, "Column", null, PaddingModifiers.paddingAll(noOp, 12.0f));
            List redLines = this.plugin.redLines;
            if (this.hasRedLines) {
                composer.b0(-1046190011);
                String badge = ke2.Q(R.string.dsh_plugin_redline_badge, new Object[]{redLines.size()}, composer);
                rz3.b(badge, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        MaterialThemeKt.typography(composer).labelMedium, composer, 0, 0, 131038);
                for (Object line : redLines) {
                    rz3.b("• " + line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131070);
                }
                composer.p(false);
            } else {
                composer.b0(-1045711259);
                composer.p(false);
            }
            List capabilities = this.plugin.capabilities;
            if (!capabilities.isEmpty()) {
                composer.b0(-1045652390);
                StringBuilder names = new StringBuilder();
                for (Object capability : capabilities) {
                    if (names.length() > 0) {
                        names.append(", ");
                    }
                    CapabilityEntry entry = CapabilityEntry.fromKey(String.valueOf(capability));
                    names.append(entry != null ? ke2.P(CapabilityLabels.nameRes(entry), composer) : String.valueOf(capability));
                }
                String summary = ke2.Q(R.string.dsh_workflow_summary_caps, new Object[]{names.toString()}, composer);
                rz3.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.b0(-1045301811);
                composer.p(false);
            }
            LayoutEmitter.close(composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
