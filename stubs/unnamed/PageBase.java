// Stands in for the page base class that PageState extends; no member of it is called.
package unnamed;

public class PageBase {
}
