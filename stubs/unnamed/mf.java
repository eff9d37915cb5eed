// Stands in for androidx.compose.animation.AnimatedVisibilityScope (and AnimatedContentScope): the
// receiver of AnimatedVisibility's and AnimatedContent's content.
package unnamed;

public interface mf {
    /** The scope the stand-in gives content: it is shown at once, so it carries nothing. */
    mf INSTANCE = new mf() {
    };
}
