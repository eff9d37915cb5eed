/*
 * Dispatches one-argument callbacks on an integer kind fixed at construction, so one class serves
 * many small operations. These include submitting strings to Environment2, logging, string tests
 * and formatting, file helpers, and state updates. Kind 13 turns a TextToSpeech into a JSON report
 * and uses kinds 14 and 15 as sort keys for its voices. Any Throwable leaves through rethrow
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;

public final class DispatchFunction implements Callback {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * negative ones included, takes the default branch, which reads a PackageGrant.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts the value to the type it expects, so a value of the wrong type throws
        // ClassCastException, and that exception is passed on as is.
        try {
            switch (kind) {
                case 0:
                    Environment2.submit((String)value);
                    return Unit.INSTANCE;
                case 1:
                    Environment2.submit((String)value);
                    return Unit.INSTANCE;
                case 2:
                    return StringUtils.trim((String)((GroupValues)((RegexMatch)value).groupValues()).get(1)).toString();
                case 3:
                    return ((String)value).length() > 0;
                case 4:
                    // The byte is masked to 0..255 before it is formatted as two lowercase hex
                    // digits, so byte -1 prints "ff" and byte 10 prints "0a".
                    return String.format("%02x", Arrays.copyOf(new Object[]{((Byte)value).byteValue() & 0xFF}, 1));
                case 5:
                    return !StringUtils.isBlank((String)value);
                case 6:
                    return !StringUtils.isBlank((String)value);
                case 7:
                    return !Strings.areEqual(StringUtils.trim((String)value).toString(), "package-import-method=copy");
                case 8:
                    Environment2.submit((String)value);
                    return Unit.INSTANCE;
                case 9:
                    Log.w("DSH-Folk", "恢复数据: ".concat((String)value));
                    return Unit.INSTANCE;
                case 10:
                    Log.w("DSH-Folk", "退回暂存: ".concat((String)value));
                    return Unit.INSTANCE;
                case 11:
                    Environment2.submit((String)value);
                    return Unit.INSTANCE;
                case 12:
                    Log.w("DSH-Folk", "保留数据: ".concat((String)value));
                    return Unit.INSTANCE;
                case 13:
                    TextToSpeech tts = (TextToSpeech)value;

                    // Each engine query below runs in its own try block. A failing call leaves
                    // only its own field at an empty default (an empty array, a zero count or an
                    // empty string).
                    JSONArray languages = new JSONArray();
                    HashSet<String> seen = new HashSet<>();
                    try {
                        Set<Locale> raw = tts.getAvailableLanguages();
                        // A null language set is treated as empty. The seen set keeps only the
                        // first locale for each language tag, so every tag appears once, in sorted
                        // order.
                        for (Locale l : (List<Locale>) CollectionUtils.sortedWith((Iterable) (raw != null ? raw : EmptyCollections.EMPTY_SET), new SortComparator(29))) {
                            String t = l.toLanguageTag();
                            if (seen.add(t)) languages.put(t);
                        }
                    } catch (Throwable ignored) {}

                    JSONArray voiceArray = new JSONArray();
                    try {
                        Set<Voice> voiceSet = tts.getVoices();
                        // Voices are ordered by the selectors of kinds 14 and 15, that is by
                        // locale tag and then by name, before the list is cut.
                        List<Voice> voices = (List<Voice>) CollectionUtils.sortedWith((Iterable) (voiceSet != null ? voiceSet : EmptyCollections.EMPTY_SET), Comparisons.compareBy(new DispatchFunction(14), new DispatchFunction(15)));
                        // At most the first 60 sorted voices are described; the full count is
                        // reported separately.
                        List<Voice> limited = (List<Voice>) CollectionUtils.take(voices, 60);
                        for (Voice v : limited) {
                            voiceArray.put(VoiceJson.describe(v));
                        }
                    } catch (Throwable ignored) {}

                    // getVoices is queried again to count all voices, not only the 60 listed. If
                    // that call fails, the count is 0.
                    Integer n;
                    Set<Voice> x = null;
                    try {
                        x = tts.getVoices();
                        n = (x != null ? x : EmptyCollections.EMPTY_SET).size();
                    } catch (Throwable ok) {
                        n = 0;
                    }

                    String defaultLang = null;
                    try {
                        Voice v = tts.getDefaultVoice();
                        if (v != null) {
                            Locale locale = v.getLocale();
                            if (locale != null) {
                                defaultLang = locale.toLanguageTag();
                            }
                        }
                    } catch (Throwable ignored) {}

                    // getDefaultEngine is outside the inner try blocks, so an exception here
                    // aborts the whole report through the outer catch.
                    String engine = tts.getDefaultEngine();
                    // Example: with 75 voices, the voices array holds 60 entries, voiceCount is 75
                    // and truncated is true. With exactly 60 voices, truncated is false.
                    String json = Utils.putBoolean("ok", true)
                        .put("engine", engine != null ? engine : "")
                        .put("default", defaultLang != null ? defaultLang : "")
                        .put("languages", languages)
                        .put("voices", voiceArray)
                        .put("voiceCount", n)
                        .put("truncated", (n > 60 ? true : false))
                        .toString();
                    return new ActionResult(200, json);
                case 14:
                    // If getLocale returns null, toLanguageTag throws a NullPointerException.
                    return ((Voice)value).getLocale().toLanguageTag();
                case 15:
                    return ((Voice)value).getName();
                case 16:
                    StateHolder2 b = (StateHolder2)value;
                    b.state.c = SettingsTypes.STRING_TYPE;
                    return Unit.INSTANCE;
                case 17:
                    SizingInput b1 = (SizingInput)value;
                    return 50.0;
                case 18:
                    EventScope b2 = (EventScope)value;
                    return Unit.INSTANCE;
                case 19:
                    DisplayItem s = (DisplayItem)value;
                    return "[" + s+ "]";
                case 20:
                    String n1 = (String)value;
                    // Builds a lowercase extension with a leading dot, so "PNG" becomes ".png".
                    // Locale.ROOT keeps the result independent of the device language.
                    return ".".concat(n1.toLowerCase(Locale.ROOT));
                case 21:
                    File f = (File)value;
                    return f.getAbsolutePath();
                case 22:
                    File f1 = (File)value;
                    return ! f1.isDirectory();
                case 23:
                    File f2 = (File)value;
                    return f2.getName().toLowerCase(Locale.ROOT);
                case 24:
                    PreferenceState d = (PreferenceState)value;
                    return Unit.INSTANCE;
                case 25:
                    PreferenceSpecs.update((PreferenceState)value, 0);
                    return Unit.INSTANCE;
                case 26:
                    EventScope b3 = (EventScope)value;
                    return Unit.INSTANCE;
                case 27:
                    EventScope b4 = (EventScope)value;
                    return Unit.INSTANCE;
                case 28:
                    ColorEntry c = (ColorEntry)value;
                    return Utils.concat3(c.label, "|", c.value);
                default:
                    return ((PackageGrant)value).value;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DispatchFunction(Environment2 environment, int kind) {
        this.kind = kind;
    }

    // passes checked exceptions on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, whether
        // or not it is checked. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
};
