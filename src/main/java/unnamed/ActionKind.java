package unnamed;

/** The action kinds under another name; the values are those of ActionType. */
public interface ActionKind {
    NodeSubType SHELL = ActionType.SHELL;
    NodeSubType DSH = ActionType.DSH;
    NodeSubType NOTIFY = ActionType.NOTIFY;

    int ordinal();

    String name();
}
