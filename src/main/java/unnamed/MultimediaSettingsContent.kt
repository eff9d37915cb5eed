package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import top.funcun.dshfolk.R

/**
 * The multimedia settings page under its title bar (Refresh.Screen): the states the page's list
 * (MultimediaPreferencesScreen) is built from, the list, the sound dialogs its rows open, the
 * confirm dialogs of its "remove" rows and the messages of the saves. A picked file is saved into
 * app storage by SaveMediaFileJob: music (1), sound effect (2) or startup sound (0).
 */
class MultimediaSettingsContent(private val highlightKey: String?) : dj1 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as xl1
        val changed = p3 as Int
        if (!c.S(changed and 1, (changed and 19) != 18)) {
            c.V()
            return Unit
        }
        val context = c.j(k9.b) as Context
        var slot = c.P()
        if (slot === gd0.a) {
            slot = m64.D(c)
            c.l0(slot)
        }
        val scope = slot as Effects.CompositionScope
        val session = PersonalDataApi.rememberSession(c)
        slot = c.P()
        if (slot === gd0.a) {
            // The six dialog flags (sound effect source, preset and scope, startup sound source and
            // preset, vibration scope), then the music's position and length in ms.
            slot = Array(8) { States.mutableStateOf(if (it < 6) false else 0) }
            c.l0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val states = slot as Array<iw2>
        slot = c.P()
        if (slot === gd0.a) {
            slot = ImportCallbacks()
            c.l0(slot)
        }
        val messages = slot as ImportCallbacks
        val pickers = IntArray(3) { it }.map { variant ->
            ByteChecks.createPickerLauncher(DashboardComposables(0), { uri: Any? ->
                if (uri != null) {
                    scope.launch {
                        val job = SaveMediaFileJob(session, context, uri as Uri, messages)
                        when (variant) {
                            0 -> job.saveStartupSound()
                            1 -> job.saveMusic()
                            else -> job.saveSoundEffect()
                        }
                    }
                }
                Unit
            }, c, 0)
        }
        val clears = IntArray(3) { it }.map { variant ->
            PersonalDataApi.rememberSearchState(Action {
                when (variant) {
                    0 -> SoundEffectConfig.clearStartupSound(context)
                    1 -> MusicConfig.clear(context)
                    else -> SoundEffectConfig.clearSoundEffect(context)
                }
                Unit
            }, c, 0)
        }
        // While the music plays, its position and length follow the player.
        val playing = jj2.k.value == true
        val poll: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            do {
                val player = MusicPlayer.player
                states[6].value = player?.currentPosition ?: 0
                states[7].value = player?.duration ?: 0
                if (playing) delay(500L)
            } while (playing)
        }
        Effects.LaunchedEffect(poll, c, playing)
        val none = ke2.P(R.string.settings_media_none, c)
        val local = ke2.P(R.string.settings_sound_effect_source_local, c)
        val preset = ke2.P(R.string.settings_sound_effect_preset_title, c)
        val sourceTitle = ke2.P(R.string.settings_sound_effect_source, c)
        val effectSource = Preferences.getSoundEffectSource()
        val startupSource = Preferences.getStartupSoundSource()
        val list = MultimediaPreferencesScreen(
            ke2.P(R.string.settings_bg_music, c), ke2.P(R.string.settings_bg_music_summary, c), null, null, true, context,
            pickers[1], ke2.P(R.string.settings_select_music, c), MusicConfig.getSelectedMusic() ?: none,
            ke2.P(R.string.settings_music_auto_play, c), ke2.P(R.string.settings_music_auto_play_summary, c),
            ke2.P(R.string.settings_music_looping, c), ke2.P(R.string.settings_music_looping_summary, c),
            ke2.P(R.string.settings_music_volume, c), ke2.P(R.string.settings_music_playback, c),
            states[6], states[7], jj2.k, clears[1], ke2.P(R.string.settings_clear_music, c),
            ke2.P(R.string.settings_sound_effect, c), ke2.P(R.string.settings_sound_effect_summary, c), null, null,
            states[0], sourceTitle, if (effectSource == "local") local else preset, effectSource,
            pickers[2], ke2.P(R.string.settings_select_sound_effect, c), Preferences.getSoundEffect() ?: none,
            clears[2], ke2.P(R.string.settings_clear_sound_effect, c),
            states[1], preset, states[2], ke2.P(R.string.settings_sound_effect_scope, c),
            ke2.P(R.string.settings_startup_sound, c), ke2.P(R.string.settings_startup_sound_summary, c), null, null,
            states[3], sourceTitle, if (startupSource == "local") local else preset, startupSource,
            pickers[0], ke2.P(R.string.settings_select_startup_sound, c), Preferences.getStartupSound() ?: none,
            clears[0], ke2.P(R.string.settings_clear_startup_sound, c), states[4], preset,
            // The vibration header takes its summary when on, its summary when off, then its title.
            ke2.P(R.string.settings_vibration_on, c), ke2.P(R.string.settings_vibration_off, c),
            ke2.P(R.string.settings_vibration, c), states[5], ke2.P(R.string.settings_vibration_scope, c),
            ke2.P(R.string.settings_vibration_intensity, c),
        )
        bq3.a(Paddings.padding(NoOpModifier.INSTANCE, p1), null, true, highlightKey, list, c, 0, 2)
        ComposeSwitchLambda(states[0], states[1], states[2], states[3], states[4], states[5], 0).invoke(c, 0)
        ln3.host(messages, null, c, 0, 2)
        return Unit
    }
}
