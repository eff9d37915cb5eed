package unnamed;

import kotlin.Unit;

/**
 * The theme export form's export button: the dialog closes (its visibility state) and the form's
 * values go to the callback as the theme's metadata (name, phone or tablet type, version, author,
 * description).
 */
public final class ExportThemeAction implements Action {
    public final MutableState visible;
    public final Callback onExport;
    public final MutableState name;
    public final MutableState type;
    public final MutableState version;
    public final MutableState author;
    public final MutableState description;

    public ExportThemeAction(MutableState visible, Callback onExport, MutableState name, MutableState type, MutableState version,
            MutableState author, MutableState description) {
        this.visible = visible;
        this.onExport = onExport;
        this.name = name;
        this.type = type;
        this.version = version;
        this.author = author;
        this.description = description;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.onExport.invoke(new ThemeMetadata((String) this.name.getValue(), (String) this.type.getValue(),
                (String) this.version.getValue(), (String) this.author.getValue(), (String) this.description.getValue()));
        return Unit.INSTANCE;
    }
}
