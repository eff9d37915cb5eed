package unnamed;

/**
 * The pending workflow approval request (NodeState) under the name that the approval dialog's
 * restart (ComposeBlock 24, sg4.a) reads it by; NodeState implements it.
 */
public interface PanelModel {
}
