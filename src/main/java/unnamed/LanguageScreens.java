package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/** The language picker destination (language_picker_screen). */
public final class LanguageScreens {
    private LanguageScreens() {
    }

    /**
     * The app language page: its title bar over a row for each of R.array.languages, the one whose
     * languages_values tag is the app's locale marked. A row applies its tag as the app's locale
     * (the empty tag follows the system), as a restored backup does.
     */
    public static final void LanguagePickerScreen(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(-555968752, 9, navigator, R.string.settings_app_language, (dj1) (padding, composerArg, changedArg) -> {
            xl1 c = (xl1) composerArg;
            Context context = (Context) c.j(k9.b);
            String[] names = context.getResources().getStringArray(R.array.languages);
            String[] values = context.getResources().getStringArray(R.array.languages_values);
            Object slot = c.P();
            if (slot == gd0.a) {
                slot = States.mutableStateOf(ii.b().toLanguageTags());
                c.l0(slot);
            }
            MutableState current = (MutableState) slot;
            LayoutEmitter.open(c, "Column", null, Paddings.padding(NoOpModifier.INSTANCE, padding));
            for (int i = 0; i < names.length; i++) {
                String tag = values[i];
                c.b0(i);
                Node row = LayoutEmitter.open(c, "Row", null, ModifierExtras.clickable(NoOpModifier.INSTANCE, null, null, (Action) () -> {
                    ii.k(tag.isEmpty() ? sa2.b : sa2.a(tag));
                    current.setValue(tag);
                    return Unit.INSTANCE;
                }, 255));
                row.value = tag.equals(current.getValue());
                rz3.b(names[i], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                LayoutEmitter.close(c);
                c.p(false);
            }
            LayoutEmitter.close(c);
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
