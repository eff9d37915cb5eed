package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The theme store and My Themes. The store lists the themes of <api base>/api/themes (see
 * HttpFetcher for the base), filtered by a search text, a source ("all", "official",
 * "third_party") and the phone and tablet types; themes download through ThemeDownloader and
 * then appear among the installed themes (items).
 */
public class ThemeStoreViewModel extends ViewModel {
    public static final String THEMES_URL = HttpFetcher.API_BASE + "/api/themes";

    /**
     * Resolves where a theme's files are kept, by category (type) and key: a listed theme's name
     * stands for its id, as downloads are stored by id.
     */
    public final class Resolver {
        public File dirFor(String category, String key) {
            for (ThemeInfo t : themes) {
                if (t.name.equals(key) && t.category.equals(category)) return downloader.themeDir(t.folderName, t.originalId);
            }
            return downloader.getThemeDir(category, key);
        }

        public File fileFor(String category, String key) {
            return dirFor(category, key);
        }
    }

    public final Context context;
    public final ThemeDownloader downloader;
    public final ThemeRepository repository;
    public final Resolver resolver = new Resolver();
    /** Downloads in flight, by theme id. */
    public final Map<String, DownloadEntry> activeDownloads;
    /** The jobs launched per theme, so a repeated tap starts none. */
    public final Map<String, Object> downloads = new ConcurrentHashMap<>();

    public final iw2 loading = States.mutableOf(Boolean.FALSE);
    public final iw2 error = States.mutableOf(null);
    /** Every theme the store listed. */
    public volatile List<ThemeInfo> themes = new ArrayList<>();
    /** The themes the filter lets through. */
    public final iw2 filteredThemes = States.mutableOf(new ArrayList<ThemeInfo>());
    /** The search text; queryState is the same state. */
    public final iw2 query = States.mutableOf("");
    public final iw2 queryState = query;
    /** The filter text applyFilter matches names, authors and descriptions against. */
    public final iw2 filterState = States.mutableOf("");
    /** "all", "official" or "third_party". */
    public final iw2 category = States.mutableOf("all");
    /** Phone themes shown. */
    public final iw2 filterOn = States.mutableOf(Boolean.TRUE);
    /** Tablet themes shown. */
    public final iw2 showAll = States.mutableOf(Boolean.TRUE);
    /** Installed themes; installedThemes is the same state. */
    public final iw2 items = States.mutableOf(new ArrayList<ThemeItem>());
    public final iw2 installedThemes = items;

    public ThemeStoreViewModel(Context context) {
        this.context = context;
        this.downloader = new ThemeDownloader(context);
        this.repository = new ThemeRepository(context);
        this.activeDownloads = downloader.activeDownloads;
        HttpFetcher.loadBaseUrl(context);
        items.setValue(repository.load());
    }

    // ---- store list ----

