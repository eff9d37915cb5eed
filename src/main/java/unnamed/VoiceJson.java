package unnamed;

import android.speech.tts.Voice;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

/** A text-to-speech voice as the TTS capability answer lists it (see DispatchFunction kind 13). */
public final class VoiceJson {
    private VoiceJson() {
    }

    /** The voice's name, language tag, quality, latency and whether it needs the network. */
    public static JSONObject describe(Voice voice) throws JSONException {
        Locale locale = voice.getLocale();
        return new JSONObject()
                .put("name", voice.getName())
                .put("locale", locale != null ? locale.toLanguageTag() : "")
                .put("quality", voice.getQuality())
                .put("latency", voice.getLatency())
                .put("network", voice.isNetworkConnectionRequired());
    }
}
