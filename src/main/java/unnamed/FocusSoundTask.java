/*
 * Runs one of five actions on a Context and a string, chosen by classId. The actions are: clear a
 * background and show a toast, play the sound, play the start sound, open a resolved target, or
 * open the string directly. The three-argument constructor always sets classId to 4, which selects
 * the default branch; the four-argument constructor takes any id. invoke2 makes a fresh copy
 * through create and runs its invokeSuspend once with Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.media.MediaPlayer;

import top.funcun.dshfolk.R;

public final class FocusSoundTask extends CoroutineBase implements SettingsUpdateAction {
    public final int classId;
    public final Context context;
    public final String soundUri;

    public FocusSoundTask(String str, Context context, Continuation2 continuation) {
        super(2, continuation);
        this.classId = 4;
        this.soundUri = str;
        this.context = context;
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object obj, Object obj2) {
        // Each call builds a fresh task with this one's classId and fields, then runs it once with
        // Unit.INSTANCE as the resume value.
        return ((FocusSoundTask) create((Continuation2) obj2, (StateHolderProvider) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineBase
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        // The obj argument is ignored; ids 0 to 3 are copied through the four-argument
        // constructor, and any other id goes through the three-argument one, which sets classId to
        // 4.
        switch (this.classId) {
            case 0:
                return new FocusSoundTask(0, continuation, this.context, this.soundUri);
            case 1:
                return new FocusSoundTask(1, continuation, this.context, this.soundUri);
            case 2:
                return new FocusSoundTask(2, continuation, this.context, this.soundUri);
            case 3:
                return new FocusSoundTask(3, continuation, this.context, this.soundUri);
            default:
                return new FocusSoundTask(this.soundUri, this.context, continuation);
        }
    }

    @Override // unnamed.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String str = this.soundUri;
        switch (i) {
            case 0:
                qa2.F(obj);
                Keys.clearBackground(context, str);
                RangeUtils.showToast(context, context.getString(R.string.focus_card_background_cleared));
                return unit;
            case 1: {
                qa2.F(obj);
                MediaPlayer mediaPlayer = SoundEffectManager.player;
                // Cases 1 and 2 differ only in which preference name and volume are read and in
                // the final tag, "sound" or "start".
                SoundEffectManager.playSound(context, str, (String) Preferences.soundName.getValue(), Preferences.soundVolume(), "sound");
                return unit;
            }
            case 2: {
                qa2.F(obj);
                MediaPlayer mediaPlayer = SoundEffectManager.player;
                SoundEffectManager.playSound(context, str, (String) Preferences.startSoundName.getValue(), Preferences.startSoundVolume(), "start");
                return unit;
            }
            case 3: {
                qa2.F(obj);
                Object resolved;
                // An exception from resolve is caught and wrapped in Failure, so a failed
                // resolution yields no name instead of propagating.
                try {
                    resolved = UriResolver.resolve(context, str);
                } catch (Throwable th) {
                    resolved = new Failure(th);
                }
                String resolvedName = (String) (resolved instanceof Failure ? null : resolved);
                // If resolve throws or returns null, the method returns null and opens nothing;
                // otherwise it opens with the resolved name, the original string and 4.
                return resolvedName != null ? FocusDirection.open(context, resolvedName, str, 4) : obj2;
            }
            default:
                qa2.F(obj);
                // A null soundUri returns null; otherwise the string itself is opened with a null
                // second string and 12.
                return str != null ? FocusDirection.open(context, str, null, 12) : obj2;
        }
    }

    /**
     * Keeps the given id, which lets create rebuild ids 0 to 3 unchanged.
     */
    public FocusSoundTask(int i, Continuation2 continuation, Context context, String str) {
        super(2, continuation);
        this.classId = i;
        this.context = context;
        this.soundUri = str;
    }
}
