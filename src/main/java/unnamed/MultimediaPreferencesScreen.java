/*
 * Builds the multimedia settings list when invoked with an EntryList, adding four sections in a
 * fixed order: background music, sound effects, startup sound and vibration. Each section starts
 * with a header added through addNamed, which takes no visibility flag. Keyed items follow through
 * addEntry, each with a visibility flag computed on the spot from MusicConfig, Preferences or
 * VibrationConfig. Every item is always added and only its flag changes, so keys and order stay
 * the same whatever the settings are. The same musicEnabled flag is handed to the renderers of all
 * four sections.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class MultimediaPreferencesScreen implements Callback {
    /**
     * Fields fall into per-section groups of strings, PickerLauncher, ActionDispatcher and
     * mutable-state holders. invoke only passes them into renderers and never reads their
     * contents.
     */
    public final String musicTitle;
    public final String musicSummary;
    public final String musicDefaultValue;
    public final String musicUnit;
    public final boolean musicEnabled;
    /**
     * Handed to the headers, pickers, toggles, sliders, clear items and the vibration header. The
     * source, label and playback-control renderers get no context.
     */
    public final Context context;
    public final PickerLauncher musicSelectState;
    public final String musicSelectTitle;
    public final String musicSelectSummary;
    public final String musicAutoPlayTitle;
    public final String musicAutoPlaySummary;
    public final String musicLoopingTitle;
    public final String musicLoopingSummary;
    public final String musicVolumeTitle;
    public final String playbackControlTitle;
    public final MutableState2 playbackControlState;
    public final MutableState2 playbackPlayState;
    public final MutableState2 playbackStopState;
    public final ActionDispatcher clearMusicState;
    public final String clearMusicTitle;
    public final String soundEffectTitle;
    public final String soundEffectSummary;
    public final String soundEffectDefaultValue;
    public final String soundEffectUnit;
    public final MutableState soundEffectSourceState;
    public final String soundEffectSourceTitle;
    public final String soundEffectSourceSummary;
    public final String soundEffectSourceValue;
    public final PickerLauncher soundEffectSelectState;
    public final String soundEffectSelectTitle;
    public final String soundEffectSelectSummary;
    public final ActionDispatcher clearSoundEffectState;
    public final String clearSoundEffectTitle;
    public final MutableState soundEffectPresetState;
    public final String soundEffectPresetTitle;
    public final MutableState soundEffectScopeState;
    public final String soundEffectScopeTitle;
    public final String startupSoundTitle;
    public final String startupSoundSummary;
    public final String startupSoundDefaultValue;
    public final String startupSoundUnit;
    public final MutableState startupSoundSourceState;
    public final String startupSoundSourceTitle;
    public final String startupSoundSourceSummary;
    public final String startupSoundSourceValue;
    public final PickerLauncher startupSoundSelectState;
    public final String startupSoundSelectTitle;
    public final String startupSoundSelectSummary;
    public final ActionDispatcher clearStartupSoundState;
    public final String clearStartupSoundTitle;
    public final MutableState startupSoundPresetState;
    public final String startupSoundPresetTitle;
    public final String vibrationTitle;
    public final String vibrationSummary;
    public final String vibrationUnit;
    public final MutableState vibrationScopeState;
    public final String vibrationScopeTitle;
    public final String vibrationIntensityTitle;

    /**
     * Stores every argument as given; the parameters follow the field order, grouped by section.
     */
    public MultimediaPreferencesScreen(String musicTitle, String musicSummary, String musicDefaultValue, String musicUnit, boolean musicEnabled, Context context, PickerLauncher musicSelectState, String musicSelectTitle, String musicSelectSummary, String musicAutoPlayTitle, String musicAutoPlaySummary, String musicLoopingTitle, String musicLoopingSummary, String musicVolumeTitle, String playbackControlTitle, MutableState playbackControlState, MutableState playbackPlayState, MutableState playbackStopState, ActionDispatcher clearMusicState, String clearMusicTitle, String soundEffectTitle, String soundEffectSummary, String soundEffectDefaultValue, String soundEffectUnit, MutableState soundEffectSourceState, String soundEffectSourceTitle, String soundEffectSourceSummary, String soundEffectSourceValue, PickerLauncher soundEffectSelectState, String soundEffectSelectTitle, String soundEffectSelectSummary, ActionDispatcher clearSoundEffectState, String clearSoundEffectTitle, MutableState soundEffectPresetState, String soundEffectPresetTitle, MutableState soundEffectScopeState, String soundEffectScopeTitle, String startupSoundTitle, String startupSoundSummary, String startupSoundDefaultValue, String startupSoundUnit, MutableState startupSoundSourceState, String startupSoundSourceTitle, String startupSoundSourceSummary, String startupSoundSourceValue, PickerLauncher startupSoundSelectState, String startupSoundSelectTitle, String startupSoundSelectSummary, ActionDispatcher clearStartupSoundState, String clearStartupSoundTitle, MutableState startupSoundPresetState, String startupSoundPresetTitle, String vibrationTitle, String vibrationSummary, String vibrationUnit, MutableState vibrationScopeState, String vibrationScopeTitle, String vibrationIntensityTitle) {
        this.musicTitle = musicTitle;
        this.musicSummary = musicSummary;
        this.musicDefaultValue = musicDefaultValue;
        this.musicUnit = musicUnit;
        this.musicEnabled = musicEnabled;
        this.context = context;
        this.musicSelectState = musicSelectState;
        this.musicSelectTitle = musicSelectTitle;
        this.musicSelectSummary = musicSelectSummary;
        this.musicAutoPlayTitle = musicAutoPlayTitle;
        this.musicAutoPlaySummary = musicAutoPlaySummary;
        this.musicLoopingTitle = musicLoopingTitle;
        this.musicLoopingSummary = musicLoopingSummary;
        this.musicVolumeTitle = musicVolumeTitle;
        this.playbackControlTitle = playbackControlTitle;
        this.playbackControlState = playbackControlState;
        this.playbackPlayState = playbackPlayState;
        this.playbackStopState = playbackStopState;
        this.clearMusicState = clearMusicState;
        this.clearMusicTitle = clearMusicTitle;
        this.soundEffectTitle = soundEffectTitle;
        this.soundEffectSummary = soundEffectSummary;
        this.soundEffectDefaultValue = soundEffectDefaultValue;
        this.soundEffectUnit = soundEffectUnit;
        this.soundEffectSourceState = soundEffectSourceState;
        this.soundEffectSourceTitle = soundEffectSourceTitle;
        this.soundEffectSourceSummary = soundEffectSourceSummary;
        this.soundEffectSourceValue = soundEffectSourceValue;
        this.soundEffectSelectState = soundEffectSelectState;
        this.soundEffectSelectTitle = soundEffectSelectTitle;
        this.soundEffectSelectSummary = soundEffectSelectSummary;
        this.clearSoundEffectState = clearSoundEffectState;
        this.clearSoundEffectTitle = clearSoundEffectTitle;
        this.soundEffectPresetState = soundEffectPresetState;
        this.soundEffectPresetTitle = soundEffectPresetTitle;
        this.soundEffectScopeState = soundEffectScopeState;
        this.soundEffectScopeTitle = soundEffectScopeTitle;
        this.startupSoundTitle = startupSoundTitle;
        this.startupSoundSummary = startupSoundSummary;
        this.startupSoundDefaultValue = startupSoundDefaultValue;
        this.startupSoundUnit = startupSoundUnit;
        this.startupSoundSourceState = startupSoundSourceState;
        this.startupSoundSourceTitle = startupSoundSourceTitle;
        this.startupSoundSourceSummary = startupSoundSourceSummary;
        this.startupSoundSourceValue = startupSoundSourceValue;
        this.startupSoundSelectState = startupSoundSelectState;
        this.startupSoundSelectTitle = startupSoundSelectTitle;
        this.startupSoundSelectSummary = startupSoundSelectSummary;
        this.clearStartupSoundState = clearStartupSoundState;
        this.clearStartupSoundTitle = clearStartupSoundTitle;
        this.startupSoundPresetState = startupSoundPresetState;
        this.startupSoundPresetTitle = startupSoundPresetTitle;
        this.vibrationTitle = vibrationTitle;
        this.vibrationSummary = vibrationSummary;
        this.vibrationUnit = vibrationUnit;
        this.vibrationScopeState = vibrationScopeState;
        this.vibrationScopeTitle = vibrationScopeTitle;
        this.vibrationIntensityTitle = vibrationIntensityTitle;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object entries) {
        // Reused for each item's flag. Each assignment recomputes it from the current config, so
        // the values are read fresh on every call to invoke.
        boolean visible;
        EntryList entryList = (EntryList) entries;
        // SectionAction serves all three sound headers, told apart only by its trailing integer: 2
        // here, then 1 and 0 below.
        EntryList.addNamed(entryList, "multimedia_bg_music", new ComposableLambdaImpl(new SectionAction(this.musicTitle, this.musicSummary, this.musicDefaultValue, this.musicUnit, this.musicEnabled, this.context, 2), true, -771301581), 2);
        // Each music item re-reads isMusicEnabled instead of reusing one value, so select, auto
        // play, looping and volume all get a false flag together when music is off.
        visible = MusicConfig.isMusicEnabled();
        // MediaPickItem gets the music PickerLauncher plus its title and summary. The same class
        // is used for the sound effect and startup sound pickers, with trailing integers 2 and 0.
        entryList.addEntry("multimedia_select_music", visible, new ComposableLambdaImpl(new MediaPickItem(this.musicSelectState, this.context, this.musicEnabled, this.musicSelectTitle, this.musicSelectSummary, 1), true, -1427238948));
        visible = MusicConfig.isMusicEnabled();
        // Auto play and looping share MediaToggleItem, told apart by trailing 0 and 1. Both take
        // the same enable flag as the picker.
        entryList.addEntry("multimedia_music_auto_play", visible, new ComposableLambdaImpl(new MediaToggleItem(this.musicAutoPlayTitle, this.musicAutoPlaySummary, this.musicEnabled, this.context, 0), true, -1861202629));
        visible = MusicConfig.isMusicEnabled();
        entryList.addEntry("multimedia_music_looping", visible, new ComposableLambdaImpl(new MediaToggleItem(this.musicLoopingTitle, this.musicLoopingSummary, this.musicEnabled, this.context, 1), true, 1999800986));
        visible = MusicConfig.isMusicEnabled();
        entryList.addEntry("multimedia_music_volume", visible, new ComposableLambdaImpl(new SliderAction(this.musicEnabled, this.musicVolumeTitle, this.context, 1), true, 1565837305));
        visible = MusicConfig.isMusicEnabled();
        // Playback control and clear also need selected music. With music enabled but
        // getSelectedMusic() returning null, both flags are false while select, auto play, looping
        // and volume stay true.
        visible = visible && MusicConfig.getSelectedMusic() != null;
        // ComposeLambda2 receives the three playback states alongside the title and the enable
        // flag.
        entryList.addEntry("multimedia_playback_control", visible, new ComposableLambdaImpl(new ComposeLambda2(this.musicEnabled, this.playbackControlTitle, this.playbackControlState, this.playbackPlayState, this.playbackStopState), true, 1131873624));
        visible = MusicConfig.isMusicEnabled();
        visible = visible && MusicConfig.getSelectedMusic() != null;
        // MediaClearItem takes the section's ActionDispatcher. Across the three sections its
        // trailing integers are 1, 2 and 0.
        entryList.addEntry("multimedia_clear_music", visible, new ComposableLambdaImpl(new MediaClearItem(this.clearMusicState, this.context, this.musicEnabled, this.clearMusicTitle, 1), true, 697909943));
        // Sound effect header. Unlike the music items, its sub-items depend on Preferences and on
        // the chosen source string.
        EntryList.addNamed(entryList, "multimedia_sound_effect", new ComposableLambdaImpl(new SectionAction(this.soundEffectTitle, this.soundEffectSummary, this.soundEffectDefaultValue, this.soundEffectUnit, this.musicEnabled, this.context, 1), true, 263946262), 2);
        visible = Preferences.isSoundEffectEnabled();
        // SourceAction receives the source state together with its title, summary and current
        // value string; the trailing integer is 1 here and 0 for startup.
        entryList.addEntry("multimedia_sound_effect_source", visible, new ComposableLambdaImpl(new SourceAction(this.musicEnabled, this.soundEffectSourceState, this.soundEffectSourceTitle, this.soundEffectSourceSummary, this.soundEffectSourceValue, 1), true, -170017419));
        // The source string chooses between two item sets. "local" enables select and clear,
        // "preset" enables the preset item, and any other value enables neither; source and scope
        // follow only the enabled flag.
        visible = Preferences.isSoundEffectEnabled() && Strings.areEqual(Preferences.getSoundEffectSource(), "local");
        entryList.addEntry("multimedia_select_sound_effect", visible, new ComposableLambdaImpl(new MediaPickItem(this.soundEffectSelectState, this.context, this.musicEnabled, this.soundEffectSelectTitle, this.soundEffectSelectSummary, 2), true, -603981100));
        visible = Preferences.isSoundEffectEnabled() && Strings.areEqual(Preferences.getSoundEffectSource(), "local");
        // Clear also needs a stored sound effect. For example, enabled with source "local" and
        // getSoundEffect() returning null gives select true and clear false.
        visible = visible && Preferences.getSoundEffect() != null;
        entryList.addEntry("multimedia_clear_sound_effect", visible, new ComposableLambdaImpl(new MediaClearItem(this.clearSoundEffectState, this.context, this.musicEnabled, this.clearSoundEffectTitle, 2), true, 137377980));
        visible = Preferences.isSoundEffectEnabled() && Strings.areEqual(Preferences.getSoundEffectSource(), "preset");
        // For example, enabled with source "preset" flags source, preset and scope true, and
        // select and clear false.
        entryList.addEntry("multimedia_sound_effect_preset", visible, new ComposableLambdaImpl(new ClickableLabelContent(this.musicEnabled, (qk2) this.soundEffectPresetState, this.soundEffectPresetTitle, 5), true, -296585701));
        visible = Preferences.isSoundEffectEnabled();
        entryList.addEntry("multimedia_sound_effect_scope", visible, new ComposableLambdaImpl(new ClickableLabelContent(this.musicEnabled, (qk2) this.soundEffectScopeState, this.soundEffectScopeTitle, 6), true, -730549382));
        // Startup sound follows the same rules as sound effects, using getStartupSoundSource and
        // getStartupSound, but it has no scope item.
        EntryList.addNamed(entryList, "multimedia_startup_sound", new ComposableLambdaImpl(new SectionAction(this.startupSoundTitle, this.startupSoundSummary, this.startupSoundDefaultValue, this.startupSoundUnit, this.musicEnabled, this.context, 0), true, -1164513063), 2);
        visible = Preferences.isStartupSoundEnabled();
        // The startup source item follows only isStartupSoundEnabled.
        entryList.addEntry("multimedia_startup_sound_source", visible, new ComposableLambdaImpl(new SourceAction(this.musicEnabled, this.startupSoundSourceState, this.startupSoundSourceTitle, this.startupSoundSourceSummary, this.startupSoundSourceValue, 0), true, -1598476744));
        visible = Preferences.isStartupSoundEnabled() && Strings.areEqual(Preferences.getStartupSoundSource(), "local");
        entryList.addEntry("multimedia_select_startup_sound", visible, new ComposableLambdaImpl(new MediaPickItem(this.startupSoundSelectState, this.context, this.musicEnabled, this.startupSoundSelectTitle, this.startupSoundSelectSummary, 0), true, -2032440425));
        // Clear needs source "local" and a non-null getStartupSound(). A preset source leaves it
        // false even when a sound is stored.
        visible = Preferences.isStartupSoundEnabled() && Strings.areEqual(Preferences.getStartupSoundSource(), "local");
        visible = visible && Preferences.getStartupSound() != null;
        entryList.addEntry("multimedia_clear_startup_sound", visible, new ComposableLambdaImpl(new MediaClearItem(this.clearStartupSoundState, this.context, this.musicEnabled, this.clearStartupSoundTitle, 0), true, 1828563190));
        visible = Preferences.isStartupSoundEnabled() && Strings.areEqual(Preferences.getStartupSoundSource(), "preset");
        entryList.addEntry("multimedia_startup_sound_preset", visible, new ComposableLambdaImpl(new ClickableLabelContent(this.musicEnabled, (qk2) this.startupSoundPresetState, this.startupSoundPresetTitle, 7), true, 1394599509));
        // The vibration header is built with ComposeLambda2 from strings, the flag and the
        // context, whereas the playback item gave it states. Like every header, it is always
        // added.
        EntryList.addNamed(entryList, "multimedia_vibration", new ComposableLambdaImpl(new ComposeLambda2(this.vibrationTitle, this.vibrationSummary, this.vibrationUnit, this.musicEnabled, this.context), true, 960635828), 2);
        // Scope and intensity both follow isVibrationEnabled alone.
        visible = VibrationConfig.isVibrationEnabled();
        // ClickableLabelContent serves sound effect preset and scope, startup preset and vibration
        // scope, with trailing integers 5, 6, 7 and 8. Each state is cast to qk2 before it is
        // passed.
        entryList.addEntry("multimedia_vibration_scope", visible, new ComposableLambdaImpl(new ClickableLabelContent(this.musicEnabled, (qk2) this.vibrationScopeState, this.vibrationScopeTitle, 8), true, 526672147));
        visible = VibrationConfig.isVibrationEnabled();
        // SliderAction is shared with music volume. Apart from the title, the only difference is
        // its trailing integer: 0 here, 1 there.
        entryList.addEntry("multimedia_vibration_intensity", visible, new ComposableLambdaImpl(new SliderAction(this.musicEnabled, this.vibrationIntensityTitle, this.context, 0), true, -430594243));
        // The list is filled by side effect; the return value is just Unit.
        return Unit.INSTANCE;
    }
}