    /** Reads the store's list (blocking): only themes with an http(s) download address. */
    public static List<ThemeInfo> parseThemes(String body) throws org.json.JSONException {
        JSONArray array = new JSONArray(body);
        List<ThemeInfo> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            String url = o.optString("download_url");
            if (!url.trim().isEmpty() && (url.startsWith("https://") || url.startsWith("http://"))) {
                list.add(ThemeInfo.fromJson(o));
            } else {
                Log.w("ThemeStoreViewModel", "Skipping theme with unsafe download_url: " + url);
            }
        }
        return list;
    }

    /** Fetches the store's list and applies the filter; loading and error tell how it went. Blocking. */
    public boolean loadThemes() {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        try {
            Object fetched = HttpFetcher.fetchBlocking(THEMES_URL, 30000L, 0, false);
            if (fetched instanceof Failure) {
                Throwable t = ((Failure) fetched).exception;
                Log.e("ThemeStoreViewModel", "Failed to fetch themes: " + (t == null ? null : t.getMessage()));
                error.setValue("Error: " + (t == null ? null : t.getMessage()));
                return false;
            }
            setThemes(parseThemes((String) fetched));
            return true;
        } catch (Exception e) {
            Log.e("ThemeStoreViewModel", "Error fetching themes", e);
            error.setValue("Error: " + e.getMessage());
            return false;
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }

    /** loadThemes on the IO dispatcher in the view model's scope. */
    public Job refreshThemes() {
        return BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> {
            loadThemes();
            return Unit.INSTANCE;
        });
    }

    public void setThemes(List<ThemeInfo> list) {
        themes = list;
        filterState.setValue(buildFilter());
        applyFilter();
        refreshState();
    }

    public String getQuery() {
        return (String) query.getValue();
    }

    /** The filter text: the current search text, trimmed. */
    public String buildFilter() {
        String q = getQuery();
        return q == null ? "" : q.trim();
    }

    /** Sets filteredThemes to the themes matching the filter text, source and types. */
    public void applyFilter() {
        String text = ((String) filterState.getValue());
        text = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        String source = (String) category.getValue();
        boolean phone = (Boolean) filterOn.getValue();
        boolean tablet = (Boolean) showAll.getValue();
        List<ThemeInfo> out = new ArrayList<>();
        for (ThemeInfo t : themes) {
            if (!text.isEmpty() && !(lower(t.name).contains(text) || lower(t.author).contains(text) || lower(t.description).contains(text))) {
                continue;
            }
            if (source != null && !source.equals("all") && !source.equals(t.source)) continue;
            boolean isTablet = "tablet".equals(t.deviceType);
            if (isTablet ? !tablet : !phone) continue;
            out.add(t);
        }
        filteredThemes.setValue(out);
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }

    /** Sets all filter values and applies them. */
    public void search(String text, String source, boolean phone, boolean tablet) {
        query.setValue(text);
        category.setValue(source);
        filterOn.setValue(phone);
        showAll.setValue(tablet);
        filterState.setValue(buildFilter());
        applyFilter();
    }

    /** Applies the (cleared) search text. */
    public void resetQuery() {
        filterState.setValue(buildFilter());
        applyFilter();
    }

    public List<ThemeInfo> getFilteredThemes() {
        return (List<ThemeInfo>) filteredThemes.getValue();
    }

    /** Title of the filter button: the active filters, or the plain store title. */
    public String getTitleText() {
        StringBuilder sb = new StringBuilder();
        if (!buildFilter().isEmpty()) sb.append('"').append(buildFilter()).append('"');
        if (!"all".equals(category.getValue())) {
            if (sb.length() > 0) sb.append(" · ");
            sb.append(category.getValue());
        }
        boolean phone = (Boolean) filterOn.getValue();
        boolean tablet = (Boolean) showAll.getValue();
        if (phone != tablet) {
            if (sb.length() > 0) sb.append(" · ");
            sb.append(phone ? "phone" : "tablet");
        }
        return sb.length() == 0 ? getStoreTitleText() : sb.toString();
    }

    public String getStoreTitleText() {
        return "Theme Store (" + getFilteredThemes().size() + "/" + themes.size() + ")";
    }

    /** Drops downloads of themes no longer listed. */
    public void refreshState() {
        for (String key : new ArrayList<>(downloads.keySet())) {
            boolean listed = false;
            for (ThemeInfo t : themes) {
                if (t.id.equals(key) || t.name.equals(key)) listed = true;
            }
            if (!listed && !activeDownloads.containsKey(key)) downloads.remove(key);
        }
    }

    // ---- installed themes ----

    public List<ThemeItem> currentItems() {
        return new ArrayList<>((List<ThemeItem>) items.getValue());
    }

    public List<ThemeItem> getInstalledThemes() {
        return currentItems();
    }

    /** Stores list as the installed themes and saves it. */
    public void refresh(List<ThemeItem> list) {
        items.setValue(new ArrayList<>(list));
        saveInstalledThemes(list);
    }

    public void saveInstalledThemes(List<ThemeItem> list) {
        repository.save(list);
    }

    public boolean isInstalled(String id) {
        for (ThemeItem item : currentItems()) {
            if (item.id.equals(id)) return true;
        }
        return false;
    }

    /** Installed under this id or name. */
    public boolean isDownloaded(String key) {
        for (ThemeItem item : currentItems()) {
            if (item.id.equals(key) || item.name.equals(key)) return true;
        }
        return false;
    }

    // ---- downloads ----

    /** A download's progress: completion installs the theme, failure forgets the download. */
    public void onProgress(ThemeInfo info, DownloadProgress progress) {
        if (progress.state == DownloadProgress.State.COMPLETED) {
            List<ThemeItem> list = currentItems();
            list.removeIf(it -> it.id.equals(info.id));
            list.add(downloader.toItem(info));
            refresh(list);
            downloads.remove(info.id);
            downloads.remove(info.name);
        } else if (progress.state == DownloadProgress.State.FAILED) {
            Log.e("ThemeStoreViewModel", "Download failed: " + progress.error);
            downloads.remove(info.id);
            downloads.remove(info.name);
        }
    }

    /** Stops a download and deletes what it wrote. */
    public boolean cancelDownload(String themeId) {
        downloads.remove(themeId);
        return downloader.cancel(themeId);
    }

    // ---- My Themes ----

    public boolean applyTheme(ThemeEntry theme) {
        return repository.apply(theme);
    }

    public boolean deleteTheme(ThemeEntry theme) {
        boolean ok = repository.delete(theme);
        if (ok) items.setValue(repository.load());
        return ok;
    }

    /** Installs a theme file (path or URI); null when it is not a theme file. */
    public ThemeItem installFromFile(String location) {
        try {
            ThemeItem item = repository.install(location);
            items.setValue(repository.load());
            return item;
        } catch (Exception e) {
            Log.e("ThemeStoreViewModel", "Install failed: " + location, e);
            return null;
        }
    }
}
