package unnamed;

/** A button's label data (ComposeBlockDispatcher 6, SwitchLambda 8); callers read none of its members. */
public class p84 {
}
