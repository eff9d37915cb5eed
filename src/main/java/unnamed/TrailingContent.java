package unnamed;

/** The trailing part of a titled row (o4.p): composed after the title and subtitle. */
public interface TrailingContent extends cj1 {
}
