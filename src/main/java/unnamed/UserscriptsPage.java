package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import top.funcun.dshfolk.R;

/**
 * The user scripts page (the Plugins page's scripts tab, userscripts_screen). Each installed script
 * (UserscriptStore) shows its name, its "v<version> · run-at <runAt> · <size> B" line and the pages
 * it runs on, with its switch, Update (CoroutineTaskAction: the update from its source,
 * CoroutineTask3 case 23) and Delete, which a second tap confirms. "Install from link" opens the
 * link dialog (ComposableContentSwitch 3 and 4): the script fetched from the link is shown with its
 * version, or over the installed copy with its diff (ComposeBlock 21), before Install (ComposeBlock
 * 20) saves it. "Mirror" races the script market's chosen mirrors (ScriptSearchLambda) and opens
 * them: a switch each (ComposeBlock 9 keeps the choice and races them again) and the mirror that
 * answered first.
 */
public final class UserscriptsPage {
    private UserscriptsPage() {
    }

    private static void text(String text, xl1 composer) {
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The page's states, remembered once: see the names. */
    private static final class Holder {
        final iw2 scripts;
        final iw2 linkVisible = States.mutableStateOf(Boolean.FALSE);
        final iw2 link = States.mutableStateOf("");
        final iw2 plan = States.mutableStateOf(null);
        final iw2 armedDelete = States.mutableStateOf(null);
        final iw2 mirrorsVisible = States.mutableStateOf(Boolean.FALSE);
        final iw2 mirrors;
        final iw2 winner;

        Holder(Context context) {
            scripts = States.mutableStateOf(UserscriptStore.load(context));
            mirrors = States.mutableStateOf(new LinkedHashSet<>(RaceMirrors.selected(context)));
            winner = States.mutableStateOf(RaceMirrors.lastWinner(context));
        }
    }

    public static void content(xl1 composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object held = composer.rememberedValue();
        if (held == EmptyState.EMPTY) {
            held = new Holder(context);
            composer.updateRememberedValue(held);
        }
        Holder page = (Holder) held;
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == EmptyState.EMPTY) {
            scopeSlot = m64.D(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        zh0 scope = (zh0) scopeSlot;

        LayoutEmitter.open(composer, "Row", null, null);
        BackupDialogs.textButton(ke2.P(R.string.dsh_userscripts_market_link_install, composer), (ni1) () -> {
            page.linkVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, composer);
        BackupDialogs.textButton(ke2.P(R.string.dsh_userscripts_market_mirror, composer), (ni1) () -> {
            // The chosen mirrors are raced as the dialog opens.
            page.mirrorsVisible.setValue(Boolean.TRUE);
            fi4.b(scope, hk0.g, new ScriptSearchLambda(context, page.winner, null), 2);
            return Unit.INSTANCE;
        }, true, composer);
        LayoutEmitter.close(composer);
        yi1 openMarket = id -> {
            page.mirrorsVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        for (Object item : (List<?>) page.scripts.getValue()) {
            UserScript script = (UserScript) item;
            composer.startReplaceableGroup(script.id.hashCode());
            scriptCard(context, script, page, scope, openMarket, composer);
            composer.endReplaceableGroup(false);
        }
        if (Boolean.TRUE.equals(page.linkVisible.getValue())) {
            composer.startReplaceableGroup(1);
            linkDialog(context, page, scope, composer);
            composer.endReplaceableGroup(false);
        }
        if (Boolean.TRUE.equals(page.mirrorsVisible.getValue())) {
            composer.startReplaceableGroup(2);
            mirrorDialog(context, page, scope, composer);
            composer.endReplaceableGroup(false);
        }
    }

    private static void scriptCard(Context context, UserScript script, Holder page, zh0 scope, yi1 openMarket, xl1 composer) {
        LayoutEmitter.open(composer, "Card", null, null);
        text(script.name, composer);
        text(script.meta(), composer);
        if (!script.tags.isEmpty()) {
            text(ke2.P(R.string.dsh_userscripts_scope, composer) + ": " + String.join(", ", script.tags), composer);
        }
        Buttons.switchToggle(script.enabled, (yi1) checked -> {
            UserscriptStore.setEnabled(context, script.id, Boolean.TRUE.equals(checked));
            page.scripts.setValue(UserscriptStore.load(context));
            return Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 0);
        BackupDialogs.textButton(ke2.P(R.string.dsh_userscripts_update, composer),
                new CoroutineTaskAction(script, page.armedDelete, context, scope, openMarket, page.scripts), true, composer);
        if (script.id.equals(page.armedDelete.getValue())) {
            BackupDialogs.textButton(ke2.P(R.string.dsh_userscripts_delete_confirm, composer), (ni1) () -> {
                f02.uninstall(context, script.id);
                page.armedDelete.setValue(null);
                page.scripts.setValue(UserscriptStore.load(context));
                return Unit.INSTANCE;
            }, true, composer);
        } else {
            BackupDialogs.textButton(ke2.P(R.string.dsh_userscripts_delete, composer), (ni1) () -> {
                page.armedDelete.setValue(script.id);
                return Unit.INSTANCE;
            }, true, composer);
        }
        LayoutEmitter.close(composer);
    }

    /** The link dialog: the link field until a script is fetched, then the script and its diff with Install. */
    private static void linkDialog(Context context, Holder page, zh0 scope, xl1 composer) {
        ScriptInstallPlan plan = (ScriptInstallPlan) page.plan.getValue();
        ni1 close = () -> {
            page.linkVisible.setValue(Boolean.FALSE);
            page.link.setValue("");
            return Unit.INSTANCE;
        };
        ni1 cancel = () -> {
            close.a();
            page.plan.setValue(null);
            return Unit.INSTANCE;
        };
        cj1 body;
        cj1 confirm;
        if (plan == null) {
            String link = String.valueOf(page.link.getValue()).trim();
            body = keyed(3, (c, changed) -> {
                TextFields.outlinedTextField(page.link.getValue(), (yi1) value -> {
                    page.link.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, null, null, new ComposableContentSwitch(4), null, null, null, false, null, null, null, true, 1, 1,
                        null, null, (xl1) c, 0, 0, 0);
                return Unit.INSTANCE;
            });
            confirm = keyed(3, (c, changed) -> {
                BackupDialogs.textButton(ke2.P(android.R.string.ok, (xl1) c), (ni1) () -> {
                    fetch(context, scope, link, page);
                    return Unit.INSTANCE;
                }, !link.isEmpty(), (xl1) c);
                return Unit.INSTANCE;
            });
        } else {
            yi1 install = planned -> {
                ScriptInstallPlan chosen = (ScriptInstallPlan) planned;
                if (chosen != null && FocusDirection.open(context, chosen.text, chosen.source, 0) != null) {
                    Toasts.showRes(context, R.string.dsh_userscripts_installed);
                }
                page.plan.setValue(null);
                page.scripts.setValue(UserscriptStore.load(context));
                return Unit.INSTANCE;
            };
            body = keyed(4, new ComposeBlock(plan, UserscriptStore.installed(context, plan.text), plan.version, plan.title, 21));
            confirm = keyed(4, new ComposeBlock(close, install, page.plan, page.plan, 20));
        }
        m64.a(cancel, confirm, null, (cj1) (c, changed) -> {
            BackupDialogs.textButton(ke2.P(android.R.string.cancel, (xl1) c), cancel, true, (xl1) c);
            return Unit.INSTANCE;
        }, null, new ComposableContentSwitch(3), body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** content in a group of its own, so that a dialog slot's two contents never take each other's nodes. */
    private static cj1 keyed(int key, cj1 content) {
        return (c, changed) -> {
            ((xl1) c).startReplaceableGroup(key);
            content.f(c, changed);
            ((xl1) c).endReplaceableGroup(false);
            return Unit.INSTANCE;
        };
    }

    /** Fetches the link's script on a worker; its install plan opens, or a toast says it can't be read. */
    private static void fetch(Context context, zh0 scope, String link, Holder page) {
        Handler main = new Handler(Looper.getMainLooper());
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            ScriptInstallPlan plan;
            try {
                plan = UserscriptStore.plan(context, UriResolver.resolve(context, link), link);
            } catch (Exception e) {
                plan = null;
            }
            ScriptInstallPlan fetched = plan;
            main.post(() -> {
                if (fetched == null) {
                    Toasts.showRes(context, R.string.dsh_userscripts_link_failed);
                } else {
                    page.plan.setValue(fetched);
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** The market mirrors: a switch each (ComposeBlock 9) and the one that answered the last race. */
    private static void mirrorDialog(Context context, Holder page, zh0 scope, xl1 composer) {
        ni1 close = () -> {
            page.mirrorsVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        cj1 onToggle = new ComposeBlock(scope, page.mirrors, context, page.winner, 9);
        String winner = (String) page.winner.getValue();
        String answered = ke2.P(R.string.dsh_race_mirror_unreachable, composer);
        for (RaceMirrors.Entry entry : RaceMirrors.entries) {
            if (entry.id.equals(winner)) {
                answered = ke2.Q(R.string.dsh_userscripts_mirror_winner, new Object[]{entry.label}, composer);
            }
        }
        String result = answered;
        m64.a(close, (cj1) (c, changed) -> {
            BackupDialogs.textButton(ke2.P(android.R.string.ok, (xl1) c), close, true, (xl1) c);
            return Unit.INSTANCE;
        }, null, null, null, (cj1) (c, changed) -> {
            text(ke2.P(R.string.dsh_race_mirrors_title, (xl1) c), (xl1) c);
            return Unit.INSTANCE;
        }, (cj1) (c, changed) -> {
            xl1 inner = (xl1) c;
            LayoutEmitter.open(inner, "Column", null, null);
            text(ke2.P(R.string.dsh_race_mirrors_hint, inner), inner);
            Set<?> chosen = (Set<?>) page.mirrors.getValue();
            for (RaceMirrors.Entry entry : RaceMirrors.entries) {
                LayoutEmitter.open(inner, "Row", null, null);
                text(entry.label, inner);
                Buttons.switchToggle(chosen.contains(entry.id), (yi1) checked -> onToggle.f(entry.id, checked), null, null, true,
                        null, null, inner, 0, 0);
                LayoutEmitter.close(inner);
            }
            text(result, inner);
            LayoutEmitter.close(inner);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
