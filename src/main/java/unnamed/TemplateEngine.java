package unnamed;

import java.util.Map;

/** Fills ${name} placeholders in node parameters from the run variables. */
public final class TemplateEngine {
    private TemplateEngine() {
    }

    /** See WorkflowCodec.substituteVariables: unknown names stay as written, no recursion. */
    public static String render(String text, Map variables) {
        if (text == null) return "";
        return WorkflowCodec.substituteVariables(text, variables);
    }
}
