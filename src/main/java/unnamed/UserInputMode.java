/*
 * Three modes for user input: default, accepting it, or preventing it.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput
}
