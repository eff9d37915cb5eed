/*
 * Abstract source of a Random through getRandom; its constructor passes 0 to OrderedBase.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends OrderedBase {

    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
