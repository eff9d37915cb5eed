package unnamed;

/** The state the docs access grant job is given (see GrantTask variant 4); nothing reads its members yet. */
public class BirdPuzzleState {
}
