// Stands in for Compose animation's Animatable of a Float under its short name: value is where it
// is; qd2.p animates it (at once, in the stand-in).
package unnamed;

public class tf {
    public float value;

    public tf(float value) {
        this.value = value;
    }
}
