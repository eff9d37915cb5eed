// Stands in for material3's OutlinedTextFieldDefaults and TextFieldDefaults objects as a text field's
// decoration box calls them: Button is OutlinedTextFieldDefaults.Container(enabled, isError,
// interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness),
// Card is TextFieldDefaults' container box (enabled, interactionSource, colors, shape). They only draw
// a field's border or background, so nothing is recorded.
package unnamed;

public final class FieldContainers {
    FieldContainers() {
    }

    public void Button(boolean enabled, boolean isError, Object interactionSource, Object modifier, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, xl1 composer, int changed, int defaults) {
    }

    public void Card(boolean enabled, Object interactionSource, Object colors, Object shape, xl1 composer, int changed) {
    }
}
