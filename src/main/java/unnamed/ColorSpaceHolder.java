package unnamed;

/**
 * The value the last screen part of ComposeScreenLambda hands to m64.s beside the navigator and the
 * enabled flag. Nothing in the tree reads anything from it.
 */
public final class ColorSpaceHolder {
}
