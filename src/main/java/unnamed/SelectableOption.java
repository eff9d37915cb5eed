package unnamed;

/** One option of a slider-picked list (MultiActionCoroutine stage 10 hands the picked one on). */
public interface SelectableOption {
}
