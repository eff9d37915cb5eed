/*
 * A single Callback whose behaviour is picked by classId; each branch applies the stored
 * configName to the argument. Ids 0 to 3 and 6 to 9 write into app settings or a PreferenceState
 * through text, description, role, mode, level or text keys, and return Unit. Ids 4 and 5 instead
 * return a new string built from configName and the argument string. Ids 6, 7 and any id outside 0
 * to 9 all set the description and role 5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class RepoConfigAction implements Callback {
    public final int classId;
    public final String configName;

    public RepoConfigAction(String str, int i) {
        this.classId = i;
        this.configName = str;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Id 0 stores the argument string under the configName key.
                AppSettings.setValue(this.configName, (String) obj);
                return unit;
            case 1: {
                PreferenceState preferenceState = (PreferenceState) obj;
                KProperty[] kPropertyArr = PreferenceSpecs.properties;
                PreferenceKey preferenceKey = PreferenceKeys.modeKey;
                KProperty kProperty = PreferenceSpecs.properties[3];
                // Id 1 sets the mode key to aa2(1) before setting the text to configName.
                preferenceState.set(preferenceKey, new aa2(1));
                PreferenceSpecs.setText(preferenceState, this.configName);
                return unit;
            }
            case 2:
                PreferenceSpecs.setDescription((PreferenceState) obj, this.configName);
                return unit;
            case 3:
                PreferenceSpecs.setText((PreferenceState) obj, this.configName);
                return unit;
            case 4:
                // Id 4 returns configName passed through StringUtils.trimEnd with '/', followed by
                // "/" and the argument string.
                return EnumUtils.concat(StringUtils.trimEnd(this.configName, '/'), "/", (String) obj);
            case 5:
                // Id 5 builds a git command: configName M and argument O give git config --global
                // --add "url.M.insteadOf" "O", with neither value escaped.
                return StringConcat.concat("git config --global --add \"url.", this.configName, ".insteadOf\" \"", (String) obj, "\"");
            case 6: {
                PreferenceState preferenceState = (PreferenceState) obj;
                PreferenceSpecs.setDescription(preferenceState, this.configName);
                PreferenceSpecs.setRole(preferenceState, 5);
                return unit;
            }
            case 7: {
                PreferenceState preferenceState = (PreferenceState) obj;
                PreferenceSpecs.setDescription(preferenceState, this.configName);
                PreferenceSpecs.setRole(preferenceState, 5);
                return unit;
            }
            case 8: {
                PreferenceState preferenceState2 = (PreferenceState) obj;
                PreferenceSpecs.setText(preferenceState2, this.configName);
                PreferenceKey preferenceKey2 = PreferenceKeys.levelKey;
                KProperty kProperty2 = PreferenceSpecs.properties[11];
                // Id 8 sets the text and then resets the level key to 0.0f.
                preferenceState2.set(preferenceKey2, Float.valueOf(0.0f));
                return unit;
            }
            case 9: {
                PreferenceState preferenceState3 = (PreferenceState) obj;
                KProperty[] kPropertyArr2 = PreferenceSpecs.properties;
                // Id 9 writes textKey directly, whereas id 3 sets text through
                // PreferenceSpecs.setText.
                preferenceState3.set(PreferenceKeys.textKey, this.configName);
                return unit;
            }
            default: {
                PreferenceState preferenceState = (PreferenceState) obj;
                PreferenceSpecs.setDescription(preferenceState, this.configName);
                PreferenceSpecs.setRole(preferenceState, 5);
                return unit;
            }
        }
    }
}
