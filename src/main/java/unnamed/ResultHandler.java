package unnamed;

/** What the run history does with a successful run when its button is pressed: gets the run. */
public interface ResultHandler extends yi1 {
}
