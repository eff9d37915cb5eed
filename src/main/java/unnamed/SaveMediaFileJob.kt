/*
 * Takes a user-picked content URI and either copies it into app storage as a font, music track,
 * sound effect or startup sound, or passes it to BackgroundStore for card backgrounds, the title
 * image and the background video. Each public method shows the loading indicator, runs its save,
 * hides the indicator, then shows a success or error message through the messenger. The copying
 * methods follow one path: build a new file name from the current time, write the file with
 * copyInto, remove the file the config last named, then point the config at the new name and
 * persist it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream
import top.funcun.dshfolk.R

// 保存自定义媒体/字体到本地存储
class SaveMediaFileJob(
    private val loader: ImportSession,
    private val appContext: Context,
    private val sourceUri: Uri,
    private val messenger: ImportCallbacks,
) {
    // 打开源 URI 对应的输入流
    private fun openSource() = UriStreams.openInput(appContext, sourceUri)

    // 根据 MIME 类型推断扩展名，无法识别时用默认值
    private fun extensionOrDefault(fallback: String): String =
        MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(appContext.contentResolver.getType(sourceUri))
            ?: fallback

    // 把源流写入目标文件，并清理旧名字留下的文件
    private fun copyInto(dir: File, name: String, oldName: String?) {
        // Both the URI stream and the output file are closed by use even if the copy throws, and
        // the exception then reaches the calling save method's catch.
        openSource().use { input ->
            FileOutputStream(File(dir, name)).use { output -> StreamCopier.copy(input, output) }
        }
        // The old file is deleted only after the new one is fully written, so a failed copy leaves
        // the previous file in place. A null oldName, or one equal to the new name, deletes
        // nothing, which protects the file just written.
        if (oldName != null && oldName != name) {
            val old = File(dir, oldName)
            if (old.exists()) old.delete()
        }
    }

    // 保存仪表盘卡片背景图
    suspend fun saveDashboardCardBackground() {
        loader.showLoading()
        // The boolean result only chooses which message is shown, and unlike the title image and
        // video savers, no settings change is published here.
        val saved = BackgroundStore.instance.saveImage(
            appContext,
            sourceUri,
            "dashboard_card_bg",
            SettingsSetter(27),
        )
        loader.hideLoading()
        messenger.showMessage(
            appContext.getString(
                if (saved) R.string.dashboard_card_background_saved
                else R.string.dashboard_card_background_error,
            ),
        )
    }

    // 保存自定义字体文件
    suspend fun saveCustomFont() {
        loader.showLoading()
        // Any Exception from copying or saving the config is logged and becomes false, so the
        // indicator is still hidden and an error message is shown.
        val ok = try {
            // The millisecond timestamp gives each save a fresh name, such as
            // custom_font_12345.ttf, so it normally differs from the current name and the old file
            // is removed.
            val fileName = "custom_font_${System.currentTimeMillis()}.ttf"
            copyInto(appContext.filesDir, fileName, FontConfig.currentFileName())
            // These lines run only after the copy succeeded, so a failed copy leaves the font
            // settings unchanged.
            FontConfig.setEnabled(true)
            FontConfig.setFileName(fileName)
            FontConfig.save(appContext)
            true
        } catch (e: Exception) {
            Log.e("FontConfig", "Failed to save font file", e)
            false
        }
        loader.hideLoading()
        // Returning early means a settings change is never published for a failed save.
        if (!ok) {
            messenger.showMessage(appContext.getString(R.string.settings_custom_font_error))
            return
        }
        messenger.showMessage(appContext.getString(R.string.settings_custom_font_saved))
        ResultFlow.settingsChanged.publish(true)
    }

    // 保存网格工作卡片背景图
    suspend fun saveGridWorkingCardBackground() {
        loader.showLoading()
        val saved = BackgroundStore.instance.saveGridWorkingCardBackground(appContext, sourceUri)
        loader.hideLoading()
        if (saved) {
            messenger.showMessage(appContext.getString(R.string.settings_grid_working_card_background_saved))
        } else {
            messenger.showMessage(appContext.getString(R.string.settings_grid_working_card_background_error))
        }
    }

    // 保存标题图片
    suspend fun saveTitleImage() {
        loader.showLoading()
        val saved = BackgroundStore.instance.saveTitleImage(appContext, sourceUri)
        loader.hideLoading()
        if (saved) {
            messenger.showMessage(appContext.getString(R.string.settings_title_image_saved))
            // Only a successful save publishes a settings change. Failure only shows the error
            // message.
            ResultFlow.settingsChanged.publish(true)
        } else {
            messenger.showMessage(appContext.getString(R.string.settings_title_image_error))
        }
    }

    // 保存自定义背景视频
    suspend fun saveCustomBackgroundVideo() {
        loader.showLoading()
        val saved = BackgroundStore.instance.saveBackgroundVideo(appContext, sourceUri)
        loader.hideLoading()
        if (saved) {
            messenger.showMessage(appContext.getString(R.string.settings_video_selected))
            ResultFlow.settingsChanged.publish(true)
        } else {
            messenger.showMessage(appContext.getString(R.string.settings_custom_background_error))
        }
    }

    // 保存背景音乐文件
    suspend fun saveMusic() {
        loader.showLoading()
        val ok = try {
            // The extension is fixed to mp3 here whatever the source type is, unlike the sound
            // effect and startup sound savers, which ask MimeTypeMap.
            val fileName = "background_music_${System.currentTimeMillis()}.mp3"
            copyInto(MusicConfig.musicDir(appContext), fileName, MusicConfig.currentFileName())
            MusicConfig.setEnabled(true)
            MusicConfig.fileNameState.setValue(fileName)
            MusicConfig.save(appContext)
            true
        } catch (e: Exception) {
            Log.e("MusicConfig", "Failed to save music file", e)
            false
        }
        loader.hideLoading()
        if (!ok) {
            messenger.showMessage(appContext.getString(R.string.settings_music_save_error))
            return
        }
        messenger.showMessage(appContext.getString(R.string.settings_music_saved))
        // Runs only on success, after MusicConfig already holds and has saved the new file name.
        MusicPlayer.reload()
    }

    // 保存提示音文件
    suspend fun saveSoundEffect() {
        loader.showLoading()
        val ok = try {
            // Uses the type reported by the content resolver, so audio/mpeg gives mp3. When no
            // extension is found, mp3 is used.
            val extension = extensionOrDefault("mp3")
            val fileName = "sound_effect_${System.currentTimeMillis()}.$extension"
            copyInto(SoundEffectConfig.soundDir(appContext), fileName, SoundEffectConfig.currentSoundEffectFileName())
            SoundEffectConfig.setSoundEffectEnabled(true)
            SoundEffectConfig.soundEffectFileName.setValue(fileName)
            SoundEffectConfig.soundEffectSource.setValue("local")
            SoundEffectConfig.save(appContext)
            true
        } catch (e: Exception) {
            Log.e("SoundEffectConfig", "Failed to save sound effect file", e)
            false
        }
        loader.hideLoading()
        // Neither outcome publishes a settings change or reloads a player. Only the message
        // differs.
        if (ok) {
            messenger.showMessage(appContext.getString(R.string.settings_sound_effect_selected))
        } else {
            messenger.showMessage(appContext.getString(R.string.settings_sound_effect_save_failed))
        }
    }

    // 保存启动音频文件
    suspend fun saveStartupSound() {
        loader.showLoading()
        val ok = try {
            val extension = extensionOrDefault("mp3")
            val fileName = "startup_sound_${System.currentTimeMillis()}.$extension"
            // Sound effects and startup sounds share this directory. The file removed is the one
            // the startup sound setting currently names.
            copyInto(SoundEffectConfig.soundDir(appContext), fileName, SoundEffectConfig.currentStartupSoundFileName())
            SoundEffectConfig.setStartupSoundEnabled(true)
            SoundEffectConfig.startupSoundFileName.setValue(fileName)
            SoundEffectConfig.startupSoundSource.setValue("local")
            SoundEffectConfig.save(appContext)
            true
        } catch (e: Exception) {
            Log.e("SoundEffectConfig", "Failed to save startup sound file", e)
            false
        }
        loader.hideLoading()
        if (ok) {
            messenger.showMessage(appContext.getString(R.string.settings_startup_sound_selected))
        } else {
            messenger.showMessage(appContext.getString(R.string.settings_startup_sound_save_failed))
        }
    }
}
